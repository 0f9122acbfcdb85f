// Stand-in for kotlin.collections.CollectionsKt (R8-merged statics) under its R8 short name; every
// method hands on to the real CollectionsKt function.
package B1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    /** take(list, n) */
    public static List A0(int n, Iterable list) {
        return CollectionsKt.take(list, n);
    }

    /** toCollection(src, dest) */
    public static Collection B0(Iterable src, Collection dest) {
        return CollectionsKt.toCollection(src, dest);
    }

    /** toList(list) */
    public static List C0(Iterable list) {
        return CollectionsKt.toList(list);
    }

    /** toMutableList(list); the real one builds an ArrayList */
    public static ArrayList D0(Iterable list) {
        return (ArrayList) CollectionsKt.toMutableList(list);
    }

    /** drop(list, n) */
    public static List n0(Iterable list, int n) {
        return CollectionsKt.drop(list, n);
    }

    /** first(list) */
    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(list, index) */
    public static Object r0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** plus(collection, element); the real one builds an ArrayList */
    public static ArrayList x0(Iterable collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(collection, elements); the real one builds an ArrayList */
    public static ArrayList y0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.<Object>plus((Collection<?>) collection, (Iterable<?>) elements);
    }

    /** sortedWith(list, comparator) */
    public static List z0(Iterable list, Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }
}
