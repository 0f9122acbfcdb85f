package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun kotlinx.coroutines.CoroutineScope.dragSettleCoroutine(
    animatable: m.e_2,
    dragAmount: a0.c_2,
    widthPx: Float,
    handlePx: Float,
    heightPx: Float
) {
    // Keeps x in 0..widthPx-handlePx and y in 0..heightPx-handlePx. A negative upper bound makes
    // coerceIn throw.
    val target = a0.c_2.h((animatable.d() as a0.c_2).a, dragAmount.a)
    val clampedX = a0.c_2.d(target).coerceIn(0.0F, widthPx - handlePx)
    val clampedY = a0.c_2.e(target).coerceIn(0.0F, heightPx - handlePx)
    animatable.e(a0.c_2(W0.f_2.d(clampedX, clampedY)))
}

/** dragSettleCoroutine as a launch block (its receiver is the launched coroutine's scope). */
class DragSettleCoroutine(
    private val animatable: m.e_2,
    private val dragAmount: a0.c_2,
    private val widthPx: Float,
    private val handlePx: Float,
    private val heightPx: Float,
    completion: Continuation<Any?>?,
) : N1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as kotlinx.coroutines.CoroutineScope).dragSettleCoroutine(animatable, dragAmount, widthPx, handlePx, heightPx) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
