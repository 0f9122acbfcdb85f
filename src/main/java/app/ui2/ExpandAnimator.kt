package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun expandAnimator(
    animatable: Animatable<Float, AnimationVector1D>,
    expanded: Boolean,
    targetAlpha: Float,
    snapAlpha: MutableIntState,
    flag: MutableState<Boolean>
) {
    val alpha = snapAlpha.intValue
    // Zero means there is nothing to snap from, and a set flag means an earlier call already ran.
    if (alpha == 0 || flag.value) return
    animatable.snapTo(alpha.toFloat())
    // Set before animateTo suspends, so a repeat call during the animation returns at the check
    // above.
    flag.value = true
    var currentAlpha = if (expanded) targetAlpha else 0.0f
    animatable.animateTo(
        targetValue = currentAlpha,
        animationSpec = FocusSpecs.tweenSpec
    )
}

/** expandAnimator as a LaunchedEffect block. */
class ExpandAnimator(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val expanded: Boolean,
    private val targetAlpha: Float,
    private val snapAlpha: MutableIntState,
    private val flag: MutableState<Boolean>,
    completion: Continuation<Any?>?,
) : N1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { expandAnimator(animatable, expanded, targetAlpha, snapAlpha, flag) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
