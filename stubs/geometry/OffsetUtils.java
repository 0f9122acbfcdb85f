// Stand-in for androidx.compose.ui.geometry.Offset under an alias package: the same boxed Offset as
// a0.c_2 (R8 short name), which it extends, with the real member names.
package geometry;

public class OffsetUtils extends a0.c_2 {
    /** packed value */
    public final long packedValue;

    public OffsetUtils(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    /** getDistance(packed) */
    public static float distance(long packed) {
        return a0.c_2.c(packed);
    }

    /** minus(a, b); b is a packed Offset, boxed or as an Offset object. */
    public static long minus(long a, Object b) {
        long other = b instanceof a0.c_2 ? ((a0.c_2) b).a : ((Number) b).longValue();
        return a0.c_2.g(a, other);
    }

    /** getX(packed) */
    public static float x(long packed) {
        return a0.c_2.d(packed);
    }

    /** getY(packed) */
    public static float y(long packed) {
        return a0.c_2.e(packed);
    }
}
