package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

suspend fun collapseAnimator(
    animatable: Animatable<Float, AnimationVector1D>,
    expanded: Boolean,
    targetAlpha: Float,
    flag: MutableState<Boolean>,
    flag2: MutableState<Boolean>
) {
    // Skips when either flag is set, leaving the value where another animation put it; otherwise
    // eases to targetAlpha if expanded, else 0.
    if (flag.value || flag2.value) return
    var currentAlpha = if (expanded) targetAlpha else 0.0f
    animatable.animateTo(
        targetValue = currentAlpha,
        animationSpec = pulseSpec
    )
}
