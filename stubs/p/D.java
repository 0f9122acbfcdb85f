// Stand-in for an R8 lambda of androidx.compose.foundation.gestures (the body detectDragGestures
// runs for each gesture through awaitEachGesture) under its R8 short name. Made while a pointer-input
// block runs (see n0.C), it records the app's callbacks on that block's tree node: "onDragStart"
// ((Offset) -> Unit), "onDrag" ((PointerInputChange, Offset) -> Unit, as given), "onDragEnd" and
// "onDragCancel" (as given). Run, it waits for the gesture's first down, which only pointer events
// bring.
package p;

import standin.Node;

public final class D implements N1.e_2 {
    public final Object shouldAwaitTouchSlop;
    public final Object overSlop;
    public final Object orientationLock;
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onDrag;

    public D(Object shouldAwaitTouchSlop, Object overSlop, Object orientationLock, Object onDragStart, Object onDragEnd,
            Object onDragCancel, Object onDrag, Object completion) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.overSlop = overSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
        record(n0.C.current(), onDragStart instanceof B_2 ? ((B_2) onDragStart).onDragStart : onDragStart,
                onDragEnd, onDragCancel, onDrag);
    }

    static void record(Node node, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag) {
        if (node != null) {
            node.on("onDragStart", onDragStart);
            node.on("onDrag", onDrag);
            node.on("onDragEnd", onDragEnd);
            node.on("onDragCancel", onDragCancel);
        }
    }

    /** invoke(awaitPointerEventScope, continuation): waits for the first down. */
    @Override
    public Object k(Object scope, Object continuation) {
        // The body goes no further than awaiting the first down: unlike detectDragGestures, it
        // never awaits touch slop or calls the callbacks, which run only through the recorded
        // handlers; shouldAwaitTouchSlop, overSlop and orientationLock are unused.
        return f1_2.b(scope, false, n0.j_2.Main, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
