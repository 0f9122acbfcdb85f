/*
 * Shared Robolectric setup for the tests. It builds slots and configs, saves a config through
 * ConfigStorage, and registers the config's app slots as installed launcher apps. It starts
 * activities with a settled Inspector. Tests call save before starting an activity.
 */
package com.telrira.container;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;

import app.config.AppConfig;
import app.config.ListMode;
import app.config.SlotType;
import app.config.Theme;
import com.telrira.container.start.Inspector;
import model.Slot;
import storage.ConfigStorage;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** Saved configs, installed apps and started activities for the tests and the start command. */
public final class Fixtures {
    private Fixtures() {}

    public static Slot app(int index, String label, String packageName) {
        // The package name goes in the fifth Slot argument, which save reads back as slot.extra to
        // install the app.
        return new Slot(index, SlotType.APP, label, null, packageName, null);
    }

    public static Slot link(int index, String label, String url) {
        // The URL, with any {{word}} placeholder, goes in the fourth argument; save never installs
        // anything for link slots.
        return new Slot(index, SlotType.LINK, label, url, null, null);
    }

    public static AppConfig config(ListMode mode, Slot... slots) {
        // Every switch off, the same fixed numbers as the other helpers, the system theme and an
        // empty tile slot.
        return new AppConfig(mode, Arrays.asList(slots), false, "default", false, false, 1F, 0.9F, 0.625F, false,
                Theme.SYSTEM, "");
    }

    /** Saves the config and installs the apps its app slots name. */
    public static AppConfig save(AppConfig config) {
        Application app = RuntimeEnvironment.getApplication();
        ConfigStorage.save(app, config);
        for (Object item : config.slots) {
            Slot slot = (Slot) item;
            // Only app slots with a non-empty extra are installed; link, activity and untyped
            // slots are skipped.
            if (slot.type == SlotType.APP && !slot.extra.isEmpty()) {
                installApp(slot.extra);
            }
        }
        return config;
    }

    /** An installed app with a launcher activity, as the launcher and the app picker see it. */
    public static ComponentName installApp(String packageName) {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher component is always packageName + ".Main", for example
        // com.example.maps.Main.
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        ActivityInfo launcher = new ActivityInfo();
        launcher.packageName = packageName;
        launcher.name = main.getClassName();
        // A launcher activity is always exported, so the activity picker lists it too.
        launcher.exported = true;
        shadowOf(app.getPackageManager()).addOrUpdateActivity(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // The MAIN/LAUNCHER filter lets the package manager resolve a launch intent for the
        // package; without it the app counts as not installed, as the tile test shows.
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        return main;
    }

    /** Starts the activity as the system would, with the intent's extras and its window focused, and settles it. */
    public static <T extends Activity> Inspector start(Class<T> type, Intent intent) {
        // windowFocusChanged(true) follows setup so the screen has focus as on a device; settle
        // then lets pending UI work finish before the Inspector reads it.
        T activity = Robolectric.buildActivity(type, intent).setup().windowFocusChanged(true).get();
        Inspector inspector = new Inspector(activity);
        Inspector.settle();
        return inspector;
    }
}
