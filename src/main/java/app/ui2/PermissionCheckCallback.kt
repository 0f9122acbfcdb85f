/*
 * Rechecks a permission after a result comes back and calls onGranted(true) only when the
 * permission is now held. Kinds 0 and 1 both check overlay drawing, and any other kind checks
 * usage access. Nothing is called while the permission is still denied.
 */
package app.ui2

import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Process
import android.provider.Settings

class PermissionCheckCallback(
    @JvmField val context: Context,
    @JvmField val onGranted: N1.c_2,
    @JvmField val kind: Int
) : (e.b_2) -> Unit {
    override fun invoke(result: e.b_2) {
        when (kind) {
            0 -> {
                if (Settings.canDrawOverlays(context)) {
                    onGranted(true)
                }
            }
            1 -> {
                if (Settings.canDrawOverlays(context)) {
                    onGranted(true)
                }
            }
            else -> {
                val appOps = context.getSystemService("appops") as AppOpsManager
                val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    u0.E0_2.b(appOps, Process.myUid(), context.packageName)
                } else {
                    appOps.checkOpNoThrow("android:get_usage_stats", Process.myUid(), context.packageName)
                }
                // 0 is AppOpsManager.MODE_ALLOWED. The result argument is never read.
                if (mode == 0) {
                    onGranted(true)
                }
            }
        }
    }
}
