/*
 * Runs a callback only when an animation ends without being cancelled. Android delivers
 * onAnimationEnd after onAnimationCancel, so the cancel flag is what suppresses the callback.
 */
package app.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class CancelAwareEndListener extends AnimatorListenerAdapter {
    public final N1.a_2 onEnd;
    /**
     * Never reset, so after one cancel this listener stays silent, even if the animator is started
     * again.
     */
    public boolean cancelled;

    public CancelAwareEndListener(N1.a_2 onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        O1.j_2.e(animator, "animation");
        if (!this.cancelled) {
            onEnd.a();
        }
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        O1.j_2.e(animator, "animation");
        cancelled = true;
    }
}
