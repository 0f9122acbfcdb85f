package app.ui2

import F.Q2
import android.content.Context
import com.telrira.container.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun showSnackbarTask(
    snackbarHostState: Q2,
    context: Context
) {
    // Passes only the pinning-unsupported string as message and ignores the result.
    snackbarHostState.b(
        message = context.getString(R.string.pin_shortcut_unsupported)
    )
}

/** showSnackbarTask as the block PinShortcutAction launches (the continuation is the launch's). */
class ShowSnackbarTask(
    private val snackbarHostState: Q2,
    private val context: Context,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showSnackbarTask(snackbarHostState, context)
}
