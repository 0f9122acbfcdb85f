/*
 * Each update hands a ShortcutSyncTask to a single-thread executor, so syncs run one at a time in
 * submission order. The task receives the application context, the mode, the slots and the flag,
 * so a queued sync holds no reference to the activity.
 */
package app.overlay;

import com.telrira.container.MainActivity;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.config.ListMode;

/** Brings what the launcher and the overlays offer in line with saved settings, off the main thread. */
public final class OverlaySync {
    /** The one thread that builds and publishes shortcuts, in the order the changes were saved. */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private OverlaySync() {}

    /** Republishes the dynamic shortcuts for the mode; with all slots used in DIRECT mode, no launch shortcut. */
    public static void update(MainActivity activity, ListMode mode, List slots, Boolean useAllSlotsInDirectMode) {
        executor.execute(new ShortcutSyncTask(activity.getApplicationContext(), mode, slots, useAllSlotsInDirectMode));
    }
}
