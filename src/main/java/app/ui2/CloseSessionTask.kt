/*
 * Passes a pending hint's text to snackbarHostState.b, then reports the hint through onShown; the
 * class runs this as a block started through k.
 */
package app.ui2

import F.Q2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun closeSessionTask(
    hint: UiHint?,
    snackbarHostState: Q2,
    onShown: (UiHint) -> Unit
) {
    // A null hint calls neither b nor onShown.
    val shown = hint ?: return
    try {
        snackbarHostState.b(
            message = shown.text
        )
    } finally {
        // Being in finally, onShown runs even if b throws or the coroutine is cancelled.
        onShown(shown)
    }
}

/** closeSessionTask as a LaunchedEffect block. */
class CloseSessionTask(
    private val hint: UiHint?,
    private val snackbarHostState: Q2,
    private val onShown: (UiHint) -> Unit,
    completion: Continuation<Any?>?,
) : N1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { closeSessionTask(hint, snackbarHostState, onShown) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
