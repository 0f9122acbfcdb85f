/*
 * Removes the view from its window once the hiding animation ends. The removal sits in a try that
 * catches any Throwable, so a failing removeView is passed to l0.c_2.w and does not escape the
 * animator's end callback.
 */
package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.WindowManager;

/** Takes a view's window away once the animation that hides it ends. */
public final class ViewRemovalListener extends AnimatorListenerAdapter {
    public final WindowManager windowManager;
    public final View view;
    public final int kind;

    public ViewRemovalListener(WindowManager windowManager, View view, int kind) {
        this.windowManager = windowManager;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        try {
            windowManager.removeView(view);
        } catch (Throwable e) {
            l0.c_2.w(e);
        }
    }
}
