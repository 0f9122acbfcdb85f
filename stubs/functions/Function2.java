// Stand-in for kotlin.jvm.functions.Function2 under an alias package: implementers write invoke,
// and the object is also an N1.e_2, so callers of either name reach it.
package functions;

public interface Function2 extends N1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
