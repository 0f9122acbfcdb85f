// Stand-in for androidx.compose.animation.core.SnapSpec under its R8 short name: a plain value
// holding its delay.
package m;

public final class V_2 implements D {
    public final int delay;

    public V_2(int delay) {
        this.delay = delay;
    }

    @Override
    public String toString() {
        return "SnapSpec(delay=" + delay + ")";
    }
}
