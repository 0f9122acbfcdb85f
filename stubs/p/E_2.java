// Stand-in for an R8 lambda of androidx.compose.foundation.gestures (the body
// detectDragGesturesAfterLongPress runs for each gesture) under its R8 short name. Made while a
// pointer-input block runs (see n0.C), it records the app's callbacks on that block's tree node:
// "onDragStart" ((Offset) -> Unit), "onDragEnd", "onDragCancel" and "onDrag"
// ((PointerInputChange, Offset) -> Unit), as given. Run, it waits for the gesture's first down.
package p;

public final class E_2 implements N1.e_2 {
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onDrag;

    public E_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object completion) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
        D.record(n0.C.current(), onDragStart, onDragEnd, onDragCancel, onDrag);
    }

    /** invoke(awaitPointerEventScope, continuation): waits for the first down. */
    @Override
    public Object k(Object scope, Object continuation) {
        // Unlike detectDragGesturesAfterLongPress, it never waits for the long press or tracks the
        // drag, so the callbacks run only through the recorded handlers.
        return f1_2.b(scope, false, n0.j_2.Main, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
