/*
 * Touch handler for the quick-pick peek bubble, a window-manager overlay that can be tapped,
 * dragged, flung to a screen edge or dropped onto a remove target. Gesture state lives in small
 * mutable holders (u_2, r_2, s_2, q_2) whose d fields are read and written here and are also
 * handed to the service's animation helpers. ACTION_DOWN resets that state. ACTION_MOVE drags the
 * bubble and shows the drop target. ACTION_UP or ACTION_CANCEL then either dismisses into the
 * target, docks at an edge, settles a fling, or, for a release without a drag, opens
 * QuickPickActivity.
 */
package app.overlay;

import com.telrira.container.R;
import A1.h_2;
import A1.n_2;

import O1.q_2;
import O1.r_2;
import O1.s_2;
import O1.u_2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.WindowManager;
import android.view.animation.OvershootInterpolator;
import android.view.animation.PathInterpolator;
import android.widget.ImageView;
import android.widget.OverScroller;

import anim.ViewRemovalListener;

import com.telrira.container.QuickPickActivity;
import com.telrira.container.shortcuts.QuickPickPeekOverlayService;

import app.config.AppConfig;
import app.debug.RecreateOrStopTask;

import storage.ConfigStorage;

public final class PeekDragListener implements View.OnTouchListener {
    /**
     * Its d field holds the ValueAnimator currently moving the bubble, so a new touch can cancel
     * it; animateTo receives this same holder.
     */
    public final u_2 animatorHolder;
    public final OverScroller scroller;
    /**
     * Its d field holds the VelocityTracker for the current gesture. The tracker is obtained on
     * down, and it is recycled and set to null after every release.
     */
    public final u_2 velocityHolder;
    /**
     * Raw screen coordinates of the down event; every move delta is measured from these.
     */
    public final r_2 downX;
    public final r_2 downY;
    /**
     * Window position of the bubble at down. The finger delta is added to it, and it is recomputed
     * when the bubble leaves an edge snap.
     */
    public final s_2 startX;
    public final WindowManager.LayoutParams layoutParams;
    public final s_2 startY;
    /**
     * Becomes true once movement passes touchSlop. It stays false for a tap, and that is what
     * makes a release open QuickPickActivity.
     */
    public final q_2 dragged;
    /**
     * Whether the bubble is currently inside snapRadius of the drop target. Only a change of this
     * value triggers haptics and the scale animations.
     */
    public final q_2 nearTarget;
    public final float touchSlop;
    public final ImageView peekView;
    /**
     * -1 or 1 while docked at the left or right edge, 0 while free.
     */
    public final s_2 snapSide;
    public final int maxX;
    public final float peekAlpha;
    public final QuickPickPeekOverlayService service;
    public final Context context;
    public final int index;
    public final float scale;
    public final int maxY;
    public final int peekSize;
    public final float snapRadius;
    public final float maxFlingVelocity;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams peekLayoutParams;
    public final int[] location;
    public final PathInterpolator interpolator;
    public final int edgeThreshold;
    public final float startScale;
    public final int hiddenOffset;
    public final int edgeOffset;
    public final SharedPreferences prefs;

