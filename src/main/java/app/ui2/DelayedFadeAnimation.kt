/*
 * A coroutine body has two suspending steps. When newKey is set, it waits X1.w_2.e(delayMillis),
 * then drives animatable toward 0.0 with the spec m.f_2.k(0.5f, 50.0f, null, 4). When newKey is
 * false, it returns before either step.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedFadeAnimation(
	val newKey: Boolean,
	val delayMillis: Long,
	val animatable: m.e_2,
	completion: Continuation<Any?>?,
) : G1.j_2(2, completion),
	N1.e_2 {
	var label = 0

	override fun d(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
		val function = DelayedFadeAnimation(newKey, delayMillis, animatable, completion)
		return function
	}

	override fun k(
		p1: Any?,
		p2: Any?,
	): Any? = (d(p2 as Continuation<Any?>, p1) as DelayedFadeAnimation).f(Unit)

	override fun f(o: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		when (label) {
			0 -> {
				l0.c_2.Y(o)
				if (!newKey) {
					return Unit
				}
				// Label 1 resumes after the wait and falls through to the animation, while label 2
				// resumes after the animation and only returns.
				label = 1
				if (X1.w_2.e(delayMillis, this) === suspended) {
					return suspended
				}
			}
			1 -> l0.c_2.Y(o)
			2 -> {
				l0.c_2.Y(o)
				return Unit
			}
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		val target = 0.0f
		val spec = m.f_2.k(0.5f, 50.0f, null, 4)
		label = 2
		if (m.e_2.c(animatable, target, spec, null, null, this, 12) === suspended) {
			return suspended
		}
		return Unit
	}
}
