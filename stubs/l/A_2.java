// Stand-in for an R8 class of merged statics (Kotlin collections, Compose foundation and resources);
// only the members the code calls.
package l;

import java.util.List;

public final class A_2 {
    private A_2() {}

    /** emptyList() */
    public static List l() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
