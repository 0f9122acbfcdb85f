/*
 * Drives overlay windows in Robolectric tests the way a finger would. `windows` reads the views
 * held by the shadowed WindowManager, and `dump` turns each one into a line built from its
 * LayoutParams and view state. `tap`, `drag` and `dropOnTarget` send MotionEvents straight into a
 * window, placing the touch with `centre`. Between events they advance the main looper with
 * `pass`, so animations and posted tasks run. Every gesture ends by passing SETTLE, so callers see
 * the state after motion stops. The drag helpers also take a `dump` just before ACTION_UP, so
 * callers get both the held state and the settled one.
 */
package com.telrira.container.start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.List;

/**
 * Reads and works the windows an overlay service added to Robolectric's WindowManager as a finger
 * would: a tap, or a press, a slow drag to a point on the screen and a release.
 */
public final class Overlays {
    /** Long enough for the overlays' animations (up to 300 ms) and a settling fling to finish. */
    private static final Duration SETTLE = Duration.ofSeconds(2);
    /**
     * Looper time advanced before each move in `drag`, so its 20 interpolated moves span 400 ms.
     */
    private static final long STEP_MS = 20;

    private Overlays() {}

    /**
     * The cast holds only under Robolectric, where the context's WindowManager is backed by a
     * ShadowWindowManagerImpl that records added views in order.
     */
    public static List<View> windows(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    /** One line per window: what it shows, where, how large, how opaque and scaled. */
    public static String dump(Context context) {
        StringBuilder out = new StringBuilder();
        for (View view : windows(context)) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
            out.append("window ").append(view.getClass().getSimpleName());
            if (view.getContentDescription() != null) {
                out.append(" (").append(view.getContentDescription()).append(')');
            }
            if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
                // A zero id names no resource, so the check below skips it and only a
                // resource-backed drawable gets its entry name printed.
                int icon = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
                if (icon != 0) {
                    out.append(" icon=").append(context.getResources().getResourceEntryName(icon));
                }
            }
            // Resolving relative gravity under left-to-right layout makes END count as right; a
            // right-anchored window's x is then an offset from the right edge, which the text
            // marks.
            boolean fromRight = (Gravity.getAbsoluteGravity(params.gravity, View.LAYOUT_DIRECTION_LTR) & Gravity.RIGHT)
                    == Gravity.RIGHT;
            out.append(" at ").append(params.x).append(',').append(params.y).append(fromRight ? " from the top right" : "")
                    .append(" size ").append(params.width).append('x').append(params.height)
                    .append(" alpha=").append(view.getAlpha()).append(" scale=").append(view.getScaleX())
                    .append(view.hasOnClickListeners() ? " [onClick]" : "").append('\n');
        }
        return out.toString();
    }

    /** Lets time pass on the main looper (animations, delayed tasks). */
    public static void pass(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** A tap: a click where the window takes clicks, else a touch down and up on its centre. */
    public static void tap(View view) {
        // A window with a click listener is clicked directly; a window that handles raw touches
        // instead gets a down and an up 50 ms apart at one point.
        if (view.hasOnClickListeners()) {
            view.performClick();
        } else {
            float[] centre = centre(view);
            long down = SystemClock.uptimeMillis();
            view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, centre[0], centre[1], 0));
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, centre[0], centre[1], 0));
        }
        pass(SETTLE);
    }

    /**
     * Presses the window's centre, moves the finger slowly to (x, y) on the screen, holds it there and
     * lets go. Returns what the windows showed just before the release.
     */
    public static String drag(View view, float x, float y) {
        float[] start = centre(view);
        // Every event of this gesture carries `down` as its downTime, so the view sees them as one
        // gesture.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, start[0], start[1], 0));
        int steps = 20;
        // Linear steps: move i lands i/20 of the way. For example, from a centre of (50,50) to
        // (250,50), move 5 is at 50 + 200·5/20 = 100, so (100,50).
        for (int i = 1; i <= steps; i++) {
            pass(Duration.ofMillis(STEP_MS));
            move(view, down, start[0] + (x - start[0]) * i / steps, start[1] + (y - start[1]) * i / steps);
        }
        // Held still, so the release carries no fling.
        pass(Duration.ofMillis(150));
        // Repeats the end point with a later event time, so the last movement seen before the
        // release is zero.
        move(view, down, x, y);
        // Taken before ACTION_UP, while whatever the drag shows (such as a drop target) is still
        // on screen.
        String held = dump(view.getContext());
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        pass(SETTLE);
        return held;
    }

    /**
     * Drags the window until a second window (the drop target) shows, then onto that one's centre, and
     * lets go. Returns what the windows showed just before the release.
     */
    public static String dropOnTarget(View view, Context context) {
        float[] start = centre(view);
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, start[0], start[1], 0));
        pass(Duration.ofMillis(STEP_MS));
        // A first move of 40 px up and left starts the drag, so the service can add its drop
        // target before one is looked for.
        move(view, down, start[0] - 40, start[1] - 40);
        View target = null;
        // The last listed window other than the dragged one is taken, so with several extra
        // windows the most recently added wins.
        for (View window : windows(context)) {
            if (window != view) {
                target = window;
            }
        }
        if (target == null) {
            throw new AssertionError("No drop target shows while dragging:\n" + dump(context));
        }
        // The centre is read before the wait below, from the target's LayoutParams as they are
        // now.
        float[] end = centre(target);
        pass(Duration.ofMillis(300));
        move(view, down, end[0], end[1]);
        // Same stationary hold as in `drag`: wait, then a move to the same point.
        pass(Duration.ofMillis(150));
        move(view, down, end[0], end[1]);
        String held = dump(context);
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, end[0], end[1], 0));
        pass(SETTLE);
        return held;
    }

    private static void move(View view, long down, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
    }

    /**
     * The screen centre is taken from LayoutParams alone. For example, x=10 with width=100 gives
     * 10 + 50 = 60.
     */
    private static float[] centre(View view) {
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
        return new float[] {params.x + params.width / 2f, params.y + params.height / 2f};
    }
}
