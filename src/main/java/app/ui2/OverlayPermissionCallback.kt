/*
 * Handles a change of a toggle for the mode chosen by tmpTarget, after haptic feedback. Turning it
 * off always calls autoPinVisible(false). Turning it on calls autoPinVisible(true) only if the
 * mode's permission is already held. Otherwise mode 0 sets currentPackageVisible to true, mode 1
 * calls OverlayPermissions.requestOverlay, and any other mode calls
 * OverlayPermissions.requestUsageStats.
 */
package app.ui2

import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.view.View
import app.util.OverlayPermissions

// Modes 0 and 1 need the overlay permission, any other mode needs usage-stats access
class OverlayPermissionCallback(
    val view: View,
    val autoPinVisible: N1.c_2,
    val context: Context,
    val currentPackageVisible: I.c0_2,
    val tmpTarget: Int
) : N1.c_2 {
    override fun l(closeTransition: Any?): Any {
        // The argument must be the new checked value as a Boolean, or the cast throws
        // ClassCastException.
        val checked = closeTransition as Boolean
        when (tmpTarget) {
            0 -> {
                view.performHapticFeedback(1)
                when {
                    !checked ->
                        autoPinVisible(false)
                    // canDrawOverlays is asked on every toggle, so a permission granted or revoked
                    // meanwhile is seen.
                    Settings.canDrawOverlays(context) ->
                        autoPinVisible(true)
                    else ->
                        currentPackageVisible.setValue(true)
                }
            }
            1 -> {
                view.performHapticFeedback(1)
                when {
                    !checked ->
                        autoPinVisible(false)
                    Settings.canDrawOverlays(context) ->
                        autoPinVisible(true)
                    else ->
                        OverlayPermissions.requestOverlay(
                            currentPackageVisible,
                            true
                        )
                }
            }
            else -> {
                view.performHapticFeedback(1)
                if (!checked)
                    autoPinVisible(false)
                else {
                    val appOpsManager = context.getSystemService("appops") as AppOpsManager
                    // unsafeCheckOpNoThrow exists from API 29 (Q), so older releases use
                    // checkOpNoThrow. Both check the usage-stats op for this app's uid and package
                    // and return a mode instead of throwing.
                    val checkOpResult = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) appOpsManager.unsafeCheckOpNoThrow(
                        "android:get_usage_stats",
                        Process.myUid(),
                        context.packageName
                    ) else appOpsManager.checkOpNoThrow(
                        "android:get_usage_stats",
                        Process.myUid(),
                        context.packageName
                    )
                    // 0 is AppOpsManager.MODE_ALLOWED, and any other mode, MODE_DEFAULT included,
                    // takes the request path.
                    if (checkOpResult == 0)
                        autoPinVisible(true)
                    else
                        OverlayPermissions.requestUsageStats(
                            currentPackageVisible,
                            true
                        )
                }
            }
        }
        return A1.n_2.a
    }
}
