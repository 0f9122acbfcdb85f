/*
 * Eases the panel offset to its resting value for the current expanded flag, but only when neither
 * a drag nor a settle animation holds it. The dragging and settling flags are shared with other
 * code, and busyStateToggler clears settling when it finishes. The class runs this as a block
 * started through k.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun collapseAnimator(
    animatable: Animatable<Float, AnimationVector1D>,
    expanded: Boolean,
    panelHeight: Float,
    dragging: MutableState<Boolean>,
    settling: MutableState<Boolean>
) {
    // Skips while dragging or settling, leaving the value where another animation put it; otherwise
    // eases to panelHeight if expanded, else 0.
    if (dragging.value || settling.value) return
    var target = if (expanded) panelHeight else 0.0f
    // animateTo cancels an earlier animateTo on the same Animatable, so a run with a changed
    // expanded value turns the motion around from the current value.
    animatable.animateTo(
        targetValue = target,
        animationSpec = SlotsKt.pulseSpec
    )
}

/** collapseAnimator as a LaunchedEffect block. */
class CollapseAnimator(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val expanded: Boolean,
    private val panelHeight: Float,
    private val dragging: MutableState<Boolean>,
    private val settling: MutableState<Boolean>,
    completion: Continuation<Any?>?,
) : N1.e_2 {
    /**
     * Ignores p1 and resumes through p2, the launch's continuation, as the other k overrides here
     * do.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { collapseAnimator(animatable, expanded, panelHeight, dragging, settling) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
