/*
 * Passes message and actionLabel to snackbarHostState.b and calls onAction with list only when the
 * result equals Z2.ActionPerformed. The class wraps this as a CoroutineScope block and forwards
 * its N1.c_2 callback through l.
 */
package app.ui2

import F.Q2
import F.Z2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun snackbarActionTask(
    snackbarHostState: Q2,
    message: String,
    actionLabel: String, onAction: (List<Any?>) -> Unit,
    list: List<Any?>
) {
    val result = snackbarHostState.b(
        message = message,
        actionLabel = actionLabel,
    )
    // Any other result, or an exception from b, skips onAction.
    if (result == Z2.ActionPerformed)
        onAction(list)
}

/** snackbarActionTask as the block PeekScreenKt launches after a slot edit (its UndoSnackbarEffect). */
class SnackbarActionTask(
    private val snackbarHostState: Q2,
    private val message: String,
    private val actionLabel: String,
    private val onAction: N1.c_2,
    private val list: List<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        snackbarActionTask(snackbarHostState, message, actionLabel, { onAction.l(it) }, list)
}
