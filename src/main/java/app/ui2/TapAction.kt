package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The slot card's tap (collectFlow): runs onTap, then plays the press animation, progress from 0
 * back to its resting 1.
 */
class TapAction(
    private val onTap: () -> Unit,
    private val scope: CoroutineScope,
    private val progress: Animatable<Float, *>,
    private val kind: Int,
) : N1.c_2 {
    override fun l(p1: Any?): Any? {
        onTap()
        scope.launch {
            progress.snapTo(0.0f)
            progress.animateTo(1.0f, tween(600))
        }
        return A1.n_2.a
    }
}
