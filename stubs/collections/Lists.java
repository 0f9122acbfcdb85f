// Stand-in for kotlin.collections.CollectionsKt under an alias name; hands on to the real function.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    @SuppressWarnings("unchecked")
    public static List drop(Iterable list, int n) {
        return CollectionsKt.drop(list, n);
    }
}
