/*
 * Loads the app list on dispatcher X1.C.b, then stores it in targetState after withContext
 * returns.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

internal suspend fun loadItems(context: Context, targetState: MutableState<List<*>>) {
    val items = withContext(X1.C.b) {
        app.apps.AppListLoader.loadApps(context)
    }
    targetState.value = items
}
