package app.ui2

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun n0.C.dragOverlayCoroutine(
    viewModel: SlotState,
    overlayView: View,
    viewModel0: I.c0_2,
    viewModel1: I.c0_2
) {
    // All callbacks share viewModel, so every drag phase updates the same SlotState.
    l.g_2.m(
        this,
        p.E_2(
            HapticValueCallback(overlayView, viewModel, viewModel0),
            CallbackAction(viewModel, 1, viewModel1),
            { viewModel.activeSlot.value = -1; viewModel.progress.h(0.0f) },
            app.debug.DragCancelHandler(viewModel, 3, overlayView),
            null
        )
    )
}

/** dragOverlayCoroutine as a pointer-input block (its receiver is the pointer-input scope). */
class DragOverlayCoroutine(
    private val viewModel: SlotState,
    private val overlayView: View,
    private val viewModel0: I.c0_2,
    private val viewModel1: I.c0_2,
    completion: Continuation<Any?>?,
) : N1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as n0.C).dragOverlayCoroutine(viewModel, overlayView, viewModel0, viewModel1) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
