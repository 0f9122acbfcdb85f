package app.ui2

import F.Q2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun clearEntry(entry: UiHint?, snackbarHostState: Q2, callback: (UiHint) -> Unit) {
    if (entry == null) return
    // The callback runs even if the snackbarHostState call throws; a null entry skips both.
    try {
        snackbarHostState.b(entry.text)
    } finally {
        callback(entry)
    }
}

/** clearEntry as a LaunchedEffect block. */
class ClearEntryCoroutine(
    private val entry: UiHint?,
    private val snackbarHostState: Q2,
    private val callback: (UiHint) -> Unit,
    completion: Continuation<Any?>?,
) : N1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { clearEntry(entry, snackbarHostState, callback) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
