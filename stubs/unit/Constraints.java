// Stand-in for androidx.compose.ui.unit.Constraints under an alias package: min/max width and height
// in px, packed in one long (16 bits each: minWidth, maxWidth, minHeight, maxHeight from the high
// end; 0xFFFF in a max field means Infinity). O0.a_2 reads the same packing.
package unit;

public final class Constraints {
    private static final int INFINITE_FIELD = 0xFFFF;
    /** Constraints.Infinity */
    public static final int Infinity = Integer.MAX_VALUE;

    private Constraints() {}

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); Infinity for an unbounded max. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    private static long field(int value) {
        // Clamps each value into 0..65534, and only Infinity becomes 0xFFFF. Compose's Constraints
        // throws on negative or oversized values instead of clamping.
        return value == Infinity ? INFINITE_FIELD : Math.max(0, Math.min(value, INFINITE_FIELD - 1));
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == INFINITE_FIELD ? Infinity : value;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Infinity;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Infinity;
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 32);
    }
}
