/*
 * Maps each numeric argument to the name of the d_2 constant equal to it and prints one line per
 * argument, in argument order.
 */
import d.a.b.b.d_2;

/**
 * Prints the name of each dimension id given on the command line, found by one switch over d_2
 * constants. A number that no case names is reported as such.
 */
public final class DimenName {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, which ends the
            // run before any later arguments are handled.
            int id = Integer.parseInt(arg);
            String name;
            switch (id) {
                case d_2.abc_action_bar_content_inset_material:
                    name = "abc_action_bar_content_inset_material";
                    break;
                case d_2.action_bar_size:
                    name = "action_bar_size";
                    break;
                case d_2.cardview_compat_inset_shadow:
                    name = "cardview_compat_inset_shadow";
                    break;
                case d_2.tooltip_corner_radius:
                    name = "tooltip_corner_radius";
                    break;
                default:
                    System.out.println(id + " names no field");
                    // The continue skips the shared print below, so an unmatched id prints only
                    // this line.
                    continue;
            }
            System.out.println(id + " " + name);
        }
    }
}
