package com.telrira.container.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.service.quicksettings.Tile;

import app.config.AppConfig;
import app.overlay.OverlaySync;
import app.debug.DebugLog;
import com.telrira.container.MainActivity;
import com.telrira.container.Fixtures;
import com.telrira.container.NotAppTileService;
import com.telrira.container.TileServiceShadow;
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
import java.util.ArrayList;
import java.util.List;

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
            Fixtures.save(config);
            System.out.println("config: " + config);
        }
        String logPath = System.getProperty("start.log", "");
        if (!logPath.isEmpty()) {
            DebugLog.appendToFile(app, new String(Files.readAllBytes(Paths.get(logPath)), StandardCharsets.UTF_8));
        }
        String component = System.getProperty("start.component", "app");
        switch (component) {
            case "app":
                Inspector inspector = Fixtures.start(MainActivity.class, new Intent(app, MainActivity.class));
                System.out.println("activity: " + MainActivity.class.getName() + " shows:");
                System.out.print(inspector.dump());
                act(inspector);
                OverlaySync.executor.submit(() -> { }).get();
                System.out.println("saved: " + ConfigStorage.load(app));
                ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
                System.out.println("shortcuts: dynamic=" + ids(shortcuts.getDynamicShortcuts()) + " pinned="
                        + ids(shortcuts.getPinnedShortcuts()));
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

    private static List<String> ids(List<ShortcutInfo> shortcuts) {
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo shortcut : shortcuts) {
            ids.add(shortcut.getId() + " \"" + shortcut.getShortLabel() + "\"");
        }
        return ids;
    }

    /**
     * Runs the actions of the start.actions property, each "verb:label[:argument]", separated by
     * ";" (click, longclick, toggle, slide:label:value, type:label:text, swipe:label, drag:label:pixels,
     * back), printing what the screen shows after each.
     */
    private static void act(Inspector inspector) {
        for (String action : System.getProperty("start.actions", "").split(";")) {
            if (action.isBlank()) {
                continue;
            }
            // The label may hold colons: an action with an argument takes it after the last one.
            String verb = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
            String rest = action.substring(Math.min(action.length(), verb.length() + 1));
            boolean withArgument = verb.equals("slide") || verb.equals("type") || verb.equals("drag");
            String[] parts = withArgument
                    ? new String[] {verb, rest.substring(0, rest.lastIndexOf(':')), rest.substring(rest.lastIndexOf(':') + 1)}
                    : new String[] {verb, rest};
            switch (parts[0]) {
                case "click": inspector.click(parts[1]); break;
                case "longclick": inspector.longClick(parts[1]); break;
                case "toggle": inspector.toggle(parts[1]); break;
                case "slide": inspector.slide(parts[1], Float.parseFloat(parts[2])); break;
                case "type": inspector.type(parts[1], parts[2]); break;
                case "swipe": inspector.gesture(parts[1], "swipe", F.l3.EndToStart); break;
                case "drag": inspector.drag(parts[1], Float.parseFloat(parts[2])); break;
                case "back": inspector.back(); break;
                default: throw new IllegalArgumentException("Unknown action " + action);
            }
            System.out.println("after " + action + ":");
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + started + " " + started.getExtras());
            }
            System.out.print(inspector.dump());
        }
    }
}
