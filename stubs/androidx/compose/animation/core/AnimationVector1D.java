// Stand-in for androidx.compose.animation.core.AnimationVector1D under its real name: the vector of
// a Float value.
package androidx.compose.animation.core;

public final class AnimationVector1D extends m.t_2 {
    public AnimationVector1D(float value) {
        super(value);
    }
}
