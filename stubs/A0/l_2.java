// Stand-in for an R8-merged lambda class (id, captured value) under its R8 short name:
// id 4 is SwipeToDismissBox's default positionalThreshold ({ 56.dp.toPx() } in the captured
// Density); ids 20 and 21 are slideInHorizontally / slideOutHorizontally's slide offset
// (IntSize -> IntOffset(offsetX(width), 0), the captured function giving offsetX).
package A0;

public final class l_2 implements N1.c_2 {
    public final int id;
    public final Object capture;

    public l_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object argument) {
        switch (id) {
            case 4:
                return ((O0.b_2) capture).L(56.0f);
            case 20:
            case 21: {
                int width = (int) (((O0.j_2) argument).a >> 32);
                int x = ((Number) ((kotlin.jvm.functions.Function1<Object, Object>) capture).invoke(width)).intValue();
                return new O0.h_2((long) x << 32);
            }
            default:
                throw new IllegalStateException("A0.l_2: no lambda with id " + id);
        }
    }
}
