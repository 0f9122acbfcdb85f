package app.ui2

import F.Q2
import android.content.Context

internal suspend fun X1.v_2.showSnackbarCoroutine(snackbarHostState: Q2, context: Context) {
    // The message is read from context when the call runs.
    Q2.b(snackbarHostState, context.getString(2131361820), null, 0, 14)
}
