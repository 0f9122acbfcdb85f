/*
 * Moves a panel offset from a given start to panelHeight or 0 once dismiss is known, and wraps
 * that run as a block started through k. It snaps, raises settling, passes dismiss to
 * onOpenChange, then animates with the given velocity. The functions in CollapseAnimator and
 * ProgressAnimator return early while the settling state they get is true.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun busyStateToggler(
    animatable: Animatable<Float, AnimationVector1D>,
    startOffset: Float, onOpenChange: (Boolean) -> Unit,
    dismiss: Boolean, panelHeight: Float, initialVelocity: Float,
    settling: MutableState<Boolean>
) {
    // Snapping first makes the animation and initialVelocity start from startOffset, not from
    // wherever the value last stopped.
    animatable.snapTo(startOffset)
    // Stays true for the whole animation; it is cleared when the animation ends, completed or
    // cancelled.
    settling.value = true
    onOpenChange(dismiss)
    // For example, dismiss with a panelHeight of 600 animates to 600; no dismiss animates to 0.
    var target = if (dismiss) panelHeight else 0.0f
    try {
        animatable.animateTo(
            targetValue = target,
            animationSpec = SlotsKt.pulseSpec,
            initialVelocity = initialVelocity
        )
    } finally {
        settling.value = false
    }
}

/** busyStateToggler as a launch block. */
class BusyStateToggler(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val startOffset: Float,
    private val onOpenChange: (Boolean) -> Unit,
    private val dismiss: Boolean,
    private val panelHeight: Float,
    private val initialVelocity: Float,
    private val settling: MutableState<Boolean>,
    completion: Continuation<Any?>?,
) : N1.e_2 {
    /**
     * Ignores p1 and casts p2 to the launch's continuation, then starts the block on it, returning
     * its result or COROUTINE_SUSPENDED if it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { busyStateToggler(animatable, startOffset, onOpenChange, dismiss, panelHeight, initialVelocity, settling) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
