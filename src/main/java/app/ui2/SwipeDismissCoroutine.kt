package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.swipeDismissCoroutine(
    disabled: m.e_2,
    dismissThresholdPx: Float,
    offset: Float,
    dismissThresholdPx0: Float,
    velocityState: I.c0_2,
    containerHeight: Float,
    panelHeightPx: I.g0_2,
    remainingWidth: Float
) {
    // A fast release keeps moving with a decay animation first
    if (a0.c_2.c((velocityState.value as a0.c_2).a) > 50.0F) {
        val velocity = a0.c_2((velocityState.value as a0.c_2).a)
        val decaySpec = m.z_2(l.O_2(1.0F, 0.1F))
        val initialValue = disabled.d()
        val converter = disabled.a_3
        val initialVelocity = converter.a(velocity) as m.t_2
        val animation = m.y_2(decaySpec, converter, initialValue, initialVelocity)
        val frameTime = disabled.c.g
        m.U_2.a(disabled.f, m.b_2(disabled, velocity, animation, frameTime, null, null))
    }

    // Clamping runs after the fling block, so a position carried past the bounds is pulled back.
    // Example: offset 1000, dismissThresholdPx0 100 gives x in 0..900. coerceIn throws if a bound
    // goes negative.
    val current = (disabled.d() as a0.c_2).a
    val clamped = W0.f_2.d(
        a0.c_2.d(current).coerceIn(0.0F, offset - dismissThresholdPx0),
        a0.c_2.e(current).coerceIn(0.0F, containerHeight - dismissThresholdPx0)
    )
    disabled.e(a0.c_2(clamped))

    // -1 for the left edge, 1 for the right edge, 0 for neither
    var side = 1
    // With dismissThresholdPx 40, x at most 40 docks left and x of at least 860 docks right.
    if (a0.c_2.d(clamped) <= dismissThresholdPx) {
        side = -1
    } else if (!(a0.c_2.d(clamped) >= offset - dismissThresholdPx0 - dismissThresholdPx)) {
        side = 0
    }

    // The side is stored even when it is 0.
    panelHeightPx.h(side)
    if (side != 0) {
        // Only x moves to the docked edge; y stays.
        val target = W0.f_2.d(
            if (side < 0) remainingWidth - dismissThresholdPx0 else offset - remainingWidth,
            a0.c_2.e(clamped)
        )
        m.e_2.c(disabled, a0.c_2(target), m.f_2.l(300, 0, null, 6), null, null, 12)
    }
}

/** swipeDismissCoroutine as the block AnimateOnLaunch launches. */
class SwipeDismissCoroutine(
    private val disabled: m.e_2,
    private val dismissThresholdPx: Float,
    private val offset: Float,
    private val dismissThresholdPx0: Float,
    private val velocityState: I.c0_2,
    private val containerHeight: Float,
    private val panelHeightPx: I.g0_2,
    private val remainingWidth: Float,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.swipeDismissCoroutine(
        disabled, dismissThresholdPx, offset, dismissThresholdPx0, velocityState, containerHeight, panelHeightPx,
        remainingWidth
    )
}
