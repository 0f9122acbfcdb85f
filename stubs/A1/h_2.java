// Stand-in for kotlin.Pair under its R8 short name. kotlin.Pair is final, so this is a plain class
// with first in field d and second in field e; it is NOT a kotlin.Pair.
package A1;

import java.io.Serializable;

public final class h_2 implements Serializable {
    /** first */
    public final Object d;
    /** second */
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof h_2)) return false;
        h_2 that = (h_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(d, that.d)
                && kotlin.jvm.internal.Intrinsics.areEqual(e, that.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }
}
