/*
 * Shows a snackbar saying a tile slot was cleared or set. ShowPermissionMessageCoroutine wraps the
 * call as a suspend block that takes the launching scope.
 */
package app.ui2

import com.telrira.container.R
import F.Q2
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.showPermissionMessageCoroutine(snackbarHostState: Q2, context: Context, enabled: Boolean) {
    // enabled true picks the cleared message, and false picks the set message.
    val messageId = if (enabled) R.string.tile_slot_cleared else R.string.tile_slot_set
    Q2.b(snackbarHostState, context.getString(messageId), null, 0, 14)
}

/** showPermissionMessageCoroutine as the block NameValidationAction launches. */
class ShowPermissionMessageCoroutine(
    private val snackbarHostState: Q2,
    private val context: Context,
    private val enabled: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.showPermissionMessageCoroutine(snackbarHostState, context, enabled)
}
