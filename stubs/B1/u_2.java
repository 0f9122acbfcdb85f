// Stand-in for kotlin.collections.EmptyMap under its R8 short name. The real class is final, so
// this is a holder whose field d is the real EmptyMap.INSTANCE.
package B1;

import java.util.Map;

public final class u_2 {
    private u_2() {}

    /** EmptyMap.INSTANCE */
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
