// Stand-in for androidx.compose.material3.IconKt under an alias package: Icon is F.S0_2's.
package material;

public final class IconViews {
    private IconViews() {}

    /** Icon(painter, contentDescription, modifier, tint)$default */
    public static void painterIcon(Object painter, Object contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        F.S0_2.a(painter, contentDescription, modifier, tint, (I.p_2) composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint)$default */
    public static void vectorIcon(Object imageVector, Object contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        F.S0_2.b(imageVector, contentDescription, modifier, tint, (I.p_2) composer, changed, defaults);
    }
}
