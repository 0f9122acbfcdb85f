package app.ui2

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import com.telrira.container.shortcuts.QuickPickPeekOverlayService

internal suspend fun overlayPermission(
    flow: Animatable<Float, *>,
    pagesDistance: Float,
    y0: Float,
    y1: Boolean,
    onNodeCoordinatesUpdated: () -> Unit,
    onDraw: Context,
    removeEffect: MutableState<Boolean>
) {
    // animateTo suspends until the animation ends, so nothing below runs before then, or at all if
    // it is cancelled.
    flow.animateTo(pagesDistance, QuickPickScreens.spring, y0)
    
    // Without y1 only the callback runs and no service starts.
    if (!y1) {
        onNodeCoordinatesUpdated()
        return
    }
    
    // The peek service draws over other apps, so it needs the overlay permission
    if (!Settings.canDrawOverlays(onDraw)) {
        // Here the callback is not called and no service starts; only the flag is raised.
        removeEffect.value = true
    } else {
        val intent = Intent(onDraw, QuickPickPeekOverlayService::class.java)
        onDraw.startService(intent)
        onNodeCoordinatesUpdated()
    }
}
