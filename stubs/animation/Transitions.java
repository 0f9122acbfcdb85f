// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its alias-package name;
// l.F_2 does the work.
package animation;

public final class Transitions {
    private Transitions() {}

    /** fadeIn(animationSpec)$default */
    public static EnterTransition fadeIn(animcore.TweenSpec animationSpec, int mask) {
        return (EnterTransition) l.F_2.b(animationSpec, mask);
    }

    /** fadeOut(animationSpec)$default */
    public static l.L_2 fadeOut(animcore.TweenSpec animationSpec, int mask) {
        return l.F_2.c(animationSpec, mask);
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin) */
    public static EnterTransition scaleIn(float initialScale, Object transformOrigin, animcore.TweenSpec animationSpec) {
        // Takes the spec last, unlike Compose's scaleIn, where animationSpec comes first.
        return (EnterTransition) l.F_2.d(initialScale, transformOrigin, animationSpec);
    }

    /** scaleOut(animationSpec, targetScale) */
    public static l.L_2 scaleOut(animcore.TweenSpec animationSpec, float targetScale) {
        // Takes no transformOrigin, unlike Compose's scaleOut, which has one.
        return l.F_2.e(animationSpec, targetScale);
    }
}
