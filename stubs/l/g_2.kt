// Stand-in for R8 merged statics under their short name: foundation ImageKt (Image: an "Image" node
// with its content description) and gestures ForEachGesture (awaitEachGesture). Kotlin, because
// Kotlin code calls awaitEachGesture both as a suspend function and with an explicit continuation;
// Java calls the statics through @JvmStatic. (R8 also moved app dialogs into this class; those are
// not library members.)
package l

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.isActive

/**
 * Unlike the library, AnimatedContent composes only the target's content, discards the
 * ContentTransform that transitionSpec returns and never reads contentAlignment. Image draws
 * nothing and leaves image and contentScale unread. awaitEachGesture starts the next run of the
 * block at once, whereas the library waits for every pointer to lift between gestures.
 */
object g_2 {
    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the content of the target state shows at once, in a group keyed by contentKey so
     * that each screen keeps its own remembered state. The transitionSpec is asked for each change,
     * as the real one does; its transition settles at once.
     */
    @JvmStatic
    fun b(targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: Any?,
          contentKey: Any?, content: Any?, composer: I.p_2, changed: Int, defaults: Int) {
        composer.R(-1390476245)
        val last = composer.G()
        val previous = if (last === I.l_2.a) targetState else last
        composer.b0(targetState)
        if (previous != targetState && transitionSpec != null) {
            @Suppress("UNCHECKED_CAST")
            (transitionSpec as Function1<Any?, Any?>).invoke(l.n_2(previous, targetState))
        }
        val node = composer.addNode(standin.Node("Layout"))
        node.setModifier(modifier)
        composer.enterNode(node)
        @Suppress("UNCHECKED_CAST")
        val key = if (contentKey != null) (contentKey as Function1<Any?, Any?>).invoke(targetState) else targetState
        composer.startMovableGroup(-1390476244, key)
        @Suppress("UNCHECKED_CAST")
        standin.Calls.invoke(content, l.t_2(), targetState, composer, 0)
        composer.p(false)
        composer.exitNode()
        composer.p(false)
    }

    /** Image(bitmap or painter, contentDescription, modifier, alignment/contentScale)$default */
    @JvmStatic
    fun f(image: Any?, contentDescription: Any?, modifier: Any?, contentScale: Any?, composer: I.p_2,
          changed: Int, defaults: Int) {
        composer.R(-1396260732)
        val node = composer.addNode(standin.Node("Image"))
        if (contentDescription != null) node.set("description", contentDescription.toString())
        node.setModifier(modifier)
        composer.p(false)
    }

    /**
     * awaitEachGesture(scope, block): runs the gesture block with the pointer scope as its receiver,
     * again for each gesture while the coroutine is active. The stand-in delivers no pointer events
     * of its own, so a block that ends without ever suspending is not run again (no busy loop); the
     * call then waits until it is cancelled.
     */
    @JvmStatic
    @JvmName("awaitEachGesture")
    suspend fun m(scope: Any?, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        val gesture = block as Function2<Any?, Continuation<Any?>, Any?>
        while (coroutineContext.isActive) {
            var suspended = false
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val result = gesture.invoke(if (scope is n0.C) n0.A_2(scope) else scope, continuation)
                    if (result === COROUTINE_SUSPENDED) suspended = true
                    result
                }
            } catch (e: CancellationException) {
                if (!coroutineContext.isActive) throw e
            }
            if (!suspended) awaitCancellation()
        }
    }

    /** awaitEachGesture(scope, block) called with an explicit continuation (from a state machine). */
    @JvmStatic
    fun m(scope: Any?, block: Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = { m(scope, block) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
