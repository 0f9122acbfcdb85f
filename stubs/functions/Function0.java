// Stand-in for kotlin.jvm.functions.Function0 under an alias package: implementers write invoke,
// and the object is also an N1.a_2, so callers of either name reach it.
package functions;

public interface Function0 extends N1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
