package app.ui2

import android.content.Context
import android.content.pm.ResolveInfo
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun stateCollectTask(
    flag: ProduceStateScope<List<ResolveInfo>>,
    context: Context
) {
    // The app query runs on Dispatchers.IO; its result is published back in the caller's context.
    val loadApps = withContext(Dispatchers.IO) {
        context.queryApps()
    }
    flag.value = loadApps
}
