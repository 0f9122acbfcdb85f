package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadMessagesTask(
    canExportToOthers: Boolean,
    context: Context,
    flag: MutableState<List<Any?>>
) {
    // Export off yields an empty list without IO; otherwise the loader runs on Dispatchers.IO.
    val currentMode = if (!canExportToOthers)
        emptyList()
    else withContext(Dispatchers.IO) {
        app.apps.AppListLoader.loadApps(context)
    }
    flag.value = currentMode
}
