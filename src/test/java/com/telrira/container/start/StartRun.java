package com.telrira.container.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.service.quicksettings.Tile;

import app.config.AppConfig;
import app.config.SlotType;
import app.debug.DebugLog;
import com.telrira.container.MainActivity;
import com.telrira.container.NotAppTileService;
import com.telrira.container.TileServiceShadow;
import model.Slot;
import storage.ConfigStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the component named by the start.component property the way the system would and prints
 * what it shows or did. A config file given as start.config (the JSON that export writes) is
 * saved first, and the apps its slots name are installed on the Robolectric device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TileServiceShadow.class)
public class StartRun {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String configPath = System.getProperty("start.config", "");
        if (!configPath.isEmpty()) {
            AppConfig config = ConfigStorage.parse(new String(Files.readAllBytes(Paths.get(configPath)), StandardCharsets.UTF_8));
            ConfigStorage.save(app, config);
            installApps(app, config);
            System.out.println("config: " + config);
        }
        String component = System.getProperty("start.component", "app");
        switch (component) {
            case "app":
                MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
                System.out.println("activity: " + MainActivity.class.getName() + " shows:");
                System.out.print(new Inspector(activity).dump());
                break;
            case "tile":
                NotAppTileService tile = Robolectric.buildService(NotAppTileService.class).create().get();
                tile.onStartListening();
                Tile qsTile = tile.getQsTile();
                System.out.println("tile: label=\"" + qsTile.getLabel() + "\" state=" + qsTile.getState()
                        + " icon=" + app.getResources().getResourceEntryName(qsTile.getIcon().getResId()));
                tile.onClick();
                shadowOf(Looper.getMainLooper()).idle();
                Intent started = shadowOf(app).getNextStartedActivity();
                System.out.println("click started: " + (started == null ? "nothing" : started.toUri(0)));
                CharSequence toast = ShadowToast.getTextOfLatestToast();
                if (toast != null) {
                    System.out.println("toast: " + toast);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown component " + component + " (app, tile)");
        }
        DebugLog.logExecutor.submit(() -> { }).get();
        System.out.println("debug log:");
        System.out.print(DebugLog.INSTANCE.readLog(app));
    }

    /** Each app slot's package becomes an installed app with a launcher activity. */
    private static void installApps(Application app, AppConfig config) {
        for (Object item : config.slots) {
            Slot slot = (Slot) item;
            if (slot.type == SlotType.APP && slot.extra != null) {
                ComponentName main = new ComponentName(slot.extra, slot.extra + ".Main");
                shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
                IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
                filter.addCategory(Intent.CATEGORY_LAUNCHER);
                shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
            }
        }
    }
}
