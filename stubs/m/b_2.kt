// Stand-in for the R8 lambda that is Animatable.runAnimation's mutate block: runs a decay animation
// by settling the animatable where the decay comes to rest, giving the frame block that one frame.
package m

import kotlin.coroutines.Continuation

class b_2(
    private val animatable: e_2,
    private val initialVelocity: Any?,
    private val animation: y_2,
    private val startTimeNanos: Long,
    private val block: Any?,
    private val completion: Continuation<Any?>?,
) : Function1<Continuation<Any?>, Any?> {
    /**
     * initialVelocity, startTimeNanos and completion are ignored.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        animatable.settle(animation.targetValue, block)
}
