// Stand-in for androidx.compose.material3.SurfaceKt under an alias package: Surface is F.e3's.
package material;

public final class Surfaces {
    private Surfaces() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content)$default */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, runtime.Composer composer, int changed, int defaults) {
        F.e3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, (I.p_2) composer,
                changed, defaults);
    }
}
