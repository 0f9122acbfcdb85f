/*
 * Starts the panel from the measured content height and tweens it to panelHeight or 0, once.
 * contentHeight and measured are shared state: the first call that sees a nonzero height snaps,
 * sets measured and animates. After that, every call returns at once.
 */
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
    panelHeight: Float,
    contentHeight: MutableIntState,
    measured: MutableState<Boolean>
) {
    val height = contentHeight.intValue
    // Zero means there is nothing to snap from, and measured set means an earlier call already ran.
    if (height == 0 || measured.value) return
    // For example, a content height of 480 snaps the value to 480f before the tween.
    animatable.snapTo(height.toFloat())
    // Set before animateTo, so a rerun that starts while the tween is still running also returns
    // early.
    measured.value = true
    // expanded targets panelHeight, otherwise the target is 0.
    var target = if (expanded) panelHeight else 0.0f
    animatable.animateTo(
        targetValue = target,
        animationSpec = FocusSpecs.tweenSpec
    )
}

/** expandAnimator as a LaunchedEffect block. */
class ExpandAnimator(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val expanded: Boolean,
    private val panelHeight: Float,
    private val contentHeight: MutableIntState,
    private val measured: MutableState<Boolean>,
    completion: Continuation<Any?>?,
) : N1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { expandAnimator(animatable, expanded, panelHeight, contentHeight, measured) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
