/*
 * Shows one snackbar telling the user a slot moved to first place, and the class wraps that call
 * as a suspend block for a launch.
 */
package app.ui2

import com.telrira.container.R
import F.Q2
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.showSnackbarCoroutine(snackbarHostState: Q2, context: Context) {
    // Only the message text is fixed here; snackbarHostState and context come from the wrapper's
    // fields.
    Q2.b(snackbarHostState, context.getString(R.string.slot_moved_to_first), null, 0, 14)
}

/** showSnackbarCoroutine as the block MoveItemAction launches (the continuation is the launch's). */
class ShowSnackbarCoroutine(
    private val snackbarHostState: Q2,
    private val context: Context,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.showSnackbarCoroutine(snackbarHostState, context)
}
