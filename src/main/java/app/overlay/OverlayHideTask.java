/*
 * Runnable that dismisses the gear overlay service in one of two steps, chosen by action. Action 0
 * shrinks the overlay view to 0.6 and fades it out over 180 ms, then passes a new task with action
 * 1 as the end action. Any other action stops the service at once. If there is no overlay view,
 * action 0 also stops the service at once.
 */
package app.overlay;

import android.view.View;

import com.telrira.container.shortcuts.GearOverlayService;

public final class OverlayHideTask implements Runnable {
    /**
     * 0 starts the fade; any other value stops the service directly.
     */
    public final int action;
    public final GearOverlayService service;

    public OverlayHideTask(GearOverlayService gearOverlayService, int action) {
        this.action = action;
        this.service = gearOverlayService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GearOverlayService gearOverlayService = this.service;
        switch (this.action) {
            case 0:
                View view = gearOverlayService.overlayView;
                if (view == null) {
                    gearOverlayService.stopSelf();
                    return;
                }
                // Fade the overlay out, then stop the service when the animation ends
                view.animate().alpha(0.0f).scaleX(0.6f).scaleY(0.6f).setDuration(180).withEndAction(new OverlayHideTask(gearOverlayService, 1));
                return;
            default:
                int activeCount = GearOverlayService.activeCount;
                gearOverlayService.stopSelf();
                return;
        }
    }
}
