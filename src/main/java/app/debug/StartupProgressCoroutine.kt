/*
 * Plays the opening reveal on progressFlow by calling e(0f) and then c with targetValue 1f. The
 * duration is 420 ms when an item is expanded and 260 ms otherwise.
 */
package app.debug

import com.telrira.container.MainActivity
import m.C
import m.e_2
import m.f_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The opening reveal, run as a LaunchedEffect block (its continuation argument is unused). */
internal class StartupProgressCoroutine(
    private val activity: MainActivity,
    private val progressFlow: e_2,
    completion: Continuation<Any?>?,
) : N1.e_2 {
    /**
     * p1 is ignored; run starts on the continuation passed in p2.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // A count of zero or less leaves progressFlow untouched.
        if (activity.getCount() <= 0) return
        progressFlow.e(0f)
        progressFlow.c(
            targetValue = 1f,
            animationSpec = f_2.l(
                durationMillis = if (activity.expandedItem.value != null) 420 else 260,
                easing = C.a,
            ),
        )
    }
}
