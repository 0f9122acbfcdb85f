/*
 * A resumable state machine reads pointer events in three stages. Stage 1 takes the first down
 * from p.f1_2.b. Stage 2 waits on pointerScope.b for a matching later press and decides whether to
 * ignore it, hand it to the container's callback, or stop. Stage 3 consumes further presses. The
 * fields keep the locals alive across each suspension.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Waits for a first down, then watches the following events for a new press of the
 * same pointer that comes soon enough and close enough to the first one.
 */
class FlingSampleLoop(
	val pageContainer: PageContainer,
	completion: Continuation<Any?>?,
) : G1.i_2(completion), Function2<Any?, Any?, Any?> {
	/**
	 * firstDown, pass, sampler and label are fields because f returns on every suspension and
	 * rebuilds its locals from them when resumed.
	 */
	lateinit var firstDown: n0.s_2
	var pass: n0.j_2? = null
	var label = 0
	var sampler: Any? = null

	override fun d(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
		val f = FlingSampleLoop(pageContainer, completion)
		f.sampler = value
		return f
	}

	override fun invoke(p1: Any?, p2: Any?): Any? =
		(d(p2 as Continuation<Any?>, p1) as FlingSampleLoop).f(Unit)

	override fun f(o: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		val container = pageContainer
		val initial = n0.j_2.Initial
		lateinit var pointerScope: n0.A_2
		lateinit var down: n0.s_2
		var eventPass: n0.j_2? = null
		var result: Any?
		var stage: Int
		when (label) {
			0 -> {
				l0.c_2.Y(o)
				pointerScope = sampler as n0.A_2
				sampler = pointerScope
				label = 1
				// label 1 is set first so that, if p.f1_2.b suspends, the resume treats o as the
				// down it produced.
				result = p.f1_2.b(pointerScope, true, initial, this)
				if (result === suspended) {
					return suspended
				}
				stage = 1
			}
			// Each resumed label restores the locals saved before suspending and jumps into the
			// matching stage, with o as the awaited result.
			1 -> {
				pointerScope = sampler as n0.A_2
				l0.c_2.Y(o)
				result = o
				stage = 1
			}
			2 -> {
				eventPass = pass
				down = firstDown
				pointerScope = sampler as n0.A_2
				l0.c_2.Y(o)
				result = o
				stage = 2
			}
			3 -> {
				down = firstDown
				pointerScope = sampler as n0.A_2
				l0.c_2.Y(o)
				result = o
				stage = 3
			}
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		if (stage == 1) {
			down = result as n0.s_2
			// The body ends at once unless down.i matches 3 or 4 under n0.q_2.e.
			if (!n0.q_2.e(down.i, 3) && !n0.q_2.e(down.i, 4)) {
				return Unit
			}
			val position = down.c
			// The upper 32 bits of pointerScope.h.z bound the first coordinate and the lower 32
			// bits bound the second. With z = (1080 shl 32) or 1920, the position (500, 2000) is
			// outside because 2000 is not below 1920.
			val inside =
				a0.c_2.d(position) >= 0.0f && a0.c_2.d(position) < (pointerScope.h.z shr 32).toInt() &&
					a0.c_2.e(position) >= 0.0f && a0.c_2.e(position) < (pointerScope.h.z and 0xffffffffL).toInt()
			// Stage 2 reads on the Main pass only when the container is inactive and the down fell
			// outside; otherwise it reads on Initial. This pass is reused for every wait in stage
			// 2.
			eventPass = if (!container.active && !inside) n0.j_2.Main else initial
			sampler = pointerScope
			firstDown = down
			pass = eventPass
			label = 2
			result = pointerScope.b(eventPass, this)
			if (result === suspended) {
				return suspended
			}
			stage = 2
		}
		if (stage == 2) {
			while (true) {
				val changes = (result as n0.i_2).a as List<*>
				val size = changes.size
				var index = 0
				var candidate: n0.s_2? = null
				while (index < size) {
					val change = changes[index] as n0.s_2
					// Only the first change that passes all three tests is taken, and the rest of
					// that event's list is skipped.
					if (!change.b() && n0.r_2.a(change.a, down.a) && change.d) {
						candidate = change
						break
					}
					index++
				}
				if (candidate != null) {
					// A press within pointerScope.d().f() of down.b and no farther than
					// pointerScope.d().b() is ignored, and the loop waits again. With f() 300 and
					// down.b 1000, a press at 1250 is in time but one at 1300 is not. A late press
					// clears candidate.
					if (candidate.b - down.b < pointerScope.d().f()) {
						if (!(a0.c_2.c(a0.c_2.g(candidate.c, down.c)) > pointerScope.d().b())) {
							sampler = pointerScope
							firstDown = down
							pass = eventPass
							label = 2
							result = pointerScope.b(eventPass, this)
							if (result === suspended) {
								return suspended
							}
							continue
						}
					} else {
						candidate = null
					}
				}
				// A farther press is consumed only when the container's callback returns true. After that,
				// stage 3 takes over.
				if (candidate != null && (container.content.a() as Boolean)) {
					candidate.a()
					sampler = pointerScope
					firstDown = down
					pass = null
					label = 3
					result = pointerScope.b(initial, this)
					if (result === suspended) {
						return suspended
					}
					break
				}
				// This is reached when there is no matching press, when the press is late, or when
				// the callback returned false.
				return Unit
			}
		}
		// Consume every further press of the same pointer until none is left
		do {
			// Stage 3 always waits on the Initial pass with pass cleared, and it loops without
			// suspending while pointerScope.b returns its result directly.
			val changes = (result as n0.i_2).a as List<*>
			val size = changes.size
			var index = 0
			var candidate: n0.s_2? = null
			while (index < size) {
				val change = changes[index] as n0.s_2
				if (!change.b() && n0.r_2.a(change.a, down.a) && change.d) {
					candidate = change
					break
				}
				index++
			}
			if (candidate == null) {
				return Unit
			}
			candidate.a()
			sampler = pointerScope
			firstDown = down
			pass = null
			label = 3
			result = pointerScope.b(initial, this)
		} while (result !== suspended)
		// This is reached only when pointerScope.b suspended, so the resume enters label 3 with
		// the next event as o.
		return suspended
	}
}
