/*
 * On each animation frame, the animated Float t becomes the window alpha and sets the view's
 * scale, and the changed layout is pushed to the window manager.
 */
package app.overlay

import android.animation.ValueAnimator
import android.view.WindowManager
import android.widget.ImageView

class PeekFadeUpdater(
	val layoutParams: WindowManager.LayoutParams,
	val view: ImageView,
	val scale: Float,
	animator: ValueAnimator,
	val windowManager: WindowManager,
) : ValueAnimator.AnimatorUpdateListener {
	override fun onAnimationUpdate(animator: ValueAnimator) {
		val t = animator.animatedValue as Float
		layoutParams.alpha = t
		// The view runs from half of scale to full scale: with scale 2 and t 0.5, s is (0.5 +
		// 0.25) × 2 = 1.5.
		val s = (0.5f + 0.5f * t) * scale
		view.scaleX = s
		view.scaleY = s
		try {
			windowManager.updateViewLayout(view, layoutParams)
		} catch (th: Throwable) {
			l0.c_2.w(th)
		}
	}
}
