// Stand-in for kotlin.jvm.functions.Function1 under an alias package: implementers write invoke,
// and the object is also an N1.c_2 and an N1.Function1, so callers of any name reach it.
package functions;

public interface Function1 extends N1.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
