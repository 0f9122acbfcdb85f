package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** swipeDismissCoroutine as a launch block (AnimateOnLaunch: the floating handle's fling/snap). */
class SwipeDismissCoroutine(
    private val disabled: m.e_2,
    private val dismissThresholdPx: Float,
    private val offset: Float,
    private val dismissThresholdPx0: Float,
    private val velocityState: I.c0_2,
    private val containerHeight: Float,
    private val panelHeightPx: I.g0_2,
    private val remainingWidth: Float,
    completion: Continuation<Any?>?,
) : N1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val scope = p1 as? X1.v_2 ?: object : X1.v_2 {
            override val coroutineContext = (p1 as CoroutineScope).coroutineContext
        }
        return (suspend {
            scope.swipeDismissCoroutine(disabled, dismissThresholdPx, offset, dismissThresholdPx0, velocityState,
                containerHeight, panelHeightPx, remainingWidth)
        }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
