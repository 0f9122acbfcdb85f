// Stand-in for kotlin.collections ArraysKt/CollectionsKt (R8-merged statics) under its R8 short
// name; hands on to the real functions.
package B1;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** listOf(vararg elements) = asList(array) */
    public static List c0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** throwIndexOverflow() */
    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }
}
