/*
 * Finishes dismissing a sheet by animating it to offscreenOffset with the caller's velocity. It
 * then takes one of three paths: it only calls onDismiss, or it starts the peek overlay service
 * and calls onDismiss, or, without overlay permission, it raises collapsedState instead.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import com.telrira.container.shortcuts.QuickPickPeekOverlayService

/**
 * context serves both the permission check and startService. collapsedState is only written here,
 * and only on the path without permission.
 */
internal suspend fun dismissSheet(
    animatable: Animatable<Float, *>,
    offscreenOffset: Float,
    velocity: Float,
    launchOverlay: Boolean,
    onDismiss: () -> Unit,
    context: Context,
    collapsedState: MutableState<Boolean>
) {
    // animateTo suspends until the animation ends, so nothing below runs before then, or at all if
    // it is cancelled.
    animatable.animateTo(offscreenOffset, QuickPickScreens.spring, velocity)
    
    // Without launchOverlay only the callback runs and no service starts.
    if (!launchOverlay) {
        onDismiss()
        return
    }
    
    // The peek service draws over other apps, so it needs the overlay permission
    if (!Settings.canDrawOverlays(context)) {
        // Here the callback is not called and no service starts; only the flag is raised.
        collapsedState.value = true
    } else {
        // startService comes before onDismiss, so the start request is issued even if the callback
        // throws.
        val intent = Intent(context, QuickPickPeekOverlayService::class.java)
        context.startService(intent)
        onDismiss()
    }
}
