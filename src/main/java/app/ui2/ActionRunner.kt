/*
 * A coroutine body casts its start value to n0.C and calls p.f1_2.d with a CallbackInvokerLambda
 * built from action and 3, then ends once that call completes.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ActionRunner(
	val action: N1.a_2,
	completion: Continuation<Any?>?,
) : G1.j_2(2, completion),
	N1.e_2 {
	var label = 0
	var scope: Any? = null

	override fun d(
		completion: Continuation<Any?>?,
		value: Any?,
	): Continuation<Any?> {
		val f = ActionRunner(action, completion)
		f.scope = value
		return f
	}

	override fun k(
		p1: Any?,
		p2: Any?,
	): Any? = (d(p2 as Continuation<Any?>, p1) as ActionRunner).f(Unit)

	/**
	 * Label 0 runs the call, label 1 is the resume after it suspended, and any other label throws.
	 */
	override fun f(o: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		when (label) {
			0 -> {
				l0.c_2.Y(o)
				val inputScope = scope as n0.C
				val aVar = CallbackInvokerLambda(action, 3)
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
