/*
 * On each frame, the listener moves the window between the start and end values by the animated
 * fraction t, blending position, view alpha and view scale the same way, then applies them with
 * updateViewLayout.
 */
package app.overlay

import android.animation.ValueAnimator
import android.view.WindowManager
import android.widget.ImageView

class PeekMoveUpdater(
	val layoutParams: WindowManager.LayoutParams,
	val startX: Int,
	val endX: Int,
	val startY: Int,
	val endY: Int,
	val view: ImageView,
	val startAlpha: Float,
	val endAlpha: Float,
	val startScale: Float,
	val endScale: Float,
	animator: ValueAnimator,
	val windowManager: WindowManager,
) : ValueAnimator.AnimatorUpdateListener {
	override fun onAnimationUpdate(animator: ValueAnimator) {
		val t = animator.animatedValue as Float
		// The blend is Int plus Float, so it is a Float before Q1.a_2.N turns it into the Int x:
		// startX 100, endX 300 and t 0.25 give 150.0.
		layoutParams.x =
			Q1.a_2.N(startX + (endX - startX) * t)
		layoutParams.y =
			Q1.a_2.N(startY + (endY - startY) * t)
		view.alpha = startAlpha + (endAlpha - startAlpha) * t
		val s = startScale + (endScale - startScale) * t
		view.scaleX = s
		view.scaleY = s
		// A failed layout update is caught and passed to l0.c_2.w, so it does not escape the
		// listener.
		try {
			windowManager.updateViewLayout(view, layoutParams)
		} catch (th: Throwable) {
			l0.c_2.w(th)
		}
	}
}
