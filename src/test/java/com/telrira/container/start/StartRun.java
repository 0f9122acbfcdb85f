/*
 * Runs one app component inside a Robolectric test and prints a text trace of what it shows and
 * does. All input comes from system properties: start.config and start.log seed storage,
 * start.overlay sets the overlay permission, start.component picks the branch, start.actions
 * scripts input, start.shortcut taps a launcher shortcut, and start.document answers file pickers.
 * Each branch starts its component and prints the screen or windows. It then replays the actions,
 * printing after each the screen, started intents, any new toast and a changed clipboard. The
 * printers keep static state, so each call shows only what is new since the previous one.
 */
package com.telrira.container.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.app.usage.UsageStatsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.service.quicksettings.Tile;
import android.view.View;

import app.config.AppConfig;
import app.overlay.OverlaySync;
import app.overlay.ShortcutSyncTask;
import app.debug.DebugLog;
import com.telrira.container.MainActivity;
import com.telrira.container.Fixtures;
import com.telrira.container.NotAppTileService;
import com.telrira.container.QuickPickActivity;
import com.telrira.container.TileServiceShadow;
import com.telrira.container.shortcuts.GearOverlayService;
import com.telrira.container.shortcuts.QuickPickPeekOverlayService;
import storage.ConfigStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

/**
 * Starts the component named by the start.component property the way the system would and prints
 * what it shows or did. A config file given as start.config (the JSON that export writes) is
 * saved first, and the apps its slots name are installed on the Robolectric device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TileServiceShadow.class)
public class StartRun {
    /**
     * Order matters. Config and log are written before any component starts, so the component
     * reads them when it is created. Background executors are waited on through an empty submitted
     * task before anything that depends on their writes is printed.
     */
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String configPath = System.getProperty("start.config", "");
        if (!configPath.isEmpty()) {
            // Parsed with the same ConfigStorage the app loads with, so a file written by export
            // reads back. A bad path or bad JSON throws and fails the run.
            AppConfig config = ConfigStorage.parse(new String(Files.readAllBytes(Paths.get(configPath)), StandardCharsets.UTF_8));
            Fixtures.save(config);
            // The shortcuts the app published when it saved this config (as persistSettings does).
            OverlaySync.executor.execute(new ShortcutSyncTask(app, config.mode, config.slots, config.useAllSlotsInDirectMode));
            System.out.println("config: " + config);
        }
        String logPath = System.getProperty("start.log", "");
        if (!logPath.isEmpty()) {
            // The file's text is appended to the app's debug log, so it appears again in the
            // "debug log:" printout at the end.
            DebugLog.appendToFile(app, new String(Files.readAllBytes(Paths.get(logPath)), StandardCharsets.UTF_8));
        }
        String component = System.getProperty("start.component", "app");
        String overlay = System.getProperty("start.overlay", "");
        // Set only when a value was given or an overlay component runs. Any value but "denied"
        // grants it, so peek and gear without start.overlay run with the permission.
        if (!overlay.isEmpty() || component.equals("peek") || component.equals("gear")) {
            ShadowSettings.setCanDrawOverlays(!overlay.equals("denied"));
        }
        switch (component) {
            case "app":
                // As the launcher starts it: the app icon's intent.
                Intent icon = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setClass(app, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Starts the activity with the launcher intent and returns an Inspector that reads
                // and drives its screen.
                Inspector inspector = Fixtures.start(MainActivity.class, icon);
                // Prints what starting the activity itself launched or toasted, before the first
                // screen dump.
                printStarted(app);
                printToast();
                System.out.println("activity: " + MainActivity.class.getName() + " shows:");
                System.out.print(inspector.dump());
                act(inspector);
                // Waits on an empty task submitted behind the saves and shortcut sync that the
                // actions queued, so the saved config and shortcuts printed below include them.
                OverlaySync.executor.submit(() -> { }).get();
                System.out.println("saved: " + ConfigStorage.load(app));
                ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
                System.out.println("shortcuts: dynamic=" + ids(shortcuts.getDynamicShortcuts()) + " pinned="
                        + ids(shortcuts.getPinnedShortcuts()));
                break;
            case "quickpick":
                // Usage stats are seeded before the sheet is created, so whatever it reads at
                // start already sees them.
                useRecently(app, System.getProperty("start.recent", ""));
                Intent pick = new Intent(app, QuickPickActivity.class);
                String text = System.getProperty("start.text", "");
                if (!text.isEmpty()) {
                    // With start.text the sheet opens as the target of a plain-text share,
                    // carrying the text in EXTRA_TEXT.
                    pick.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
                }
                Inspector sheet = Fixtures.start(QuickPickActivity.class, pick);
                // The sheet's content arrives after start, so dumping waits until two dumps in a
                // row agree.
                settleLoading(sheet);
                System.out.println("activity: " + QuickPickActivity.class.getName() + " shows:");
                System.out.print(sheet.dump());
                act(sheet);
                break;
            case "peek":
                // The supplier reads the service's static activeCount when called, so each
                // printout shows the count at that moment, including after a destroy.
                service(QuickPickPeekOverlayService.class, () -> QuickPickPeekOverlayService.activeCount);
                break;
            case "gear":
                service(GearOverlayService.class, () -> GearOverlayService.activeCount);
                break;
            case "tile":
                // Only created; onStartListening is called by hand before the tile is read, so the
                // tile's label, state and icon are filled in.
                NotAppTileService tile = Robolectric.buildService(NotAppTileService.class).create().get();
                tile.onStartListening();
                Tile qsTile = tile.getQsTile();
                System.out.println("tile: label=\"" + qsTile.getLabel() + "\" state=" + qsTile.getState()
                        + " icon=" + app.getResources().getResourceEntryName(qsTile.getIcon().getResId()));
                tile.onClick();
                // Runs what onClick posted to the main looper, so any activity it starts is queued
                // before it is read.
                shadowOf(Looper.getMainLooper()).idle();
                Intent started = shadowOf(app).getNextStartedActivity();
                System.out.println("click started: " + (started == null ? "nothing" : describe(started)));
                printToast();
                // When the click targets MainActivity, that activity is started with the same
                // intent, so its handling is printed too.
                openInMainActivity(started);
                break;
            default:
                throw new IllegalArgumentException("Unknown component " + component + " (app, quickpick, peek, gear, tile)");
        }
        String shortcut = System.getProperty("start.shortcut", "");
        if (!shortcut.isEmpty()) {
            // Waits for pending shortcut publishing, so the label lookup sees every shortcut.
            OverlaySync.executor.submit(() -> { }).get();
            tapShortcut(app, shortcut);
        }
        // The debug log is written on its own executor; waiting on an empty task there lets
        // readLog include this run's entries.
        DebugLog.logExecutor.submit(() -> { }).get();
        System.out.println("debug log:");
        System.out.print(DebugLog.INSTANCE.readLog(app));
    }

    /**
     * Formats each shortcut as its id and quoted short label, both for printing and for
     * tapShortcut's error message.
     */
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
        // An empty property splits into one blank entry, which is skipped, so no actions run.
        for (String action : System.getProperty("start.actions", "").split(";")) {
            if (action.isBlank()) {
                continue;
            }
            // The label may hold colons: an action with an argument takes it after the last one;
            // typed text, which may hold colons too, after the first label that the screen shows.
            String verb = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
            // `rest` is everything after the first colon. A bare verb such as back has no colon,
            // and Math.min keeps the index in range so `rest` is empty.
            String rest = action.substring(Math.min(action.length(), verb.length() + 1));
            // These verbs carry an argument after the label; the others use all of `rest` as the
            // label.
            boolean withArgument = verb.equals("slide") || verb.equals("type") || verb.equals("drag")
                    || verb.equals("press");
            // The default split is at the last colon. For example, `slide:Size: big:0.8` gives the
            // label "Size: big" and the argument 0.8.
            int split = rest.lastIndexOf(':');
            // For `type`, the split is the first colon whose prefix the screen shows. For example,
            // `type:Name:a:b` with a label "Name" gives the text "a:b". With no shown prefix, the
            // first colon is used.
            if (verb.equals("type")) {
                split = rest.indexOf(':');
                for (int at = split; at >= 0; at = rest.indexOf(':', at + 1)) {
                    if (inspector.shows(rest.substring(0, at))) {
                        split = at;
                        break;
                    }
                }
            }
            // An argument verb whose `rest` has no colon leaves split at -1, and substring then
            // throws StringIndexOutOfBoundsException.
            String[] parts = withArgument
                    ? new String[] {verb, rest.substring(0, split), rest.substring(split + 1)}
                    : new String[] {verb, rest};
            switch (parts[0]) {
                case "click": inspector.click(parts[1]); break;
                case "longclick": inspector.longClick(parts[1]); break;
                case "toggle": inspector.toggle(parts[1]); break;
                case "slide": inspector.slide(parts[1], Float.parseFloat(parts[2])); break;
                case "type": inspector.type(parts[1], parts[2]); break;
                // `swipe` takes no argument and always runs the same gesture constant.
                case "swipe": inspector.gesture(parts[1], "swipe", F.l3.EndToStart); break;
                case "drag": inspector.drag(parts[1], Float.parseFloat(parts[2])); break;
                case "press": inspector.press(parts[1], parts[2]); break;
                case "back": inspector.back(); break;
                default: throw new IllegalArgumentException("Unknown action " + action);
            }
            // Checked after every action, since any of them may have opened a picker that the next
            // action would otherwise meet unanswered.
            answerDocumentPicker(inspector.activity());
            System.out.println("after " + action + ":");
            System.out.print(inspector.dump());
            printStarted(RuntimeEnvironment.getApplication());
            printToast();
            printClipboard();
            // The remaining actions are dropped once the activity is finishing; the loop returns
            // instead of acting on a closing screen.
            if (inspector.activity().isFinishing()) {
                System.out.println("activity finished");
                return;
            }
        }
    }

    /** The packages named (installed, most recent first) were used in the last minutes, as the usage stats tell. */
    private static void useRecently(Application app, String packages) {
        // Each package gets a one-minute usage window, each ending a minute before the previous
        // package's, so list order is recency order. For example, "a,b" gives a last used 60 s ago
        // and b 120 s ago.
        long now = System.currentTimeMillis();
        for (String packageName : packages.split(",")) {
            if (!packageName.isBlank()) {
                // Installed first, so each usage entry names a package present on the device.
                Fixtures.installApp(packageName);
                now -= 60_000;
                shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                        ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(packageName)
                                .setFirstTimeStamp(now - 60_000).setLastTimeStamp(now).setLastTimeUsed(now).build());
            }
        }
    }

    /** Lets frames pass until what the screen shows stops changing (entrances, loading off the main thread). */
    private static void settleLoading(Inspector inspector) throws InterruptedException {
        String before = null;
        // Stops when two consecutive dumps match, or after 50 rounds of 20 ms real sleep plus 16
        // ms looper time, which bounds a screen that never stops changing.
        for (int i = 0; i < 50 && !inspector.dump().equals(before); i++) {
            before = inspector.dump();
            // The real sleep lets work on other threads progress; the looper pass then runs what
            // that work posted back to the main thread.
            Thread.sleep(20);
            Overlays.pass(java.time.Duration.ofMillis(16));
        }
    }

    /**
     * Starts the overlay service as the system would (created, then its start command) and prints the
     * windows it adds; then runs the start.actions on its first window (tap, drag:X:Y to a point on the
     * screen, drop onto the drop target that a drag shows, wait:MS), printing what the service did and
     * its windows after each. A service that stops itself is destroyed, as the system would.
     */
    private static void service(Class<? extends Service> type, java.util.function.IntSupplier activeCount) {
        Application app = RuntimeEnvironment.getApplication();
        // Driven as the system drives it: onCreate, then onStartCommand with flags 0 and start id
        // 1.
        ServiceController<? extends Service> controller =
                Robolectric.buildService(type, new Intent(app, type)).create().startCommand(0, 1);
        Service service = controller.get();
        // 300 ms on the main looper lets entrance animations and delayed setup run before the
        // first dump.
        Overlays.pass(java.time.Duration.ofMillis(300));
        System.out.println("service: " + type.getName() + " activeCount=" + activeCount.getAsInt() + " shows:");
        // A service that stopped itself during start is destroyed here, and every later action is
        // skipped.
        boolean stopped = stopIfStopped(controller, activeCount);
        System.out.print(Overlays.windows(service).isEmpty() ? "no windows\n" : Overlays.dump(service));
        for (String action : System.getProperty("start.actions", "").split(";")) {
            if (action.isBlank() || stopped) {
                continue;
            }
            // At most three parts: `drag:X:Y` gives verb, X and Y; `wait:MS` gives verb and MS;
            // `tap` and `drop` give the verb alone.
            String[] parts = action.split(":", 3);
            java.util.List<View> windows = Overlays.windows(service);
            // Every action except `wait` needs a window, and it always works the first window
            // listed.
            if (windows.isEmpty() && !parts[0].equals("wait")) {
                throw new IllegalStateException("No window shows for " + action);
            }
            String held = null;
            switch (parts[0]) {
                case "tap": Overlays.tap(windows.get(0)); break;
                case "drag": held = Overlays.drag(windows.get(0), Float.parseFloat(parts[1]), Float.parseFloat(parts[2])); break;
                case "drop": held = Overlays.dropOnTarget(windows.get(0), service); break;
                case "wait": Overlays.pass(java.time.Duration.ofMillis(Long.parseLong(parts[1]))); break;
                default: throw new IllegalArgumentException("Unknown action " + action + " (tap, drag:X:Y, drop, wait:MS)");
            }
            if (held != null) {
                System.out.println("before letting go:");
                System.out.print(held);
            }
            System.out.println("after " + action + ":");
            printStarted(app);
            printToast();
            printClipboard();
            // Only for the peek service: prints its saved position preferences and the stored
            // showPeekBubble flag, which its gestures can change.
            if (type == QuickPickPeekOverlayService.class) {
                System.out.println("saved position: " + app.getSharedPreferences("peek_bubble", 0).getAll()
                        + ", showPeekBubble=" + ConfigStorage.load(app).showPeekBubble);
            }
            stopped = stopIfStopped(controller, activeCount);
            System.out.print(Overlays.windows(service).isEmpty() ? "no windows\n" : Overlays.dump(service));
        }
    }

    private static boolean stopIfStopped(ServiceController<? extends Service> controller,
            java.util.function.IntSupplier activeCount) {
        // True only after the service called stopSelf. It is then destroyed and its activeCount
        // printed, so the count after onDestroy shows.
        if (!shadowOf(controller.get()).isStoppedBySelf()) {
            return false;
        }
        controller.destroy();
        System.out.println("service stopped itself; activeCount=" + activeCount.getAsInt());
        return true;
    }

    /**
     * Answers a document picker that the activity started (export's CREATE_DOCUMENT, import's
     * OPEN_DOCUMENT) as the system's would: with the Uri of the start.document file, which export
     * writes and import reads.
     */
    private static void answerDocumentPicker(Activity activity) {
        String path = System.getProperty("start.document", "");
        // Takes each activity started for result off the queue, answering only document pickers;
        // other intents are consumed and dropped. Without start.document nothing is consumed.
        for (ShadowActivity.IntentForResult started; !path.isEmpty()
                && (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            String action = started.intent.getAction();
            if (Intent.ACTION_CREATE_DOCUMENT.equals(action) || Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
                // Made absolute so the file Uri does not depend on the working directory.
                File file = new File(path).getAbsoluteFile();
                Uri document = Uri.fromFile(file);
                ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
                // Both suppliers open a new stream on each request, so an export writes the file
                // and a later import in the same run reads it back.
                resolver.registerOutputStreamSupplier(document, () -> open(() -> new FileOutputStream(file)));
                resolver.registerInputStreamSupplier(document, () -> open(() -> new FileInputStream(file)));
                System.out.println("document picker (" + action + ") answered with " + document);
                // Delivers RESULT_OK with the document Uri as data, the shape in which a picker
                // returns its choice.
                shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(document));
                Inspector.settle();
            }
        }
    }

    /**
     * Turns a checked exception from opening a stream into IllegalStateException, since the
     * supplier lambdas cannot throw it; a missing file surfaces that way.
     */
    private static <T> T open(java.util.concurrent.Callable<T> stream) {
        try {
            return stream.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts MainActivity with the intent when the intent is for it, as the system would, and prints what it started. */
    private static void openInMainActivity(Intent intent) {
        // Only an explicit intent whose component class is MainActivity is followed. Null,
        // implicit or other intents were already printed and go no further.
        if (intent != null && intent.getComponent() != null
                && intent.getComponent().getClassName().equals(MainActivity.class.getName())) {
            Fixtures.start(MainActivity.class, intent);
            System.out.println("MainActivity with it started:");
            printStarted(RuntimeEnvironment.getApplication());
            printToast();
        }
    }

    /** Taps the published launcher shortcut with the label, as the launcher would. */
    private static void tapShortcut(Application app, String label) {
        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        // Dynamic shortcuts come first, then pinned ones. The first whose short label equals the
        // label wins, so a label on both lists picks the dynamic shortcut.
        List<ShortcutInfo> published = new ArrayList<>(shortcuts.getDynamicShortcuts());
        published.addAll(shortcuts.getPinnedShortcuts());
        for (ShortcutInfo shortcut : published) {
            if (label.equals(String.valueOf(shortcut.getShortLabel()))) {
                System.out.println("tapped shortcut " + shortcut.getId() + ": " + shortcut.getIntent().toUri(0));
                openInMainActivity(shortcut.getIntent());
                return;
            }
        }
        throw new IllegalArgumentException("No shortcut \"" + label + "\" among " + ids(published));
    }

    /**
     * Number of toasts already reported; printToast compares against it so each burst is printed
     * once, as its latest toast only.
     */
    private static int toastsShown;

    /** The latest toast, when one was shown since the last call. */
    private static void printToast() {
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** The activities and services started since the last call. */
    private static void printStarted(Application app) {
        // Each getNextStartedActivity call removes one intent from the queue, so these loops drain
        // it and the next call prints only newer starts.
        for (Intent started = shadowOf(app).getNextStartedActivity(); started != null;
                started = shadowOf(app).getNextStartedActivity()) {
            System.out.println("started activity: " + describe(started));
        }
        for (Intent started = shadowOf(app).getNextStartedService(); started != null;
                started = shadowOf(app).getNextStartedService()) {
            System.out.println("started service: " + describe(started));
        }
    }

    /**
     * The intent as toUri(0) gives it, then the extras that it leaves out: a stream's Uri, an
     * address list, and a chooser's inner intent, described the same way.
     */
    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(intent.toUri(0));
        Bundle extras = intent.getExtras();
        // Extras are visited in sorted key order so the output is stable. Nested intents recurse
        // and are indented one level deeper. Arrays and other parcelables are printed, while other
        // values are skipped.
        for (String key : extras == null ? new TreeSet<String>() : new TreeSet<>(extras.keySet())) {
            Object value = extras.get(key);
            if (value instanceof Intent) {
                text.append("\n  ").append(key).append(": ").append(describe((Intent) value).replace("\n", "\n  "));
            } else if (value instanceof Object[]) {
                text.append("\n  ").append(key).append("=").append(Arrays.toString((Object[]) value));
            } else if (value instanceof Parcelable) {
                text.append("\n  ").append(key).append("=").append(value);
            }
        }
        return text.toString();
    }

    /**
     * Last clipboard text seen. It is updated even to null, so text copied again after a clear is
     * printed again.
     */
    private static CharSequence clipboardText;

    /** The clipboard's text, when an action changed it. */
    private static void printClipboard() {
        ClipData clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).getPrimaryClip();
        // Only the first item's text counts; an empty clip, or a first item without text, counts
        // as null.
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        if (text != null && !text.equals(clipboardText)) {
            System.out.println("clipboard: " + text);
        }
        clipboardText = text;
    }
}
