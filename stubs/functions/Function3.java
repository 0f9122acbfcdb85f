// Stand-in for kotlin.jvm.functions.Function3 under an alias package: implementers write invoke,
// and the object is also an N1.f_2, so callers of either name reach it.
package functions;

public interface Function3 extends N1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
