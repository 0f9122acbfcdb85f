// Stand-in for kotlin.collections.MapsKt under its R8 short name; hands on to the real function.
package B1;

import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {}

    /** mapCapacity(expectedSize) */
    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
