/*
 * A coroutine body either clears a set pressedFlag and stops, or calls animatable.e with 1.5f and
 * then runs m.e_2.c toward 1.0 with the spec m.f_2.k(0.3f, 1500.0f, null, 4).
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PressBounceAnimation(
	val animatable: m.e_2,
	val pressedFlag: I.c0_2,
	completion: Continuation<Any?>?,
) : G1.j_2(2, completion),
	Function2<Any?, Any?, Any?> {
	var label = 0

	override fun d(
		completion: Continuation<Any?>?,
		value: Any?,
	): Continuation<Any?> {
		val function = PressBounceAnimation(animatable, pressedFlag, completion)
		return function
	}

	override fun invoke(
		p1: Any?,
		p2: Any?,
	): Any? = (d(p2 as Continuation<Any?>, p1) as PressBounceAnimation).f(Unit)

	override fun f(o: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		when (label) {
			0 -> {
				l0.c_2.Y(o)
				val flag = pressedFlag
				// A true flag is reset to false and skips the animation for this start only, so
				// the next start animates unless the flag is set again.
				if (flag.value as Boolean) {
					flag.value = false
					return Unit
				}
				// Label 1 resumes after animatable.e and goes on to the second step, while label 2
				// resumes after m.e_2.c and returns.
				label = 1
				if (animatable.e(this, 1.5f) === suspended) {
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
		val target = 1.0f
		val spec = m.f_2.k(0.3f, 1500.0f, null, 4)
		label = 2
		if (m.e_2.c(animatable, target, spec, null, null, this, 12) === suspended) {
			return suspended
		}
		return Unit
	}
}
