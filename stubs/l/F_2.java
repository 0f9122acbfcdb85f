// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its R8 short name: fadeIn,
// fadeOut, scaleIn and scaleOut as plain transition values ($default forms where a mask is passed).
package l;

public final class F_2 {
    private F_2() {}

    /** spring(stiffness = StiffnessMediumLow): the default spec of fade and scale. */
    private static Object defaultSpec() {
        return m.f_2.k(1f, 400f, null, 0);
    }

    /** fadeIn(animationSpec, initialAlpha = 0)$default */
    public static K_2 b(Object animationSpec, int mask) {
        Object spec = (mask & 1) != 0 ? defaultSpec() : animationSpec;
        return new animation.EnterTransition(new b0_2(new b0_2.Fade(0f, spec), null, null, null, false, null, 62));
    }

    /** fadeOut(animationSpec, targetAlpha = 0)$default */
    public static L_2 c(Object animationSpec, int mask) {
        Object spec = (mask & 1) != 0 ? defaultSpec() : animationSpec;
        return new L_2(new b0_2(new b0_2.Fade(0f, spec), null, null, null, false, null, 62));
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin) */
    public static K_2 d(float initialScale, Object transformOrigin, Object animationSpec) {
        return new animation.EnterTransition(new b0_2(null, null, null,
                new b0_2.Scale(initialScale, transformOrigin, animationSpec), false, null, 55));
    }

    /** scaleOut(animationSpec, targetScale) */
    public static L_2 e(Object animationSpec, float targetScale) {
        return new L_2(new b0_2(null, null, null, new b0_2.Scale(targetScale, null, animationSpec), false, null,
                55));
    }
}
