/*
 * A coroutine body asks m.e_2.c to take animatable to 1.0 with the spec m.f_2.l(420, 0, m.C.a, 2),
 * and returns Unit when that call completes directly or after a resume.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AnimateToOneSpring(val animatable: m.e_2, completion: Continuation<Any?>?) : G1.j_2(2, completion), N1.e_2 {
	var label = 0

	/**
	 * The start value is ignored, so each start only needs a fresh instance holding animatable and
	 * completion.
	 */
	override fun d(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
		val function = AnimateToOneSpring(animatable, completion)
		return function
	}

	override fun k(p1: Any?, p2: Any?): Any? =
		(d(p2 as Continuation<Any?>, p1) as AnimateToOneSpring).f(Unit)

	override fun f(o: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		when (label) {
			0 -> {
				l0.c_2.Y(o)
				val target = 1.0f
				val spec = m.f_2.l(420, 0, m.C.a, 2)
				label = 1
				if (m.e_2.c(animatable, target, spec, null, null, this, 12) === suspended) {
					return suspended
				}
			}
			1 -> l0.c_2.Y(o)
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		return Unit
	}
}
