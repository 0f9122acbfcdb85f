// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its alias-package name;
// m.f_2 does the work.
package animcore;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** tween(durationMillis, delayMillis, easing)$default */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return (TweenSpec) m.f_2.l(durationMillis, delayMillis, easing, mask);
    }
}
