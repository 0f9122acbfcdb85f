// Stand-in for androidx.compose.ui.unit.Constraints (its static impl helpers) under its R8 short
// name; unit.Constraints does the work.
package O0;

public final class a_2 {
    private a_2() {}

    /** getHasBoundedHeight(constraints) */
    public static boolean c(Object constraints) {
        return unit.Constraints.hasBoundedHeight((Long) constraints);
    }

    /** getMaxHeight(constraints) */
    public static int g(Object constraints) {
        return unit.Constraints.maxHeight((Long) constraints);
    }
}
