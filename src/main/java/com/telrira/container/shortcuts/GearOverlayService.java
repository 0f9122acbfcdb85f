/*
 * Shows one gear button over other apps for a limited time. Each start checks the overlay
 * permission, adds the view only if none is shown, then restarts the hide timer on the main
 * looper. onDestroy cancels the timer and removes the view, and activeCount follows live
 * instances.
 */
package com.telrira.container.shortcuts;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import app.overlay.OpenConfigClickListener;
import app.overlay.OverlayHideTask;

import com.telrira.container.R;

/**
 * The settings gear of DIRECT mode with every slot a shortcut (MainActivity starts it when a slot's
 * shortcut opened the slot): a small button over the opened app, which takes the person back to the
 * settings (OpenConfigClickListener). After a while it fades away and the service stops
 * (OverlayHideTask). Without the overlay permission nothing is shown.
 */
public final class GearOverlayService extends Service {
    /** How many instances are alive: created and not yet destroyed. */
    public static int activeCount;

    /** How long the gear stays before it fades. */
    private static final long SHOW_MS = 5000L;

    public View overlayView;
    private WindowManager windowManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final OverlayHideTask hideTask = new OverlayHideTask(this, 0);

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
        // Without the permission the service stops itself at once, and START_NOT_STICKY keeps the
        // system from restarting it.
        if (!Settings.canDrawOverlays(this)) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // A repeated start keeps the existing view and adds no second window.
        if (overlayView == null) {
            show();
        }
        // Each start shows the gear for the full time again.
        handler.removeCallbacks(hideTask);
        // Example: starts at 0 s and at 3 s leave the gear hiding at 8 s.
        handler.postDelayed(hideTask, SHOW_MS);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        activeCount--;
        // The pending hide is dropped so it cannot run after the service is gone.
        handler.removeCallbacks(hideTask);
        if (overlayView != null) {
            // A failure while removing the view is passed to l0.c_2.w and does not stop the
            // teardown; the field is cleared either way.
            try {
                windowManager.removeView(overlayView);
            } catch (Throwable e) {
                l0.c_2.w(e);
            }
            overlayView = null;
        }
        super.onDestroy();
    }

    private void show() {
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        float density = getResources().getDisplayMetrics().density;
        // The gear is 48 dp square: at density 2.75 that is 132 px.
        int size = Math.round(48 * density);
        ImageView gear = QuickPickPeekOverlayService.createIconView(this, size, R.drawable.ic_gear, 0xFF546E7A);
        gear.setContentDescription(getString(R.string.overlay_dialog_open_settings));
        gear.setOnClickListener(new OpenConfigClickListener(this));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(size, size,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // With END gravity, x counts inward from the right edge, so the gear sits 16 dp from the
        // right and 96 dp from the top.
        params.gravity = Gravity.TOP | Gravity.END;
        params.x = Math.round(16 * density);
        params.y = Math.round(96 * density);
        // It is added fully transparent and then faded in over 180 ms.
        gear.setAlpha(0f);
        windowManager.addView(gear, params);
        gear.animate().alpha(1f).setDuration(180).start();
        overlayView = gear;
    }
}
