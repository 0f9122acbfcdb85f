/*
 * When needBounce is set, a coroutine body runs m.e_2.c on animatable toward 1.0 with a spec from
 * m.p0_2 that uses 340, a staggered delay and m.C.a. When needBounce is clear, it returns without
 * touching animatable.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ConditionalBounceAnimation(
	val needBounce: Boolean,
	val animatable: m.e_2,
	val offset: Int,
	val count: Int,
	completion: Continuation<Any?>?,
) : G1.j_2(2, completion), N1.e_2 {
	var label = 0

	override fun d(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
		val function = ConditionalBounceAnimation(needBounce, animatable, offset, count, completion)
		return function
	}

	override fun k(p1: Any?, p2: Any?): Any? =
		(d(p2 as Continuation<Any?>, p1) as ConditionalBounceAnimation).f(Unit)

	override fun f(o: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		when (label) {
			0 -> {
				l0.c_2.Y(o)
				if (!needBounce) {
					return Unit
				}
				val target = 1.0f
				// Stagger by position, capped at the seventh item
				val delay = (if (count > 6) 6 else count) * 55 + offset
				val easing = m.C.a
				// For example, count 3 and offset 20 give 3 × 55 + 20 = 185, and any count above 6
				// gives 330 + offset.
				val spec = m.p0_2(340, delay, easing)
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
