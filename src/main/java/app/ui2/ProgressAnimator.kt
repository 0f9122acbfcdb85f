package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun progressAnimator(
    restartVersion: Int,
    density: O0.b_2,
    animatable: Animatable<Float, AnimationVector1D>,
    expanded: Boolean,
    targetAlpha: Float,
    flag: MutableState<Boolean>,
    flag2: MutableState<Boolean>
) {
    // Only positive restart versions animate; 0 or less returns at once.
    if (restartVersion <= 0) return
    val currentAlpha = if (expanded) targetAlpha else 0.0f
    if (flag.value || flag2.value) return
    // Pushes the value up by density.L(26f) in 130 ms, then settles to targetAlpha when expanded,
    // else 0.
    val pushDistance = density.L(26f)
    animatable.animateTo(
        targetValue = animatable.value + pushDistance,
        animationSpec = tween(durationMillis = 130)
    )
    animatable.animateTo(
        targetValue = currentAlpha,
        animationSpec = SlotsKt.pulseSpec
    )
}
