// Stand-in for androidx.compose.animation.core.Animatable under its R8 short name, with the R8
// names of its members; androidx.compose.animation.core.Animatable does the work, and
// animation.Animatable extends this class, so one object answers to every name. Every animation
// settles on its target at once: nothing suspends, nothing runs (isRunning stays false).
package m

import kotlin.coroutines.Continuation

/**
 * The constructor leaves visibilityThreshold and the mask unread, and animateTo never reads its
 * spec or initial velocity, whereas the library's Animatable uses them to drive and end each
 * animation.
 */
open class e_2(initialValue: Any?, typeConverter: q0, visibilityThreshold: Any?, mask: Int) :
    androidx.compose.animation.core.Animatable<Any?, Any?>(initialValue) {

    /** isRunning, as a state */
    @JvmField
    val d: I.c0_2 = I.j0_2(false)

    /** typeConverter */
    @JvmField
    val a_3: q0 = typeConverter

    /** internalState (AnimationState): g is lastFrameTimeNanos */
    @JvmField
    val c: State = State()

    /** mutatorMutex */
    @JvmField
    val f: Any = Any()

    /** animateTo(targetValue, animationSpec, initialVelocity, block) */
    suspend fun c(
        targetValue: Any?,
        animationSpec: Any? = null,
        initialVelocity: Any? = null,
        onFrame: Any? = null,
    ): Any? = settle(targetValue, onFrame)

    /** snapTo(targetValue) */
    suspend fun e(targetValue: Any?): Any? {
        settle(targetValue, null)
        return Unit
    }

    /** snapTo as R8 left it: the continuation first. */
    fun e(continuation: Continuation<*>, targetValue: Float): Any? {
        settle(targetValue, null)
        return Unit
    }

    /** stop(): nothing runs, so there is nothing to stop. */
    suspend fun f(): Any? = Unit

    /** AnimationState: lastFrameTimeNanos (no frame has run). */
    class State {
        @JvmField
        var g: Long = Long.MIN_VALUE
    }

    companion object {
        /** animateTo$default called from a state machine: (…, continuation, mask). */
        @JvmStatic
        fun c(
            animatable: e_2,
            targetValue: Any?,
            animationSpec: Any?,
            initialVelocity: Any?,
            onFrame: Any?,
            continuation: Continuation<*>,
            mask: Int,
        ): Any? = animatable.settle(targetValue, onFrame)

        /** animateTo$default called from a suspend function: (…, mask). */
        @JvmStatic
        suspend fun c(
            animatable: e_2,
            targetValue: Any?,
            animationSpec: Any?,
            initialVelocity: Any?,
            onFrame: Any?,
            mask: Int,
        ): Any? = animatable.settle(targetValue, onFrame)
    }
}
