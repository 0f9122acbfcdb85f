package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

internal suspend fun fadeIn(listSaver: Animatable<Float, *>) {
    // Snapping first restarts the fade from 0 even if a previous run stopped partway.
    listSaver.snapTo(0f)
    listSaver.animateTo(1f, tween(900, 0, m.C.c))
}
