// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its R8 short name: width and height
// as two ints packed in one long (width in the high half).
package O0;

public class j_2 {
    /** packed value */
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
