// Stand-in for androidx.compose.animation.core.TweenSpec under its R8 short name: a plain value
// holding its parameters (the stand-in settles every animation on its target at once).
package m;

/**
 * Lacks Compose TweenSpec's equals and hashCode, so two specs with equal parameters still compare
 * unequal.
 */
public class p0_2 implements D {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public p0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "TweenSpec(durationMillis=" + durationMillis + ", delay=" + delay + ", easing=" + easing + ")";
    }
}
