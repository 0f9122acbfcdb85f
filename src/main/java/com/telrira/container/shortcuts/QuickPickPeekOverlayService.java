/*
 * Owns the peek bubble's window and supplies static helpers that the drag listener calls back
 * into. show loads the config, turns the saved side, share and y into window coordinates, and
 * hands the view, its params, the shared side holder, the animator holder and the preferences to
 * PeekDragListener. animateTo, settleFling and savePosition all work on that same params object
 * and those preferences. onDestroy cancels any running move and removes both views, which also
 * ends a running fling.
 */
package com.telrira.container.shortcuts;

import com.telrira.container.R;
import android.animation.ValueAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.animation.PathInterpolator;
import android.widget.ImageView;
import android.widget.OverScroller;

import app.config.AppConfig;
import app.overlay.CancelAwareEndListener;
import app.overlay.PeekDragListener;
import app.overlay.PeekMoveUpdater;

import storage.ConfigStorage;

/**
 * The peek bubble: a small icon over other apps, at its saved place, size and opacity. Dragging it
 * shows a remove target; dropping it there hides the bubble for good, a release elsewhere docks it
 * at the nearer edge or lets it glide, and a tap opens the quick-pick sheet (PeekDragListener).
 * Without the overlay permission there is nothing to show, and the service stops.
 */
public final class QuickPickPeekOverlayService extends Service {
    /** How many instances are alive: created and not yet destroyed. */
    public static int activeCount;

    /**
     * The preferences keep x as a share of maxX, y in pixels, and side as negative for left,
     * positive for right or zero for undocked.
     */
    private static final String PREFS = "peek_bubble";
    private static final String KEY_X = "x";
    private static final String KEY_Y = "y";
    private static final String KEY_SIDE = "side";

