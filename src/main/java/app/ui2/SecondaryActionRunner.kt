/*
 * A coroutine body is built like ActionRunner: it casts its start value to n0.C and calls
 * p.f1_2.d. The difference is that it passes a fixed AnimatedTransitionLambda(7) instead of a
 * lambda built from a field.
 */
package app.ui2

import app.debug.AnimatedTransitionLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SecondaryActionRunner(arity: Int, completion: Continuation<Any?>?) : G1.j_2(arity, completion), N1.e_2 {
	var label = 0
	var scope: Any? = null

	override fun d(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
		// Each new instance is built with arity 2, whatever arity this instance was created with.
		val f = SecondaryActionRunner(2, completion)
		f.scope = value
		return f
	}

	override fun k(p1: Any?, p2: Any?): Any? =
		(d(p2 as Continuation<Any?>, p1) as SecondaryActionRunner).f(Unit)

	override fun f(o: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		when (label) {
			0 -> {
				l0.c_2.Y(o)
				val inputScope = scope as n0.C
				val aVar = AnimatedTransitionLambda(7)
				label = 1
				if (p.f1_2.d(inputScope, null, null, aVar, this, 7) === suspended) {
					return suspended
				}
			}
			1 -> l0.c_2.Y(o)
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		return Unit
	}
}
