// Stand-in for androidx.compose.animation.core.TweenSpec under its alias-package name: the most
// derived tween class (m.p0_2 ← animcore.TweenSpec ← this); every tween the stand-in makes is one.
package animation;

public final class TweenSpec extends animcore.TweenSpec {
    public TweenSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
