// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its R8 short name; hands on to
// the real CollectionsKt function.
package B1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault(iterable, 10) */
    public static int g0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
