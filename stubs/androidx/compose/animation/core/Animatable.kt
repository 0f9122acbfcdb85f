// Stand-in for androidx.compose.animation.core.Animatable under its real name. It does the work for
// every name of Animatable (m.e_2 extends it with the R8 names, animation.Animatable extends that):
// the value is a state (a write schedules a recomposition), and every animation settles on its
// target at once, so animateTo and snapTo return without suspending.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    private val state = I.j0_2<Any?>(initialValue)

    /** getValue */
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    /** getValue (R8 name) */
    fun d(): Any? = state.value

    suspend fun snapTo(targetValue: T) {
        settle(targetValue, null)
    }

    /** Settles on targetValue at once; the spec and the initial velocity change nothing. */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null): Any? =
        settle(targetValue, null)

    /** Sets the value, gives onFrame (an Animatable.() -> Unit) its one and last frame. */
    @Suppress("UNCHECKED_CAST")
    internal fun settle(targetValue: Any?, onFrame: Any?): Result {
        state.value = targetValue
        if (onFrame != null) {
            (onFrame as Function1<Any?, Any?>).invoke(this)
        }
        return Result(targetValue)
    }

    /** AnimationResult: how the animation ended (always at its target). */
    class Result(@JvmField val endValue: Any?) {
        @JvmField
        val endReason: String = "Finished"

        override fun toString(): String = "AnimationResult(endReason=$endReason, endValue=$endValue)"
    }
}
