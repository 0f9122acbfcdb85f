// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under its R8 short name:
// a decay spec built on a float decay spec, applied to each dimension of a value.
package m;

public final class z_2 {
    private final l.O_2 floatSpec;

    public z_2(l.O_2 floatSpec) {
        this.floatSpec = floatSpec;
    }

    /** getTargetValue for one dimension */
    float targetValue(float initialValue, float initialVelocity) {
        return floatSpec.getTargetValue(initialValue, initialVelocity);
    }
}
