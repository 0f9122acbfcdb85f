package app.ui2

import F.Q2
import F.Z2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/** snackbarActionTask as the block PeekScreenKt launches after a slot edit (its UndoSnackbarEffect). */
class SnackbarActionTask(
    private val snackbarHostState: Q2,
    private val textInput: String,
    private val actionLabel: String,
    private val snackbarActionClickCallback: N1.c_2,
    private val list: List<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        snackbarActionTask(snackbarHostState, textInput, actionLabel, { snackbarActionClickCallback.l(it) }, list)
}
