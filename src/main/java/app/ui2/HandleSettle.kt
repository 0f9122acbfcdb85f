/*
 * Settles the floating handle after a drag, in steps that must run in this order. First comes an
 * optional decay fling from the recorded velocity, then a clamp back inside the screen. Last, a
 * tween moves the handle to the left or right edge when the clamped x lies within marginPx of it.
 * HandleSettleCoroutine is the suspend block HandleDragEnd launches to run it.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.settleHandle(
    animatable: m.e_2,
    marginPx: Float,
    widthPx: Float,
    handlePx: Float,
    velocityState: I.c0_2,
    heightPx: Float,
    dockSide: I.g0_2,
    visiblePx: Float
) {
    // A fast release keeps moving with a decay animation first
    if (a0.c_2.c((velocityState.value as a0.c_2).a) > 50.0F) {
        // The fling starts from the animatable's current value, with the velocity converted
        // through animatable.a_3. It runs via m.U_2.a before the clamp below reads the position.
        val velocity = a0.c_2((velocityState.value as a0.c_2).a)
        val decaySpec = m.z_2(l.O_2(1.0F, 0.1F))
        val initialValue = animatable.d()
        val converter = animatable.a_3
        val initialVelocity = converter.a(velocity) as m.t_2
        val animation = m.y_2(decaySpec, converter, initialValue, initialVelocity)
        val frameTime = animatable.c.g
        m.U_2.a(animatable.f, m.b_2(animatable, velocity, animation, frameTime, null, null))
    }

    // Clamping runs after the fling block, so a position carried past the bounds is pulled back.
    // Example: widthPx 1000, handlePx 100 gives x in 0..900. coerceIn throws if a bound goes
    // negative.
    val current = (animatable.d() as a0.c_2).a
    val clamped = W0.f_2.d(
        a0.c_2.d(current).coerceIn(0.0F, widthPx - handlePx),
        a0.c_2.e(current).coerceIn(0.0F, heightPx - handlePx)
    )
    // The clamped position is written back before the side is chosen, so the edge tween starts
    // from in-bounds coordinates.
    animatable.e(a0.c_2(clamped))

    // -1 for the left edge, 1 for the right edge, 0 for neither
    var side = 1
    // With marginPx 40, x at most 40 docks left and x of at least 860 docks right.
    if (a0.c_2.d(clamped) <= marginPx) {
        side = -1
    } else if (!(a0.c_2.d(clamped) >= widthPx - handlePx - marginPx)) {
        side = 0
    }

    // The side is stored even when it is 0.
    dockSide.h(side)
    if (side != 0) {
        // Only x moves to the docked edge; y stays.
        val target = W0.f_2.d(
            if (side < 0) visiblePx - handlePx else widthPx - visiblePx,
            a0.c_2.e(clamped)
        )
        m.e_2.c(animatable, a0.c_2(target), m.f_2.l(300, 0, null, 6), null, null, 12)
    }
}

/** settleHandle as the block HandleDragEnd launches. */
class HandleSettleCoroutine(
    private val animatable: m.e_2,
    private val marginPx: Float,
    private val widthPx: Float,
    private val handlePx: Float,
    private val velocityState: I.c0_2,
    private val heightPx: Float,
    private val dockSide: I.g0_2,
    private val visiblePx: Float,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launch's scope becomes the receiver of settleHandle.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.settleHandle(
        animatable, marginPx, widthPx, handlePx, velocityState, heightPx, dockSide, visiblePx
    )
}
