package app.ui2

import F.Q2
import android.content.Context

suspend fun showSnackbarTask(
    snackbarHostState: Q2,
    context: Context
) {
    // Passes only the import-success string as message and ignores the result.
    snackbarHostState.b(
        message = context.getString(R.string.browser_import_success)
    )
}
