// Stand-in for androidx.compose.foundation.gestures.DraggableState (DefaultDraggableState) under its
// R8 short name: drags report their delta to onDelta, which hands it on to the latest onDelta the
// composition gave; onDragStopped runs on the coroutine scope of that composition.
package p;

/**
 * Unlike Compose's DraggableState, this has no drag or dispatchRawDelta, so a delta reaches the
 * app only through onDelta.
 */
public final class Y_2 {
    Object latest;
    /** onDelta: (Float) -> Unit, handing on to the latest callback */
    @SuppressWarnings("unchecked")
    public final kotlin.jvm.functions.Function1<Object, Object> onDelta =
            delta -> ((kotlin.jvm.functions.Function1<Object, Object>) latest).invoke(delta);
    final kotlinx.coroutines.CoroutineScope scope;

    Y_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
