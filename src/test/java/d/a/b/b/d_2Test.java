/*
 * Reflects over d_2's declared fields, sorts them by name and asserts that their int values rise
 * strictly between fixed endpoints.
 */
package d.a.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class d_2Test {
    /**
     * Sorted by name in character-code order, the fields must have strictly increasing values, so
     * no two share one and a switch over them compiles. The ends are the range-check bounds.
     */
    @Test
    public void valuesIncreaseWithNamesBetweenTheDocumentedBounds() throws Exception {
        Field[] fields = d_2.class.getDeclaredFields();
        // String ordering compares UTF-16 code units, so uppercase letters and underscore sort
        // before lowercase letters.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) reads a static field, and the later field's name becomes the assertion
            // message on failure.
            assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
        assertEquals(2131100308, fields[0].getInt(null));
        assertEquals(2131100659, fields[fields.length - 1].getInt(null));
    }
}