    /** The remove target while a drag shows it. */
    public ImageView dropTargetView;
    private ImageView bubble;
    private WindowManager windowManager;
    private final O1.u_2 animatorHolder = new O1.u_2();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        activeCount++;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!Settings.canDrawOverlays(this)) {
            stopSelf();
        } else if (bubble == null) {
            show();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        activeCount--;
        // The animator is cancelled before the views go, so no update reaches a removed window.
        ValueAnimator animator = (ValueAnimator) animatorHolder.d;
        if (animator != null) {
            animator.cancel();
        }
        remove(bubble);
        remove(dropTargetView);
        bubble = null;
        dropTargetView = null;
        super.onDestroy();
    }

    private void show() {
        AppConfig config = ConfigStorage.load(this);
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float density = metrics.density;
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;
        // Sizes scale with density and config: 56 dp times peekBubbleSize, so density 3 and size
        // 1.0 give 168 px.
        int peekSize = Math.round(56 * density * config.peekBubbleSize);
        int targetSize = Math.round(64 * density);
        // maxX and maxY keep the whole bubble on screen and stay at 0 when the screen is smaller
        // than the bubble.
        int maxX = Math.max(0, screenWidth - peekSize);
        int maxY = Math.max(0, screenHeight - peekSize);
        // The part of the bubble that stays on screen while it is docked at an edge.
        int hiddenOffset = Math.round(peekSize * config.peekBubbleDockPeek);
        float alpha = config.peekBubbleAlpha;

        SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        O1.s_2 side = new O1.s_2();
        // A missing saved side reads as 1, so the first show docks the bubble at the right edge.
        side.d = prefs.getInt(KEY_SIDE, 1);
        WindowManager.LayoutParams params = overlayParams(peekSize);
        // With peekSize 168 and hiddenOffset 84, docked left gives x = 84 - 168 = -84 with half
        // the bubble off screen; docked right on a 1080 px screen gives 1080 - 84 = 996; undocked,
        // a saved share of 0.25 with maxX 912 gives 228.
        params.x = side.d < 0 ? hiddenOffset - peekSize
                : side.d > 0 ? screenWidth - hiddenOffset : Math.round(prefs.getFloat(KEY_X, 1f) * maxX);
        // y defaults to a third of the screen height and is clamped into 0..maxY, so a y saved on
        // a taller screen cannot push the bubble off.
        params.y = Math.max(0, Math.min(prefs.getInt(KEY_Y, screenHeight / 3), maxY));

        ImageView view = createIconView(this, peekSize, R.drawable.ic_peek_bubble, 0xFF43A047);
        view.setAlpha(alpha);
        // A docked bubble is drawn at 90 % scale, an undocked one at full size.
        float scale = side.d != 0 ? 0.9f : 1f;
        view.setScaleX(scale);
        view.setScaleY(scale);

        WindowManager.LayoutParams targetParams = overlayParams(targetSize);
        targetParams.x = (screenWidth - targetSize) / 2;
        targetParams.y = screenHeight - targetSize - Math.round(48 * density);

        ViewConfiguration viewConfiguration = ViewConfiguration.get(this);
        // The listener gets the same params, side holder and animator holder as this service, so
        // its moves are what onDestroy cancels and savePosition records.
        view.setOnTouchListener(new PeekDragListener(animatorHolder, new OverScroller(this), new O1.u_2(),
                new O1.r_2(), new O1.r_2(), new O1.s_2(), params, new O1.s_2(), new O1.q_2(), new O1.q_2(),
                viewConfiguration.getScaledTouchSlop(), view, side, maxX, alpha, this, this, targetSize, 1f, maxY,
                peekSize, 72 * density, viewConfiguration.getScaledMaximumFlingVelocity(), windowManager,
                targetParams, new int[2], new PathInterpolator(0.2f, 0f, 0f, 1f), Math.round(24 * density), alpha,
                hiddenOffset, screenWidth, prefs));
        windowManager.addView(view, params);
        bubble = view;
    }

    private static WindowManager.LayoutParams overlayParams(int size) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(size, size,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        return params;
    }

    private void remove(ImageView view) {
        // Either view may be missing, as may the window manager when show never ran; a failed
        // removal is passed to l0.c_2.w.
        if (view != null && windowManager != null) {
            try {
                windowManager.removeView(view);
            } catch (Throwable e) {
                l0.c_2.w(e);
            }
        }
    }

    /** An icon of the given size, its drawable tinted with argb. */
    public static ImageView createIconView(Context context, int size, int drawableId, int argb) {
        ImageView view = new ImageView(context);
        view.setImageResource(drawableId);
        // setColorFilter with a colour tints in SRC_ATOP mode, so the drawable keeps its shape and
        // takes the colour argb.
        view.setColorFilter(argb);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        return view;
    }

    /** The centre of the remove target on screen, or null while none is shown. */
    public static A1.h_2 dropTargetCenter(QuickPickPeekOverlayService service, int[] location, int size) {
        ImageView target = service.dropTargetView;
        if (target == null) {
            return null;
        }
        target.getLocationOnScreen(location);
        // location is the caller's reused array; with the target at (508, 2000) and size 64 the
        // centre is (540, 2032).
        return new A1.h_2(location[0] + size / 2f, location[1] + size / 2f);
    }

    /**
     * Moves the bubble's window to (x, y) while its alpha and scale go to the values given, over ms
     * milliseconds; onEnd runs when the move finishes (not when it is cancelled). A move still
     * running is cancelled first.
     */
    public static void animateTo(O1.u_2 animatorHolder, WindowManager.LayoutParams params, ImageView view,
            PathInterpolator interpolator, WindowManager windowManager, int x, int y, float alpha, float scale,
            long ms, N1.a_2 onEnd) {
        ValueAnimator running = (ValueAnimator) animatorHolder.d;
        if (running != null) {
            running.cancel();
        }
        // The animator runs a fraction from 0 to 1; PeekMoveUpdater gets start and end values for
        // x, y, alpha and scale, the starts read from the params and view as they are now.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(ms);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(new PeekMoveUpdater(params, params.x, x, params.y, y, view, view.getAlpha(), alpha,
                view.getScaleX(), scale, animator, windowManager));
        animator.addListener(new CancelAwareEndListener(onEnd));
        // Keeping it in the holder lets the next animateTo or onDestroy cancel it.
        animatorHolder.d = animator;
        animator.start();
    }

    /** Saves where the bubble is: its x as a share of maxX, its y, and the edge it is docked at. */
    public static void savePosition(SharedPreferences prefs, WindowManager.LayoutParams params, int maxX, O1.s_2 side) {
        prefs.edit()
                .putFloat(KEY_X, maxX > 0 ? Math.max(0, Math.min(params.x, maxX)) / (float) maxX : 0f)
                .putInt(KEY_Y, params.y)
                .putInt(KEY_SIDE, side.d)
                .apply();
    }

    /** Lets the bubble glide along the fling the scroller holds, frame by frame, then saves where it stops. */
    public static void settleFling(OverScroller scroller, WindowManager.LayoutParams params,
            QuickPickPeekOverlayService service, ImageView view, WindowManager windowManager, SharedPreferences prefs,
            int maxX, O1.s_2 side) {
        view.postOnAnimation(new Runnable() {
            @Override
            public void run() {
                // A bubble removed or replaced since the fling began ends the loop, and nothing is
                // saved.
                if (service.bubble != view) {
                    return;
                }
                // While the scroller still moves, each frame copies its position into the window
                // and asks for another frame; once it stops, the final spot is saved.
                if (scroller.computeScrollOffset()) {
                    params.x = scroller.getCurrX();
                    params.y = scroller.getCurrY();
                    try {
                        windowManager.updateViewLayout(view, params);
                    } catch (Throwable e) {
                        l0.c_2.w(e);
                    }
                    view.postOnAnimation(this);
                } else {
                    savePosition(prefs, params, maxX, side);
                }
            }
        });
    }
}
