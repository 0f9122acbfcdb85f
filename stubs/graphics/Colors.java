// Stand-in for androidx.compose.ui.graphics.Color.Companion under an alias package: packed colors
// (the same values as b0.u_2's).
package graphics;

public final class Colors {
    private Colors() {}

    /** Color.Black */
    public static final long Black = b0.u_2.b;
}
