package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun fadeIn(listSaver: Animatable<Float, *>) {
    // Snapping first restarts the fade from 0 even if a previous run stopped partway.
    listSaver.snapTo(0f)
    listSaver.animateTo(1f, tween(900, 0, m.C.c))
}

/** fadeIn as a launch block. */
class FadeInCoroutine(private val listSaver: Animatable<Float, *>, completion: Continuation<Any?>?) : N1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { fadeIn(listSaver) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
