package app.ui2

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun stateCollectTask(
    state: ProduceStateScope<List<InstalledApp>>,
    context: Context
) {
    // The app query runs on Dispatchers.IO; its result is published back in the caller's context.
    val loadApps = withContext(Dispatchers.IO) {
        context.queryApps()
    }
    state.value = loadApps
}

/** The launcher apps, one per package, sorted by label: QueryAppsContinuation's query, run here. */
@Suppress("UNCHECKED_CAST")
internal fun Context.queryApps(): List<InstalledApp> = QueryAppsContinuation(this, null).f(Unit) as List<InstalledApp>
