package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun busyStateToggler(
    animatable: Animatable<Float, AnimationVector1D>,
    initialBusyState: Float, intentSuccessChecker: (Boolean) -> Unit,
    flag: Boolean, targetAlpha: Float, initialVelocity: Float,
    flagProvider: MutableState<Boolean>
) {
    animatable.snapTo(initialBusyState)
    // Stays true for the whole animation; it is cleared when the animation ends, completed or
    // cancelled.
    flagProvider.value = true
    intentSuccessChecker(flag)
    var currentAlpha = if (flag) targetAlpha else 0.0f
    try {
        animatable.animateTo(
            targetValue = currentAlpha,
            animationSpec = SlotsKt.pulseSpec,
            initialVelocity = initialVelocity
        )
    } finally {
        flagProvider.value = false
    }
}

/** busyStateToggler as a launch block. */
class BusyStateToggler(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val initialBusyState: Float,
    private val intentSuccessChecker: (Boolean) -> Unit,
    private val flag: Boolean,
    private val targetAlpha: Float,
    private val initialVelocity: Float,
    private val flagProvider: MutableState<Boolean>,
    completion: Continuation<Any?>?,
) : N1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { busyStateToggler(animatable, initialBusyState, intentSuccessChecker, flag, targetAlpha, initialVelocity, flagProvider) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
