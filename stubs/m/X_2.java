// Stand-in for androidx.compose.animation.core.SpringSpec under its R8 short name: a plain value
// holding its parameters (the stand-in settles every animation on its target at once).
package m;

public final class X_2 implements D {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public X_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "SpringSpec(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
    }
}
