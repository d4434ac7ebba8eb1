/*
 * Prints three Dimen constants, each read by its exact field name, as a label followed by its int
 * value.
 */
import c.a.b.b.Dimen;

/** A caller of the library: reads dimension ids by their exact field names. */
public class DimenExample {
    public static void main(String[] args) {
        // String concatenation renders the int in decimal.
        System.out.println("abc_action_bar_content_inset_material = " + Dimen.abc_action_bar_content_inset_material);
        System.out.println("mtrl_calendar_day_height = " + Dimen.mtrl_calendar_day_height);
        System.out.println("abc_config_prefDialogWidth = " + Dimen.abc_config_prefDialogWidth);
    }
}
