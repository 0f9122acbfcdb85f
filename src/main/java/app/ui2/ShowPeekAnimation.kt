package app.ui2

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.showPeekAnimation(
    offsetY: m.e_2,
    y0: Float,
    y1: Float,
    y2: I.f0_2,
    flow: c2.d_2,
    y3: I.c0_2,
    frameSleep: Float,
    listSaver: Boolean,
    onNodeCoordinatesUpdated: N1.a_2,
    onDraw: Context,
    removeEffect: I.c0_2,
    velocity: Float,
) {
    // Hand the accumulated drag offset over to the animatable
    val initialValue = y2.g()
    y2.h(0f)
    offsetY.snapTo(initialValue)

    // Dismiss when the offset passes y0 or the release velocity passes y1; otherwise spring back
    // to zero, keeping the release velocity.
    if (initialValue > y0 || velocity > y1) {
        QuickPickScreens.startDismissAnimation(
            flow,
            y3,
            offsetY,
            frameSleep,
            listSaver,
            onNodeCoordinatesUpdated,
            onDraw,
            removeEffect,
            velocity
        )
    } else {
        offsetY.animateTo(0f, QuickPickScreens.spring, velocity)
    }
}

/**
 * showPeekAnimation as the sheet's onDragStopped (QuickPickScreens' DragStoppedHandler): invoked with
 * the drag's scope, the release velocity and the continuation.
 */
class ShowPeekAnimation(
    private val offsetY: m.e_2,
    private val y0: Float,
    private val y1: Float,
    private val y2: I.f0_2,
    private val flow: c2.d_2,
    private val y3: I.c0_2,
    private val frameSleep: Float,
    private val listSaver: Boolean,
    private val onNodeCoordinatesUpdated: N1.a_2,
    private val onDraw: Context,
    private val removeEffect: I.c0_2,
    completion: Continuation<*>?
) : N1.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val block: suspend () -> Unit = {
            (p1 as CoroutineScope).showPeekAnimation(
                offsetY, y0, y1, y2, flow, y3, frameSleep, listSaver, onNodeCoordinatesUpdated, onDraw, removeEffect,
                p2 as Float
            )
        }
        return block.startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
    }
}
