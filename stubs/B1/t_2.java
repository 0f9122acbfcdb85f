// Stand-in for kotlin.collections.EmptyList under its R8 short name. The real class is final, so
// this is a holder whose field d is the real EmptyList.INSTANCE.
package B1;

import java.util.List;

public final class t_2 {
    private t_2() {}

    /** EmptyList.INSTANCE */
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
