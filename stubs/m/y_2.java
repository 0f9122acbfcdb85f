// Stand-in for androidx.compose.animation.core.DecayAnimation under its R8 short name: a fling from
// an initial value and velocity; its target is where the decay comes to rest.
package m;

/**
 * Keeps only the rest value, none of DecayAnimation's duration or per-time values and velocities.
 */
public final class y_2 {
    private final Object targetValue;

    public y_2(z_2 spec, q0 converter, Object initialValue, t_2 initialVelocity) {
        float[] start = converter.a(initialValue).values;
        float[] end = new float[start.length];
        for (int i = 0; i < start.length; i++) {
            end[i] = spec.targetValue(start[i], initialVelocity.values[i]);
        }
        this.targetValue = converter.fromVector(new t_2(end));
    }

    /** getTargetValue */
    public Object getTargetValue() {
        return targetValue;
    }
}
