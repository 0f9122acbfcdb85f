package app.ui2

import F.Q2
import F.Z2

suspend fun snackbarActionTask(
    snackbarHostState: Q2,
    textInput: String,
    actionLabel: String, snackbarActionClickCallback: (List<Any?>) -> Unit,
    list: List<Any?>
) {
    val startTime = snackbarHostState.b(
        message = textInput,
        actionLabel = actionLabel,
    )
    // The callback gets list only on Z2.ActionPerformed; any other result does nothing.
    if (startTime == Z2.ActionPerformed)
        snackbarActionClickCallback(list)
}
