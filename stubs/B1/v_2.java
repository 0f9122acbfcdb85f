// Stand-in for kotlin.collections.EmptySet under its R8 short name. The real class is final, so
// this is a holder whose field d is the real EmptySet.INSTANCE.
package B1;

import java.util.Set;

public final class v_2 {
    private v_2() {}

    /** EmptySet.INSTANCE */
    public static final Set d = kotlin.collections.SetsKt.emptySet();
}
