// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its R8 short name
// (Kotlin, as Kotlin callers call detectTapGestures both as a suspend function and with an explicit
// continuation).
//
// detectTapGestures records the app's callbacks on the tree node whose pointer-input block is
// running (the scope's node, else n0.C.current()): "onLongPress" and "onTap", each (Offset) -> Unit
// as given (R8 left it without onDoubleTap, which no caller passes: onLongPress, onPress, onTap).
// Then it waits, as the real detector waits for gestures, until its coroutine is cancelled.
// awaitFirstDown waits for pointer events (n0.A_2.b), which only n0.C.o0 delivers.
@file:Suppress("UNCHECKED_CAST")

package p

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object f1_2 {
    /**
     * awaitFirstDown(requireUnconsumed, pass) on an AwaitPointerEventScope (given a pointer-input
     * node n0.C instead, it waits on that node's events).
     */
    @JvmStatic
    fun b(scope: Any?, requireUnconsumed: Boolean, pass: n0.j_2?, continuation: Continuation<Any?>): Any? {
        val events = scope as? n0.A_2 ?: n0.A_2(scope as n0.C)
        return (suspend { awaitFirstDown(events, requireUnconsumed, pass ?: n0.j_2.Main) })
            .startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * detectTapGestures(onLongPress, onPress, onTap)$default; mask bit 1 marks onLongPress as left
     * at its default (none). A press needs no handler: nothing shows it.
     */
    @JvmStatic
    fun d(scope: n0.C, onLongPress: Any?, onPress: Any?, onTap: Any?, continuation: Continuation<Any?>?, mask: Int): Any? {
        // Compose runs the tap loop and calls onPress, onTap and onLongPress itself. This stub
        // only hands onLongPress and onTap to the node, drops onPress, and then suspends until
        // cancelled.
        val node = scope.node ?: n0.C.current()
        if (node != null) {
            node.on("onLongPress", if (mask and 2 != 0) null else onLongPress)
            node.on("onTap", onTap)
        }
        return (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }

    /** detectTapGestures(onLongPress, onPress, onTap) as a suspend call. */
    @JvmStatic
    suspend fun d(scope: n0.C, onLongPress: Any?, onPress: Any?, onTap: Any?, mask: Int = 0): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> d(scope, onLongPress, onPress, onTap, continuation, mask) }

    private suspend fun awaitFirstDown(scope: n0.A_2, requireUnconsumed: Boolean, pass: n0.j_2): n0.s_2 {
        while (true) {
            val event = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> scope.b(pass, continuation) } as n0.i_2
            val changes = event.a as List<n0.s_2>
            if (changes.isNotEmpty() && changes.all { it.d && (!requireUnconsumed || !it.b()) }) {
                return changes[0]
            }
        }
    }
}
