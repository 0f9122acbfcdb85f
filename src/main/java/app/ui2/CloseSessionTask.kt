package app.ui2

import F.Q2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun closeSessionTask(
    appFooterVisible: UiHint?,
    snackbarHostState: Q2,
    onAppFooterVisibleChange: (UiHint) -> Unit
) {
    val typewriterText = appFooterVisible ?: return
    try {
        snackbarHostState.b(
            message = typewriterText.text
        )
    } finally {
        // Runs even if b throws or the coroutine is cancelled.
        onAppFooterVisibleChange(typewriterText)
    }
}

/** closeSessionTask as a LaunchedEffect block. */
class CloseSessionTask(
    private val appFooterVisible: UiHint?,
    private val snackbarHostState: Q2,
    private val onAppFooterVisibleChange: (UiHint) -> Unit,
    completion: Continuation<Any?>?,
) : N1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { closeSessionTask(appFooterVisible, snackbarHostState, onAppFooterVisibleChange) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
