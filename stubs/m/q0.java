// Stand-in for androidx.compose.animation.core.TwoWayConverter under its R8 short name: converts an
// animated value to its AnimationVector (a) and back.
package m;

import java.util.function.Function;

public final class q0 {
    private final Function<Object, t_2> toVector;
    private final Function<t_2, Object> fromVector;

    q0(Function<Object, t_2> toVector, Function<t_2, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /** convertToVector */
    public t_2 a(Object value) {
        return toVector.apply(value);
    }

    /** convertFromVector */
    Object fromVector(t_2 vector) {
        return fromVector.apply(vector);
    }
}
