/*
 * Runs sequentialPulseTask through the two-argument function interface so it can serve as an
 * effect block. k ignores its first argument and treats the second as the continuation. It then
 * starts a suspend block that passes the mode, the scroll state, the three row positions, the
 * animatable and a lambda around onDone straight through.
 */
package components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import app.ui2.LauncherMode
import app.ui2.sequentialPulseTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings screen's section highlight as a LaunchedEffect block: sequentialPulseTask scrolls to
 * the row of mode (recent apps, floating button, use all slots), pulses it, then calls onDone.
 */
class SectionPulseEffect(
    private val mode: LauncherMode?,
    private val scrollState: ScrollState,
    private val onDone: N1.a_2,
    private val recentAppsY: MutableIntState,
    private val floatingButtonY: MutableIntState,
    private val useAllSlotsY: MutableIntState,
    private val pulse: Animatable<Float, AnimationVector1D>,
    completion: Continuation<Any?>?,
) : N1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend {
            sequentialPulseTask(mode, scrollState, { onDone.a() }, recentAppsY, floatingButtonY, useAllSlotsY, pulse)
        }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
