/*
 * Nudges the panel offset and lets it settle back each time restartVersion is above 0, unless a
 * drag or a settle animation holds it.
 */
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
    panelHeight: Float,
    dragging: MutableState<Boolean>,
    settling: MutableState<Boolean>
) {
    // A version of 0 or less plays nothing.
    if (restartVersion <= 0) return
    val target = if (expanded) panelHeight else 0.0f
    if (dragging.value || settling.value) return
    // Pushes the value up by density.L(26f) in 130 ms, then settles to panelHeight when expanded,
    // else 0.
    val pushDistance = density.L(26f)
    // The push starts from the current value: from 600, with a density.L(26f) of 68, it goes to
    // 668 before settling.
    animatable.animateTo(
        targetValue = animatable.value + pushDistance,
        animationSpec = tween(durationMillis = 130)
    )
    animatable.animateTo(
        targetValue = target,
        animationSpec = SlotsKt.pulseSpec
    )
}
