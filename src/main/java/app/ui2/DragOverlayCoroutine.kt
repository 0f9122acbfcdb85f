package app.ui2

import android.view.View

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
            DragCallbackAction(viewModel, 1, viewModel1),
            viewModel::onDragCancel,
            app.debug.DragCancelHandler(viewModel, 3, overlayView),
            null
        )
    )
}
