// Stand-in for androidx.compose.material3.ListItemDefaults under its R8 short name.
package F;

public final class V0_2 {
    private V0_2() {}

    /** Elevation (Dp): list items lie flat. */
    public static final float a = 0f;

    /** colors(containerColor, …)$default → ListItemColors */
    public static U0_2 a(Object containerColor, I.p_2 composer, int defaults) {
        return new U0_2(containerColor);
    }
}
