// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its R8 short name: the
// converters of the value types the code animates (Offset, and Float for Animatable(Float)).
package m;

public final class r0_2 {
    /** Offset.VectorConverter */
    public static final q0 f = new q0(
            value -> {
                long packed = ((a0.c_2) value).a;
                return new t_2(a0.c_2.d(packed), a0.c_2.e(packed));
            },
            vector -> new a0.c_2(((long) Float.floatToRawIntBits(vector.values[0]) << 32)
                    | (Float.floatToRawIntBits(vector.values[1]) & 0xffffffffL)));

    /** Float.VectorConverter (used by Animatable(Float)) */
    static final q0 FLOAT = new q0(
            value -> new androidx.compose.animation.core.AnimationVector1D(((Number) value).floatValue()),
            vector -> vector.values[0]);

    private r0_2() {}
}
