/*
 * A coroutine body, written as a label state machine, passes the scope it is started with to
 * l.g_2.m along with a fresh FlingSampleLoop for the same pageContainer, and ends when that call
 * returns.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingLauncher(val pageContainer: PageContainer, completion: Continuation<Any?>?) : G1.j_2(2, completion), Function2<Any?, Any?, Any?> {
	var label = 0
	var scope: Any? = null

	/**
	 * Each start gets a new instance, and the start value is stored as scope so that f can cast it
	 * to n0.C.
	 */
	override fun d(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
		val f = FlingLauncher(pageContainer, completion)
		f.scope = value
		return f
	}

	override fun invoke(p1: Any?, p2: Any?): Any? =
		(d(p2 as Continuation<Any?>, p1) as FlingLauncher).f(Unit)

	override fun f(o: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		when (label) {
			0 -> {
				l0.c_2.Y(o)
				val inputScope = scope as n0.C
				val loop = FlingSampleLoop(pageContainer, null)
				// label is set before the call so that a resume after suspension takes branch 1
				// and only finishes.
				label = 1
				if (l.g_2.m(inputScope, loop, this) === suspended) {
					return suspended
				}
			}
			1 -> l0.c_2.Y(o)
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		return Unit
	}
}
