// Stand-in for androidx.compose.animation.core.FloatExponentialDecaySpec under its R8 short name:
// where an exponential decay from a value and a velocity comes to rest.
package l;

public final class O_2 {
    /** ExponentialDecayFriction */
    private static final float EXPONENTIAL_DECAY_FRICTION = -4.2f;

    private final float absVelocityThreshold;
    private final float friction;

    public O_2(float frictionMultiplier, float absVelocityThreshold) {
        this.absVelocityThreshold = Math.max(0.0000001f, Math.abs(absVelocityThreshold));
        this.friction = EXPONENTIAL_DECAY_FRICTION * Math.max(0.0001f, frictionMultiplier);
    }

    /** getTargetValue(initialValue, initialVelocity) */
    public float getTargetValue(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) {
            return initialValue;
        }
        double duration = Math.log(Math.abs(absVelocityThreshold / initialVelocity)) / friction * 1000;
        return initialValue - initialVelocity / friction
                + initialVelocity / friction * (float) Math.exp(friction * duration / 1000f);
    }
}
