/*
 * Applies one kind of settings change to a set of shared state holders, saves everything through
 * persistSettings and then posts a UiHint. The integer mode fixed at construction picks the kind:
 * mode 0 takes a String name, mode 1 applies a whole imported AppConfig, and any other mode takes
 * a ListMode. In every branch the holders are written before persistSettings is called, so the
 * save sees the new values, and the hint comes last.
 */
package app.debug

import I.c0_2
import S.u_2
import android.app.AppOpsManager
import android.os.Build
import android.provider.Settings
import app.config.AppConfig
import app.config.ListMode
import com.telrira.container.MainActivity
import com.telrira.container.R
import u0.E0_2
import app.ui2.UiHint
import app.debug.SettingsContent.persistSettings

internal class PermissionStateHandler(
    private val activity: MainActivity,
    private val nameState: c0_2,
    private val items: u_2,
    private val titleState: c0_2,
    private val overlayGrantedState: c0_2,
    private val notificationState: c0_2,
    private val scaleState: c0_2,
    private val alphaState: c0_2,
    private val blurState: c0_2,
    private val usageAccessState: c0_2,
    private val modeState: c0_2,
    private val logState: c0_2,
    private val messageState: c0_2,
    private val mode: Int,
) : N1.c_2 {
    /**
     * Takes items first and always selects mode 1, the AppConfig import branch.
     */
    constructor(
        items: u_2,
        activity: MainActivity,
        nameState: c0_2,
        titleState: c0_2,
        overlayGrantedState: c0_2,
        notificationState: c0_2,
        scaleState: c0_2,
        alphaState: c0_2,
        blurState: c0_2,
        usageAccessState: c0_2,
        modeState: c0_2,
        logState: c0_2,
        messageState: c0_2,
    ) : this(
        activity,
        nameState,
        items,
        titleState,
        overlayGrantedState,
        notificationState,
        scaleState,
        alphaState,
        blurState,
        usageAccessState,
        modeState,
        logState,
        messageState,
        1,
    )

    /**
     * p1 is cast to the type the mode expects, so a mismatched argument throws ClassCastException;
     * every branch returns the same A1.n_2.a.
     */
    override fun l(p1: Any?): Any {
        when (mode) {
        0 -> {
            val value = p1 as String
            nameState.value = value
            persistSettings(items, activity, titleState, overlayGrantedState, nameState, notificationState, scaleState, alphaState, blurState, usageAccessState, modeState, logState)
            // The ++ runs first, so with hintCounter at 4 the counter becomes 5 and the hint
            // carries 5.
            messageState.value = UiHint(activity.getString(R.string.launcher_feedback_layout_saved), ++activity.hintCounter)
        }

        1 -> {
            val imported = p1 as AppConfig
            // This is read before nameState is overwritten below; if the imported iconVariant
            // equals the current one, the closing hint is skipped.
            val alreadyCurrent = imported.iconVariant == nameState.value as String
            titleState.value = imported.mode
            // Clearing and then refilling leaves items holding exactly the imported slots, in
            // their order.
            items.clear()
            items.addAll(imported.slots)
            // Overlay permission gates this flag: useAllSlotsInDirectMode set to true without the
            // permission is stored as false.
            overlayGrantedState.value = imported.useAllSlotsInDirectMode && Settings.canDrawOverlays(activity)
            nameState.value = imported.iconVariant
            val peekEnabled = imported.showPeekBubble && Settings.canDrawOverlays(activity)
            // The peek bubble is switched on the activity itself, behind the same overlay gate.
            activity.setPeekBubbleEnabled(peekEnabled)
            notificationState.value = imported.peekBubbleReturns
            scaleState.value = imported.peekBubbleSize
            alphaState.value = imported.peekBubbleAlpha
            blurState.value = imported.peekBubbleDockPeek
            // Because && short-circuits, no app-ops check runs when showRecentApps is false;
            // otherwise the flag survives only if the usage-stats op for this uid and package is
            // MODE_ALLOWED.
            usageAccessState.value = imported.showRecentApps && (activity.getSystemService("appops") as AppOpsManager).let { manager ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    E0_2.b(manager, android.os.Process.myUid(), activity.packageName)
                } else {
                    // Below Q, checkOpNoThrow reports the op mode as a value instead of throwing.
                    @Suppress("DEPRECATION")
                    manager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), activity.packageName)
                }
            } == AppOpsManager.MODE_ALLOWED
            modeState.value = imported.theme
            logState.value = imported.tileSlot
            persistSettings(items, activity, titleState, overlayGrantedState, nameState, notificationState, scaleState, alphaState, blurState, usageAccessState, modeState, logState)
            if (!alreadyCurrent) {
                messageState.value = UiHint(activity.getString(R.string.launcher_feedback_layout_saved), ++activity.hintCounter)
            }
        }

        else -> {
            // The mode-2 caller passes the mode state in nameState's place, then the overlay flag
            // and the icon name, so the save below keeps the other branches' order.
            val newMode = p1 as ListMode
            nameState.value = newMode
            persistSettings(items, activity, nameState, titleState, overlayGrantedState, notificationState, scaleState, alphaState, blurState, usageAccessState, modeState, logState)
            val text = activity.getString(
                when (newMode) {
                ListMode.LIST -> R.string.launcher_feedback_mode_hierarchical
                ListMode.DIRECT -> R.string.launcher_feedback_mode_direct
                ListMode.MIX -> R.string.launcher_feedback_mode_sequential
            },
            )
            messageState.value = UiHint(text, ++activity.hintCounter)
        }
    }
    return A1.n_2.a
}
}
