/*
 * Called with the Animatable on each frame. The value of d(), cast to Number, is written to the
 * layer's alpha as a float, and then owner.onChange runs the worker's layer callback.
 */
package app.service.worker

/**
 * The frame block of an item's fade (kind 0 in, kind 1 out): the item's layer takes the animated
 * alpha, and the worker is told that the layer changed.
 */
class GuardedFrameAction(
    private val layer: e0.b_2,
    private val owner: SyncWorker,
    private val kind: Int,
) : N1.c_2 {
    override fun l(p1: Any?): Any {
        layer.alpha = ((p1 as androidx.compose.animation.core.Animatable<*, *>).d() as Number).toFloat()
        owner.onChange()
        return A1.n_2.a
    }
}
