/*
 * Runs a fade: fadeIn snaps the animatable to 0, then tweens it to 1 over 900 ms with no delay and
 * easing m.C.c. FadeInCoroutine starts fadeIn on continuation p2 and ignores p1.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun fadeIn(animatable: Animatable<Float, *>) {
    // Snapping first makes every run restart from 0, even after a finished earlier run.
    animatable.snapTo(0f)
    animatable.animateTo(1f, tween(900, 0, m.C.c))
}

/** fadeIn as a launch block. */
class FadeInCoroutine(private val animatable: Animatable<Float, *>, completion: Continuation<Any?>?) : N1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { fadeIn(animatable) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
