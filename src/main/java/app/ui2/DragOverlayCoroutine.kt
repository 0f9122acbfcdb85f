/*
 * Builds a set of drag callbacks that all share one SlotState and hands them, with the receiver
 * scope, to l.g_2.m. DragOverlayCoroutine exposes the same suspend body as a two-argument block
 * that casts its arguments and starts it.
 */
package app.ui2

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The third callback sets activeSlot to -1 and progress to 0, so after it runs no slot is marked
 * active.
 */
internal suspend fun n0.C.dragOverlayCoroutine(
    dragState: SlotState,
    overlayView: View,
    indexState: I.c0_2,
    onSlotsChangedState: I.c0_2
) {
    // All callbacks share dragState, so every drag phase updates the same SlotState.
    l.g_2.m(
        this,
        p.E_2(
            HapticValueCallback(overlayView, dragState, indexState),
            CallbackAction(dragState, 1, onSlotsChangedState),
            { dragState.activeSlot.value = -1; dragState.progress.h(0.0f) },
            app.debug.DragCancelHandler(dragState, 3, overlayView),
            null
        )
    )
}

/** dragOverlayCoroutine as a pointer-input block (its receiver is the pointer-input scope). */
class DragOverlayCoroutine(
    private val dragState: SlotState,
    private val overlayView: View,
    private val indexState: I.c0_2,
    private val onSlotsChangedState: I.c0_2,
    completion: Continuation<Any?>?,
) : N1.e_2 {
    /**
     * p1 must be the receiver and p2 the continuation, or the casts throw ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as n0.C).dragOverlayCoroutine(dragState, overlayView, indexState, onSlotsChangedState) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
