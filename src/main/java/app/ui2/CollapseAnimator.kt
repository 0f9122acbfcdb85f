package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
        animationSpec = SlotsKt.pulseSpec
    )
}

/** collapseAnimator as a LaunchedEffect block. */
class CollapseAnimator(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val expanded: Boolean,
    private val targetAlpha: Float,
    private val flag: MutableState<Boolean>,
    private val flag2: MutableState<Boolean>,
    completion: Continuation<Any?>?,
) : N1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { collapseAnimator(animatable, expanded, targetAlpha, flag, flag2) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
