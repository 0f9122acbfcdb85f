// Stand-in for the R8-merged lambda that detectDragGestures wraps its onDrag in, under its R8 short
// name: (change, dragAmount) goes on to the given onDrag.
package B;

public final class g0_2 implements N1.e_2 {
    public final int id;
    /** onDrag: (PointerInputChange, Offset) -> Unit */
    public final Object onDrag;

    public g0_2(Object onDrag, int id) {
        this.onDrag = onDrag;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object change, Object dragAmount) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) onDrag).invoke(change, dragAmount);
    }
}
