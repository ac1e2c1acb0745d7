/*
 * Prints four int constants read from Dimen, each on its own line as its name, an equals sign and
 * its decimal value.
 */
import b.j.b.f.Dimen;

/** Prints a few dimension names with their numbers, read from {@link Dimen}. */
public class DimenExample {
    public static void main(String[] args) {
        // The literal label must match the field read on the next line, since nothing links the
        // two.
        System.out.println("abc_action_bar_content_inset_material = "
                + Dimen.abc_action_bar_content_inset_material);
        System.out.println("abc_action_bar_default_height_material = "
                + Dimen.abc_action_bar_default_height_material);
        System.out.println("design_fab_size_mini = " + Dimen.design_fab_size_mini);
        System.out.println("design_fab_size_normal = " + Dimen.design_fab_size_normal);
    }
}
