/*
 * Imports a configuration from a picked document. The text is read, parsed by ConfigStorage and
 * handed to onImport, and then its options are checked against the permissions they need. A
 * missing permission is reported by setting the matching dialog or notice state to true, and any
 * failure ends in a toast.
 */
package app.ui2

import com.telrira.container.R
import android.app.AppOpsManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.widget.Toast

class ImportResultHandler(
    @JvmField val context: Context,
    @JvmField val onImport: (app.config.AppConfig) -> Unit,
    @JvmField val showOverlayDialog: I.c0_2,
    @JvmField val showOverlayNotice: I.c0_2,
    @JvmField val showUsageDialog: I.c0_2
) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        // A null uri does nothing: there is no toast and no state change.
        if (uri != null) {
            val result = runCatching {
                // A null stream becomes a failure that is not a LoadFailedException, so the
                // generic toast shows "Empty file".
                val stream = context.contentResolver.openInputStream(uri)
                    ?: throw IllegalStateException("Empty file")
                stream.bufferedReader().use { it.readText() }
            }.mapCatching { text ->
                // Any parse failure is reported as an invalid file
                runCatching { storage.ConfigStorage.parse(text) }.getOrElse { throw LoadFailedException() }
            }

            result.onSuccess { config ->
                onImport(config)
                Toast.makeText(context, context.getString(R.string.import_success), Toast.LENGTH_SHORT).show()
                // Both overlay checks run independently, so a config with showPeekBubble and
                // useAllSlotsInDirectMode set raises both states when overlay drawing is not
                // allowed.
                if (config.showPeekBubble && !Settings.canDrawOverlays(context)) {
                    showOverlayDialog.value = true
                }
                if (config.useAllSlotsInDirectMode && !Settings.canDrawOverlays(context)) {
                    showOverlayNotice.value = true
                }
                if (config.showRecentApps) {
                    val appOps = context.getSystemService("appops") as AppOpsManager
                    val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        u0.E0_2.b(appOps, Process.myUid(), context.packageName)
                    } else {
                        appOps.checkOpNoThrow("android:get_usage_stats", Process.myUid(), context.packageName)
                    }
                    // Any mode other than AppOpsManager.MODE_ALLOWED (0) asks for usage access.
                    if (mode != 0) {
                        showUsageDialog.value = true
                    }
                }
            }

            val error = result.exceptionOrNull()
            if (error != null) {
                // LoadFailedException marks a parse error, while read errors fall to import_failed
                // with the exception's message.
                val message = if (error is LoadFailedException) {
                    context.getString(R.string.import_invalid_file)
                } else {
                    context.getString(R.string.import_failed, error.message)
                }
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
