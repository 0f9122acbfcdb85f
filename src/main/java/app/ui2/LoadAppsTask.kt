/*
 * Puts the installed-app list into a Compose state, or an empty list when disabled; callers run it
 * from a coroutine and own the state.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadAppsTask(
    enabled: Boolean,
    context: Context,
    appsState: MutableState<List<Any?>>
) {
    // Disabled yields an empty list without IO; otherwise the loader runs on Dispatchers.IO.
    val apps = if (!enabled)
        emptyList()
    else withContext(Dispatchers.IO) {
        app.apps.AppListLoader.loadApps(context)
    }
    // The write happens after withContext returns, so it runs back on the caller's dispatcher, not
    // on IO.
    appsState.value = apps
}
