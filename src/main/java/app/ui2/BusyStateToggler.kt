package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

suspend fun busyStateToggler(
    animatable: Animatable<Float, AnimationVector1D>,
    initialBusyState: Float, intentSuccessChecker: (Boolean) -> Unit,
    flag: Boolean, targetAlpha: Float, initialVelocity: Float,
    flagProvider: MutableState<Boolean>
) {
    animatable.snapTo(initialBusyState)
    // Stays true for the whole animation; it is cleared only on normal completion, not when the
    // coroutine is cancelled.
    flagProvider.value = true
    intentSuccessChecker(flag)
    var currentAlpha = if (flag) targetAlpha else 0.0f
    animatable.animateTo(
        targetValue = currentAlpha,
        animationSpec = pulseSpec,
        initialVelocity = initialVelocity
    )
    flagProvider.value = false
}
