// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its real name; a_2 does the work.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, runtime.Composer composer, int changed, int defaults) {
        a_2.c(visible, modifier, enter, exit, label, content, (I.p_2) composer, changed, defaults);
    }
}
