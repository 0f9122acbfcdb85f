/*
 * When progress.g() is non-zero, a coroutine body polls for window focus and calls animatable.e
 * with the progress as a Float. It then sets visible to true and runs m.e_2.c toward 0.0 with
 * QuickPickScreens.spring. Labels 1 to 3 resume after the poll wait, after animatable.e, and after
 * the final animation.
 */
package app.ui2

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class WaitForFocusAnimation(
	val view: View,
	val animatable: m.e_2,
	val progress: I.g0_2,
	val visible: I.c0_2,
	completion: Continuation<Any?>?,
) : G1.j_2(2, completion),
	N1.e_2 {
	/**
	 * elapsedMillis holds the milliseconds counted so far, so a resume in label 1 can continue the
	 * poll loop at the next step.
	 */
	var elapsedMillis = 0L
	var label = 0

	override fun d(
		completion: Continuation<Any?>?,
		value: Any?,
	): Continuation<Any?> {
		val function = WaitForFocusAnimation(view, animatable, progress, visible, completion)
		return function
	}

	override fun k(
		p1: Any?,
		p2: Any?,
	): Any? = (d(p2 as Continuation<Any?>, p1) as WaitForFocusAnimation).f(Unit)

	override fun f(o: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		var startFrame = 0L
		var snapped = false
		when (label) {
			0 -> {
				l0.c_2.Y(o)
				// A zero progress ends the body before any wait or animation.
				if (progress.g() == 0) {
					return Unit
				}
				startFrame = 0L
			}
			1 -> {
				val previous = elapsedMillis
				l0.c_2.Y(o)
				// On a resume, the next loop value is the saved count plus 16.
				startFrame = previous + 16
			}
			2 -> {
				l0.c_2.Y(o)
				snapped = true
			}
			3 -> {
				l0.c_2.Y(o)
				return Unit
			}
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		if (!snapped) {
			// Wait up to 700 ms for the window to gain focus, polling every 16 ms
			while (!view.hasWindowFocus() && startFrame < 700L) {
				elapsedMillis = startFrame
				label = 1
				if (X1.w_2.e(16L, this) === suspended) {
					return suspended
				}
				startFrame += 16L
			}
			// This is reached on focus or once the count reaches 700: 44 polls give 704, so the
			// loop stops without focus. The count adds 16 per poll and is not measured time.
			val start = progress.g().toFloat()
			label = 2
			if (animatable.e(this, start) === suspended) {
				return suspended
			}
		}
		visible.value = true
		val target = 0.0f
		val spec = QuickPickScreens.spring
		label = 3
		if (m.e_2.c(animatable, target, spec, null, null, this, 12) === suspended) {
			return suspended
		}
		return Unit
	}
}
