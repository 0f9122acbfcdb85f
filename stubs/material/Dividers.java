// Stand-in for androidx.compose.material3.DividerKt under an alias package: HorizontalDivider is
// F.E1_2's.
package material;

public final class Dividers {
    private Dividers() {}

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed) {
        F.E1_2.e(modifier, thickness, color, (I.p_2) composer, changed);
    }
}
