package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun sequentialPulseTask(
    launcherMode: LauncherMode?,
    scrollState: ScrollState,
    onDone: () -> Unit,
    recentAppsY: MutableIntState,
    floatingButtonY: MutableIntState,
    useAllSlotsY: MutableIntState,
    pulseAnimatable: Animatable<Float, AnimationVector1D>
) {
    // Without a mode there is no scroll or pulse, and onDone is not called.
    val launcherMode = launcherMode ?: return
    delay(120L)
    // Scroll so the section of the chosen mode sits 220px below the top edge
    val scrollTarget = when(launcherMode) {
        LauncherMode.RECENT_APPS -> recentAppsY.intValue
        LauncherMode.FLOATING_BUTTON -> floatingButtonY.intValue
        LauncherMode.USE_ALL_SLOTS -> useAllSlotsY.intValue
    } - 220
    // Clamped at 0 so a section near the top never scrolls negative, e.g. 150 - 220 = -70 becomes
    // 0.
    scrollState.animateScrollTo(scrollTarget.coerceAtLeast(0))
    // Two pulses, up to 1 in 380 ms then down to 0 in 520 ms, about 1.8 s in all.
    repeat(2) {
        pulseAnimatable.animateTo(
            targetValue = 1.0f,
            animationSpec = tween(durationMillis = 380, easing = m.C.a)
        )
        pulseAnimatable.animateTo(
            targetValue = 0.0f,
            animationSpec = tween(durationMillis = 520, easing = m.C.a)
        )
    }
    // Runs only after both pulses finish; cancellation before then skips it.
    onDone()
}
