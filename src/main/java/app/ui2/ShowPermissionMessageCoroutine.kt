package app.ui2

import F.Q2
import android.content.Context

internal suspend fun X1.v_2.showPermissionMessageCoroutine(snackbarHostState: Q2, context: Context, enabled: Boolean) {
    // Only enabled decides which of the two strings is shown.
    val messageId = if (enabled) 2131361842 else 2131361843
    Q2.b(snackbarHostState, context.getString(messageId), null, 0, 14)
}
