package app.ui2

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.showPeekAnimation(
    offsetY: Animatable<Float, *>,
    y0: Float,
    y1: Float,
    y2: I.f0_2,
    flow: CoroutineScope,
    y3: MutableState<Boolean>,
    frameSleep: Float,
    listSaver: Boolean,
    onNodeCoordinatesUpdated: () -> Unit,
    onDraw: Context,
    removeEffect: MutableState<Boolean>,
    velocity: Float,
) {
    // Hand the accumulated drag offset over to the animatable
    val initialValue = y2.g()
    y2.h(0f)
    offsetY.snapTo(initialValue)

    // Dismiss when the offset passes y0 or the release velocity passes y1; otherwise spring back
    // to zero, keeping the release velocity.
    if (initialValue > y0 || velocity > y1) {
        DefaultSpecs.dismiss(
            flow,
            y3,
            offsetY,
            frameSleep,
            listSaver,
            onNodeCoordinatesUpdated,
            onDraw,
            removeEffect,
            velocity
        )
    } else {
        offsetY.animateTo(0f, DefaultSpecs.spring, velocity)
    }
}
