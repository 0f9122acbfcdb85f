/*
 * A coroutine body waits on X1.w_2.e(200L) and then calls action.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedAction(val action: Function0<*>, completion: Continuation<Any?>?) : G1.j_2(2, completion), N1.e_2 {
	var label = 0

	override fun d(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
		val function = DelayedAction(action, completion)
		return function
	}

	override fun k(p1: Any?, p2: Any?): Any? =
		(d(p2 as Continuation<Any?>, p1) as DelayedAction).f(Unit)

	override fun f(o: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		when (label) {
			0 -> {
				l0.c_2.Y(o)
				label = 1
				if (X1.w_2.e(200L, this) === suspended) {
					return suspended
				}
			}
			1 -> l0.c_2.Y(o)
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		// This is reached either when the wait did not suspend or after a resume in label 1, so
		// action runs once per start.
		action()
		return Unit
	}
}
