package app.ui2

import F.Q2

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