    public PeekDragListener(u_2 animatorHolder, OverScroller scroller, u_2 velocityHolder, r_2 downX, r_2 downY, s_2 startX, WindowManager.LayoutParams layoutParams, s_2 startY, q_2 dragged, q_2 nearTarget, float touchSlop, ImageView peekView, s_2 snapSide, int maxX, float peekAlpha, QuickPickPeekOverlayService service, Context context, int index, float scale, int maxY, int peekSize, float snapRadius, float maxFlingVelocity, WindowManager windowManager, WindowManager.LayoutParams peekLayoutParams, int[] location, PathInterpolator interpolator, int edgeThreshold, float startScale, int hiddenOffset, int edgeOffset, SharedPreferences prefs) {
        this.animatorHolder = animatorHolder;
        this.scroller = scroller;
        this.velocityHolder = velocityHolder;
        this.downX = downX;
        this.downY = downY;
        this.startX = startX;
        this.layoutParams = layoutParams;
        this.startY = startY;
        this.dragged = dragged;
        this.nearTarget = nearTarget;
        this.touchSlop = touchSlop;
        this.peekView = peekView;
        this.snapSide = snapSide;
        this.maxX = maxX;
        this.peekAlpha = peekAlpha;
        this.service = service;
        this.context = context;
        this.index = index;
        this.scale = scale;
        this.maxY = maxY;
        this.peekSize = peekSize;
        this.snapRadius = snapRadius;
        this.maxFlingVelocity = maxFlingVelocity;
        this.windowManager = windowManager;
        this.peekLayoutParams = peekLayoutParams;
        this.location = location;
        this.interpolator = interpolator;
        this.edgeThreshold = edgeThreshold;
        this.startScale = startScale;
        this.hiddenOffset = hiddenOffset;
        this.edgeOffset = edgeOffset;
        this.prefs = prefs;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int activeCount = QuickPickPeekOverlayService.activeCount;
        int actionMasked = motionEvent.getActionMasked();
        u_2 animatorHolder = this.animatorHolder;
        OverScroller overScroller = this.scroller;
        u_2 velocityHolder = this.velocityHolder;
        r_2 downX = this.downX;
        r_2 downY = this.downY;
        s_2 startX = this.startX;
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        s_2 startY = this.startY;
        q_2 dragged = this.dragged;
        q_2 nearTarget = this.nearTarget;
        // ACTION_DOWN: any running move animation and any fling are stopped so the finger takes
        // over from the current position. A fresh tracker and the gesture's starting points are
        // recorded. Returning true makes the view receive the following move and up events.
        if (actionMasked == 0) {
            ValueAnimator valueAnimator = (ValueAnimator) animatorHolder.d;
            if (valueAnimator != null) {
                valueAnimator.cancel();
            }
            overScroller.forceFinished(true);
            VelocityTracker velocityTracker = (VelocityTracker) velocityHolder.d;
            // A tracker left from a gesture that never reached the release path is recycled before
            // a new one is obtained.
            if (velocityTracker != null) {
                velocityTracker.recycle();
            }
            VelocityTracker obtain = VelocityTracker.obtain();
            obtain.addMovement(motionEvent);
            velocityHolder.d = obtain;
            downX.d = motionEvent.getRawX();
            downY.d = motionEvent.getRawY();
            startX.d = layoutParams.x;
            startY.d = layoutParams.y;
            dragged.d = false;
            nearTarget.d = false;
            return true;
        }
        ImageView imageView = this.peekView;
        s_2 snapSide = this.snapSide;
        WindowManager windowManager = this.windowManager;
        WindowManager.LayoutParams peekLayoutParams = this.peekLayoutParams;
        int[] location = this.location;
        int maxX = this.maxX;
        QuickPickPeekOverlayService service = this.service;
        int index = this.index;
        int maxY = this.maxY;
        int peekSize = this.peekSize;
        // ACTION_MOVE is handled in this block. ACTION_CANCEL falls through to the same release
        // path as ACTION_UP. Any other action returns false and is not consumed.
        if (actionMasked != 1) {
            if (actionMasked == 2) {
                VelocityTracker velocityTracker2 = (VelocityTracker) velocityHolder.d;
                if (velocityTracker2 != null) {
                    velocityTracker2.addMovement(motionEvent);
                }
                float rawX = motionEvent.getRawX() - downX.d;
                float rawY = motionEvent.getRawY() - downY.d;
                float scale = this.scale;
                // The drag starts the first time either axis moves beyond touchSlop. For example,
                // with a slop of 8 px a delta of (5, 9) starts it and (5, 7) does not.
                if (!dragged.d && (Math.abs(rawX) > this.touchSlop || Math.abs(rawY) > this.touchSlop)) {
                    dragged.d = true;
                    imageView.performHapticFeedback(4);
                    // Leaving an edge snap: startX is recomputed from the current window x minus
                    // the distance already moved, so the bubble continues from where it sits. Full
                    // size and peekAlpha are then restored.
                    if (snapSide.d != 0) {
                        snapSide.d = 0;
                        startX.d = a.a_2.p(layoutParams.x, 0, maxX) - Q1.a_2.N(rawX);
                        imageView.animate().alpha(this.peekAlpha).scaleX(1.0f).scaleY(1.0f).setDuration(160L).start();
                    }
                    // The drop target is created on the first real drag and kept on the service.
                    // It starts invisible at half of scale and grows in with an overshoot.
                    if (service.dropTargetView == null) {
                        ImageView dropTarget = QuickPickPeekOverlayService.createIconView(this.context, index, R.drawable.ic_peek_remove, -422367441);
                        dropTarget.setContentDescription(dropTarget.getContext().getString(R.string.peek_drop_target_description));
                        dropTarget.setAlpha(0.0f);
                        dropTarget.setScaleX(0.5f * scale);
                        dropTarget.setScaleY(0.5f * scale);
                        Object result;
                        // If addView throws, the failure is caught into result, and the check
                        // below then leaves dropTargetView unset.
                        try {
                            windowManager.addView(dropTarget, peekLayoutParams);
                            result = n_2.a;
                        } catch (Throwable th) {
                            result = l0.c_2.w(th);
                        }
                        // Only keep and show the drop target if it was actually added to the window
                        if (!(result instanceof A1.j_2)) {
                            service.dropTargetView = dropTarget;
                            dropTarget.animate().alpha(1.0f).scaleX(scale).scaleY(scale).setDuration(220L).setInterpolator(new OvershootInterpolator());
                        }
                    }
                }
                // Below slop, moves are consumed but the bubble does not move.
                if (!dragged.d) {
                    return true;
                }
                // The new position is the start position plus the finger delta, with 0 to maxX and
                // 0 to maxY given to p as bounds.
                layoutParams.x = a.a_2.p(Q1.a_2.N(startX.d + rawX), 0, maxX);
                layoutParams.y = a.a_2.p(Q1.a_2.N(startY.d + rawY), 0, maxY);
                // A failing layout update is caught and handed to l0.c_2.w, so the gesture goes
                // on.
                try {
                    windowManager.updateViewLayout(imageView, layoutParams);
                } catch (Throwable th2) {
                    l0.c_2.w(th2);
                }
                // Proximity is measured from the bubble's centre, which lies half of peekSize in
                // from its top-left window position.
                float centerX = layoutParams.x + (peekSize / 2.0f);
                float centerY = layoutParams.y + (peekSize / 2.0f);
                h_2 target = QuickPickPeekOverlayService.dropTargetCenter(service, location, index);
                // Without a target centre both coordinates are NaN, which forces near to false
                // below.
                if (target == null) {
                    target = new h_2(Float.valueOf(Float.NaN), Float.valueOf(Float.NaN));
                }
                float targetX = ((Number) target.d).floatValue();
                float targetY = ((Number) target.e).floatValue();
                // Near when either the bubble centre or the finger lies strictly within snapRadius
                // of the target centre. For example, with snapRadius 100, a centre 60 px right and
                // 80 px down is exactly 100 away and does not count.
                boolean near = !Float.isNaN(targetX) && (Math.hypot(centerX - targetX, centerY - targetY) < this.snapRadius || Math.hypot(motionEvent.getRawX() - targetX, motionEvent.getRawY() - targetY) < this.snapRadius);
                // Entering the zone gives a haptic tick, shrinks the bubble to 0.7 and grows the
                // target to 1.25 times scale. Leaving the zone reverses both changes.
                if (near != nearTarget.d) {
                    nearTarget.d = near;
                    if (near) {
                        imageView.performHapticFeedback(1);
                    }
                    imageView.animate().scaleX(nearTarget.d ? 0.7f : 1.0f).scaleY(nearTarget.d ? 0.7f : 1.0f).setDuration(120L).start();
                    View dropTarget = service.dropTargetView;
                    if (dropTarget != null) {
                        ViewPropertyAnimator duration = dropTarget.animate().scaleX(nearTarget.d ? scale * 1.25f : scale).scaleY(nearTarget.d ? scale * 1.25f : scale).setDuration(120L);
                        if (duration != null) {
                            duration.start();
                        }
                    }
                }
                return true;
            }
            if (actionMasked != 3) {
                return false;
            }
        }
        // ACTION_UP and ACTION_CANCEL both arrive here. The final event is added so that the
        // release velocity includes it.
        VelocityTracker velocityTracker3 = (VelocityTracker) velocityHolder.d;
        if (velocityTracker3 != null) {
            velocityTracker3.addMovement(motionEvent);
        }
        if (dragged.d) {
            // The target centre is read while service.dropTargetView is still set.
            h_2 target = QuickPickPeekOverlayService.dropTargetCenter(service, location, index);
            ImageView dropTarget = service.dropTargetView;
            // The drop target is detached from the service at once, so the next drag creates a new
            // one. Its 180 ms fade works on a copy of peekLayoutParams, and ViewRemovalListener
            // receives the window manager and the view once the fade ends.
            if (dropTarget != null) {
                service.dropTargetView = null;
                dropTarget.animate().cancel();
                WindowManager.LayoutParams dropTargetParams = new WindowManager.LayoutParams();
                dropTargetParams.copyFrom(peekLayoutParams);
                float scaleX = dropTarget.getScaleX();
                ValueAnimator ofFloat = ValueAnimator.ofFloat(1.0f, 0.0f);
                ofFloat.setDuration(180L);
                ofFloat.addUpdateListener(new PeekFadeUpdater(dropTargetParams, dropTarget, scaleX, ofFloat, windowManager));
                ofFloat.addListener(new ViewRemovalListener(windowManager, dropTarget, 1));
                ofFloat.start();
            }
            // Dropped on the target: showPeekBubble is turned off in the stored config, written
            // only if it was on, with errors caught. The bubble then animates to the target
            // centre, for example target x 540 with peekSize 120 gives x 480, and
            // RecreateOrStopTask runs afterwards. With no known centre the service stops at once.
            if (nearTarget.d) {
                try {
                    AppConfig settings = ConfigStorage.load(service);
                    if (settings.showPeekBubble) {
                        ConfigStorage.save(service, AppConfig.withPeekBubbleHidden(settings));
                    }
                } catch (Throwable th3) {
                    l0.c_2.w(th3);
                }
                if (target == null) {
                    service.stopSelf();
                } else {
                    QuickPickPeekOverlayService.animateTo(animatorHolder, layoutParams, imageView, this.interpolator, windowManager, Q1.a_2.N(((Number) target.d).floatValue() - (peekSize / 2.0f)), Q1.a_2.N(((Number) target.e).floatValue() - (peekSize / 2.0f)), 0.0f, 0.2f, 180L, new RecreateOrStopTask(service, 1));
                }
            } else {
                // Released elsewhere: velocity is computed in pixels per second and capped at
                // maxFlingVelocity. OverScroller then runs a fling bounded to 0 to maxX and 0 to
                // maxY to find where it would stop.
                VelocityTracker velocityTracker4 = (VelocityTracker) velocityHolder.d;
                if (velocityTracker4 != null) {
                    velocityTracker4.computeCurrentVelocity(1000, this.maxFlingVelocity);
                }
                VelocityTracker velocityTracker5 = (VelocityTracker) velocityHolder.d;
                int xVelocity = velocityTracker5 != null ? Q1.a_2.N(velocityTracker5.getXVelocity()) : 0;
                VelocityTracker velocityTracker6 = (VelocityTracker) velocityHolder.d;
                int yVelocity = velocityTracker6 != null ? Q1.a_2.N(velocityTracker6.getYVelocity()) : 0;
                overScroller.forceFinished(true);
                overScroller.fling(layoutParams.x, layoutParams.y, xVelocity, yVelocity, 0, maxX, 0, maxY);
                int finalX = overScroller.getFinalX();
                int finalY = overScroller.getFinalY();
                int edgeThreshold = this.edgeThreshold;
                // A predicted stop within edgeThreshold of either side docks the bubble. For
                // example, with maxX 900 and threshold 48, finalX 30 gives -1, 870 gives 1 and 500
                // gives 0.
                int side = finalX <= edgeThreshold ? -1 : finalX >= maxX - edgeThreshold ? 1 : 0;
                SharedPreferences sharedPreferences = this.prefs;
                if (side != 0) {
                    overScroller.forceFinished(true);
                    snapSide.d = side;
                    int hiddenOffset = this.hiddenOffset;
                    // At the left edge, x is hiddenOffset minus peekSize, so only hiddenOffset
                    // pixels stay on screen. At the right edge, x is edgeOffset minus
                    // hiddenOffset. The y position keeps the fling's predicted stop, and
                    // SnapEndAction saves the position when the 300 ms animation finishes.
                    QuickPickPeekOverlayService.animateTo(animatorHolder, layoutParams, imageView, this.interpolator, windowManager, side < 0 ? hiddenOffset - peekSize : this.edgeOffset - hiddenOffset, finalY, this.startScale, 0.9f, 300L, new SnapEndAction(sharedPreferences, layoutParams, maxX, snapSide));
                } else {
                    snapSide.d = 0;
                    // With no edge, the running fling is handed to settleFling together with the
                    // same scroller and snap holder.
                    QuickPickPeekOverlayService.settleFling(overScroller, layoutParams, service, imageView, windowManager, sharedPreferences, maxX, snapSide);
                }
            }
        } else if (motionEvent.getActionMasked() == 1) {
            service.startActivity(new Intent(service, QuickPickActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            service.stopSelf();
        }
        // After every release the tracker is recycled and set to null, which matches the
        // recycle-before-obtain on down.
        VelocityTracker velocityTracker7 = (VelocityTracker) velocityHolder.d;
        if (velocityTracker7 != null) {
            velocityTracker7.recycle();
        }
        velocityHolder.d = null;
        return true;
    }
}
