// Stand-in for an R8 lambda of androidx.compose.foundation.gestures (detectDragGestures'
// onDragStart wrapper, { down, slopTriggerChange, overSlop -> onDragStart(down.position) }) under
// its R8 short name.
package p;

public final class B_2 implements N1.f_2 {
    public final int id;
    /** onDragStart: (Offset) -> Unit */
    public final Object onDragStart;

    public B_2(int id, Object onDragStart) {
        this.id = id;
        this.onDragStart = onDragStart;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object down, Object slopTriggerChange, Object overSlop) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onDragStart).invoke(new a0.c_2(((n0.s_2) down).c));
        return A1.n_2.a;
    }
}
