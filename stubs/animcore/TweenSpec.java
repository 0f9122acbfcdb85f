// Stand-in for androidx.compose.animation.core.TweenSpec under its alias-package name; m.p0_2 does
// the work, animation.TweenSpec extends this.
package animcore;

public class TweenSpec extends m.p0_2 {
    public TweenSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
