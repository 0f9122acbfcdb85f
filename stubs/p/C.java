// Stand-in for an R8 holder of androidx.compose.foundation.gestures lambdas under its R8 short name;
// e is detectDragGestures' shouldAwaitTouchSlop, { true }.
package p;

public final class C implements N1.a_2 {
    /** { true } */
    public static final C e = new C();

    private C() {}

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
