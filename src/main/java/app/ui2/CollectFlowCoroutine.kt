package app.ui2

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

internal suspend fun n0.C.collectFlow(
    onFirst: () -> Unit,
    onSecond: () -> Unit,
    scope: CoroutineScope,
    animatable: Animatable<Float, *>
) {
    // onSecond runs only through TapAction, together with scope and animatable.
    p.f1_2.d(this, { onFirst() }, null, TapAction(onSecond, scope, animatable, 1))
}
