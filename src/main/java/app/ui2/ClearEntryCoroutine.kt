package app.ui2

import F.Q2

internal suspend fun clearEntry(entry: SnackbarEntry?, service: Q2, callback: (SnackbarEntry) -> Unit) {
    if (entry == null) return
    // The callback runs even if the service call throws; a null entry skips both.
    try {
        service.b(entry.message)
    } finally {
        callback(entry)
    }
}
