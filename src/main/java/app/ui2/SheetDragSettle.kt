/*
 * Settles the quick-pick sheet after a drag ends. The pending drag offset is moved into the
 * offsetY animatable. The sheet then either starts its dismiss animation through QuickPickScreens
 * or springs back to 0 carrying the release velocity. SheetDragSettle adapts settleSheetDrag to
 * the three-argument callback form. It starts the function directly on the given continuation,
 * taking the drag's scope and velocity from the call arguments.
 */
package app.ui2

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.settleSheetDrag(
    offsetY: m.e_2,
    dragThreshold: Float,
    velocityThreshold: Float,
    dragOffset: I.f0_2,
    coroutineScope: c2.d_2,
    dismissing: I.c0_2,
    offscreenOffset: Float,
    launchOverlay: Boolean,
    onDismiss: N1.a_2,
    context: Context,
    collapsedState: I.c0_2,
    velocity: Float,
) {
    // Hand the accumulated drag offset over to the animatable
    val initialValue = dragOffset.g()
    // Zeroed before snapTo suspends, so the handed-over distance is held by offsetY alone and not
    // also by the drag state.
    dragOffset.h(0f)
    offsetY.snapTo(initialValue)

    // Dismiss when the offset passes dragThreshold or the release velocity passes
    // velocityThreshold; otherwise spring back to zero, keeping the release velocity.
    if (initialValue > dragThreshold || velocity > velocityThreshold) {
        QuickPickScreens.startDismissAnimation(
            coroutineScope,
            dismissing,
            offsetY,
            offscreenOffset,
            launchOverlay,
            onDismiss,
            context,
            collapsedState,
            velocity
        )
    } else {
        // Starting the spring with the release velocity keeps the return continuous with the
        // finger's motion.
        offsetY.animateTo(0f, QuickPickScreens.spring, velocity)
    }
}

/**
 * settleSheetDrag as the sheet's onDragStopped (QuickPickScreens' DragStoppedHandler): invoked with
 * the drag's scope, the release velocity and the continuation.
 */
class SheetDragSettle(
    private val offsetY: m.e_2,
    private val dragThreshold: Float,
    private val velocityThreshold: Float,
    private val dragOffset: I.f0_2,
    private val coroutineScope: c2.d_2,
    private val dismissing: I.c0_2,
    private val offscreenOffset: Float,
    private val launchOverlay: Boolean,
    private val onDismiss: N1.a_2,
    private val context: Context,
    private val collapsedState: I.c0_2,
    completion: Continuation<*>?
) : N1.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The casts run inside the block, so a p1 that is not a CoroutineScope or a p2 that is not
        // a Float throws ClassCastException only when the block starts.
        val block: suspend () -> Unit = {
            (p1 as CoroutineScope).settleSheetDrag(
                offsetY, dragThreshold, velocityThreshold, dragOffset, coroutineScope, dismissing,
                offscreenOffset, launchOverlay, onDismiss, context, collapsedState, p2 as Float
            )
        }
        // The block runs on the calling thread until its first suspension. The result may be
        // COROUTINE_SUSPENDED, which the invoker must return as is.
        return block.startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
    }
}
