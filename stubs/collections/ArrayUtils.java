// Stand-in for kotlin.collections.ArraysKt under an alias name; hands on to the real function.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
