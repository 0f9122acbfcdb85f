/*
 * Robolectric tests of the slot list on MainActivity, run with TileServiceShadow for the tile
 * test. start saves a list-mode config with the given slots and tile slot, keeps the activity
 * controller for lifecycle steps, and wraps the activity in an Inspector. rows reads the list as
 * shown and saved reads it back from ConfigStorage, so each action is checked both on screen and
 * in storage. Pin, tile and mode actions are also checked through the shadowed ShortcutManager,
 * the tile service and snackbar texts.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import app.config.AppConfig;
import app.config.ListMode;
import app.config.Theme;
import app.overlay.OverlaySync;
import com.telrira.container.Fixtures;
import com.telrira.container.MainActivity;
import com.telrira.container.NotAppTileService;
import com.telrira.container.TileServiceShadow;
import com.telrira.container.start.Inspector;
import model.Slot;
import standin.Node;
import storage.ConfigStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The slot list on the main screen: its row actions, the app picker and the hint snackbar. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TileServiceShadow.class)
public class PeekScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);

    private static final Slot MAIL = Fixtures.app(0, "Mail", "com.example.mail");
    private static final Slot SEARCH = Fixtures.link(1, "Search", "https://example.org/?q={{word}}");
    private static final Slot MAPS = Fixtures.app(2, "Maps", "com.example.maps");

    /** The slot at another place in the list. */
    private static Slot at(int index, Slot slot) {
        // Only the index changes, so a fixture defined at one position can sit at another.
        return new Slot(index, slot.type, slot.label, slot.detail, slot.extra, slot.target);
    }

    /**
     * Kept so a test can pause and resume the same activity its Inspector wraps.
     */
    private ActivityController<MainActivity> controller;

    private Inspector start(String tileSlot, Slot... slots) {
        // tileSlot is the last argument. An empty string means no slot opens from the tile, which
        // is what the toggle test reads back after switching it off.
        Fixtures.save(new AppConfig(ListMode.LIST, Arrays.asList(slots), false, "default", false, false, 1F, 0.9F,
                0.625F, false, Theme.SYSTEM, tileSlot));
        // Built here rather than through Fixtures.start so that the controller is kept.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        return new Inspector(controller.get());
    }

    private Inspector start(Slot... slots) {
        return start("", slots);
    }

    /** Waits for the shortcut publishing that follows a save. */
    private static void published() throws Exception {
        OverlaySync.executor.submit(() -> { }).get();
        // Then settles the screen so that changes posted by that work show before asserting.
        Inspector.settle();
    }

    /** Lets the shown snackbar's time run out. */
    private static void snackbarTimesOut() {
        // Five seconds of main-looper time lets the snackbar's delayed dismissal run, as the hint
        // test confirms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** The slot names the list shows, top to bottom. */
    private static List<String> rows(Inspector screen) {
        List<String> rows = new ArrayList<>();
        // Each row is found by its drag handle. The name is the second Text among the handle's
        // siblings, so a row with fewer than two texts throws.
        for (Node handle : screen.findAll("Drag to reorder")) {
            List<String> texts = new ArrayList<>();
            for (Node child : handle.parent.children) {
                if (child.text() != null && child.kind.equals("Text")) {
                    texts.add(child.text());
                }
            }
            rows.add(texts.get(1));
        }
        return rows;
    }

    /** The saved slots as "index name" lines, an empty slot by its index alone. */
    private List<String> saved() {
        List<String> slots = new ArrayList<>();
        for (Object item : ConfigStorage.load(app).slots) {
            Slot slot = (Slot) item;
            // An empty label leaves "1 ", which trim cuts to "1", the form the cleared-slot test
            // expects.
            slots.add((slot.index + " " + slot.label).trim());
        }
        return slots;
    }

    private static void installApp(String packageName, String label) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Fixtures.installApp gives back the activity's component. Setting nonLocalizedLabel and
        // adding the activity again replaces the package manager's entry, so the picker shows that
        // label.
        ActivityInfo info = app.getPackageManager().getActivityInfo(Fixtures.installApp(packageName), 0);
        info.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
    }

    /** The app names the picker dialog lists, top to bottom. */
    private static List<String> listed(Node node, boolean inDialog, List<String> names) {
        // Once inside a Dialog node, each ListItem contributes the text of its first Text child,
        // and its subtree is not searched further. List items outside a dialog are skipped but
        // still searched into.
        if (inDialog && node.kind.equals("ListItem")) {
            for (Node child : node.children) {
                if (child.kind.equals("Text")) {
                    names.add(child.text());
                    return names;
                }
            }
        }
        for (Node child : node.children) {
            listed(child, inDialog || node.kind.equals("Dialog"), names);
        }
        return names;
    }

    private static Inspector openPicker(Inspector screen) throws Exception {
        screen.click("Add apps");
        // Polls up to 200 times, 10 ms apart, while the picker shows and a progress indicator is
        // in the tree. It settles each time so the app list loaded in the background reaches the
        // screen. After about two seconds it returns regardless.
        for (int i = 0; i < 200 && screen.shows("Search apps") && screen.dump().contains("ProgressIndicator"); i++) {
            Thread.sleep(10);
            Inspector.settle();
        }
        return screen;
    }

    @Test
    public void draggingARowUpReordersTheListAndSavesIt() {
        Inspector screen = start(MAIL, SEARCH, MAPS);

        screen.drag("Drag to reorder@Maps", -90);

        // Dragging the Maps handle by -90 moves Maps to the top. Both the shown order and the
        // saved indices are renumbered 0 to 2.
        assertEquals(Arrays.asList("Maps", "Mail", "Search"), rows(screen));
        assertEquals(Arrays.asList("0 Maps", "1 Mail", "2 Search"), saved());
    }

    @Test
    public void swipingARowAwayRemovesItAndUndoRestoresTheList() {
        Inspector screen = start(MAIL, SEARCH, MAPS);

        screen.gesture("Search", "swipe", F.l3.EndToStart);

        assertEquals(Arrays.asList("Mail", "Maps"), rows(screen));
        // The slots after the removed one shift up, Maps going from 2 to 1. The snackbar names the
        // slot by its 1-based number, so index 1 is slot 2.
        assertEquals(Arrays.asList("0 Mail", "1 Maps"), saved());
        assertTrue(screen.dump(), screen.shows("Slot 2 removed"));

        screen.click("Undo");

        // Undo restores both the order and the indices and takes the Undo action away.
        assertEquals(Arrays.asList("Mail", "Search", "Maps"), rows(screen));
        assertEquals(Arrays.asList("0 Mail", "1 Search", "2 Maps"), saved());
        assertFalse(screen.shows("Undo"));
    }

    @Test
    public void swipingAPinnedRowAwayClearsItInPlace() throws Exception {
        Inspector screen = start(MAIL, at(1, MAPS), at(2, SEARCH));
        screen.click("Pin to home screen@Maps");

        screen.gesture("Maps", "swipe", F.l3.EndToStart);

        // A pinned slot is emptied where it is, keeping index 1, and the snackbar names it by
        // label instead of number.
        assertEquals(Arrays.asList("0 Mail", "1", "2 Search"), saved());
        assertTrue(screen.dump(), screen.shows("Maps cleared"));
    }

    @Test
    public void moveToFirstPutsTheSlotOnTopRenumberedAndSaysSo() {
        Inspector screen = start(MAIL, SEARCH, MAPS);

        screen.click("Move to slot 1@Maps");

        assertEquals(Arrays.asList("Maps", "Mail", "Search"), rows(screen));
        assertEquals(Arrays.asList("0 Maps", "1 Mail", "2 Search"), saved());
        assertTrue(screen.dump(), screen.shows("Moved to slot 1"));
    }

    @Test
    public void tileToggleMakesTheRowTheTilesSlotAndBackAndSaysWhich() {
        Inspector screen = start(MAIL, SEARCH, MAPS);

        screen.click("Use for tile@Maps");

        // The tile slot is stored as the slot's id. A freshly created tile service reads it when
        // listening starts and takes the slot's label.
        assertEquals(MAPS.getId(), ConfigStorage.load(app).tileSlot);
        assertTrue(screen.dump(), screen.shows("The tile now opens this slot"));
        NotAppTileService tile = Robolectric.buildService(NotAppTileService.class).create().get();
        tile.onStartListening();
        assertEquals("Maps", tile.getQsTile().getLabel());

        // The first snackbar expires before the second click, so the second message is the one
        // checked.
        snackbarTimesOut();
        screen.click("Use for tile@Maps");

        assertEquals("", ConfigStorage.load(app).tileSlot);
        assertTrue(screen.dump(), screen.shows("The tile no longer opens this slot"));
    }

    @Test
    public void pinningARowRequestsItsShortcutFromTheLauncher() {
        Inspector screen = start(MAIL, SEARCH, MAPS);

        screen.click("Pin to home screen@Maps");

        List<ShortcutInfo> pinned = shortcuts.getPinnedShortcuts();
        assertEquals(1, pinned.size());
        // The pinned shortcut's id is slot_ plus the slot id, and the last of its intents carries
        // that id in extra_pin_target.
        assertEquals("slot_" + MAPS.getId(), pinned.get(0).getId());
        assertEquals("Maps", pinned.get(0).getShortLabel());
        Intent[] intents = pinned.get(0).getIntents();
        assertEquals(MAPS.getId(), intents[intents.length - 1].getStringExtra("extra_pin_target"));
    }

    @Test
    public void whereTheLauncherCannotPinTheSnackbarSaysSo() {
        // The shadow reports that the launcher can't pin, so the click only shows the snackbar and
        // pins nothing.
        shadowOf(shortcuts).setIsRequestPinShortcutSupported(false);
        Inspector screen = start(MAIL, SEARCH, MAPS);

        screen.click("Pin to home screen@Maps");

        assertTrue(screen.dump(), screen.shows("Your launcher can't pin shortcuts"));
        assertTrue(shortcuts.getPinnedShortcuts().isEmpty());
    }

    @Test
    public void pinnedSlotsAreReadAgainWhenTheScreenResumes() {
        Inspector screen = start(MAIL, SEARCH, MAPS);
        screen.click("Pin to home screen@Maps");
        // Right after pinning, the button is still enabled. The screen reads the pinned list again
        // only on resume, which then disables the Maps button while the Mail button stays enabled.
        assertEquals(true, screen.find("Pin to home screen@Maps").parent.props.get("enabled"));

        controller.pause().resume();

        assertEquals(false, screen.find("Pin to home screen@Maps").parent.props.get("enabled"));
        assertEquals(true, screen.find("Pin to home screen@Mail").parent.props.get("enabled"));
    }

    @Test
    public void theAppPickerAddsTickedAppsToEmptySlotsFirstThenAppends() throws Exception {
        installApp("org.zeta", "Zeta");
        installApp("org.alpha", "alpha");
        installApp("org.beta", "Beta");
        Inspector screen = openPicker(start(MAIL, new Slot(1, null, null, null, null, null), at(2, SEARCH)));

        // The picker lists each launchable app once, sorted without regard to case: alpha, Beta,
        // the Mail fixture's app under its activity class name, "Not App", then Zeta.
        assertEquals(Arrays.asList("alpha", "Beta", "com.example.mail.Main", "Not App", "Zeta"),
                listed(screen.root(), false, new ArrayList<>()));

        // The filter ignores case, so ET matches Beta and Zeta but not alpha.
        screen.type("Search apps", "ET");
        assertTrue(screen.shows("Beta") && screen.shows("Zeta"));
        assertFalse(screen.shows("alpha"));
        screen.click("Clear");

        screen.click("Zeta");
        screen.click("alpha");
        screen.click("Add 2 apps");
        Inspector.settle();

        // Ticked apps fill slots in ticking order. Zeta, ticked first, takes the empty slot 1, and
        // alpha is appended as slot 3 with its package stored in extra. The picker then closes.
        assertEquals(Arrays.asList("Mail", "Zeta", "Search", "alpha"), rows(screen));
        assertEquals(Arrays.asList("0 Mail", "1 Zeta", "2 Search", "3 alpha"), saved());
        assertEquals("org.alpha", ((Slot) ConfigStorage.load(app).slots.get(3)).extra);
        assertFalse(screen.shows("Search apps"));
    }

    @Test
    public void theAppPickerTicksAtMostTwentyAppsAndListsEachPackageOnce() throws Exception {
        // There are 22 apps, org.app10 to org.app31, plus a second launcher activity for
        // org.app10. A count of 24 means the 22 apps plus Mail and "Not App", so org.app10 is
        // listed once.
        for (int i = 10; i < 32; i++) {
            installApp("org.app" + i, "App " + i);
        }
        ComponentName second = new ComponentName("org.app10", "org.app10.Second");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(second);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(second, launcher);
        Inspector screen = openPicker(start(MAIL));

        List<String> listed = listed(screen.root(), false, new ArrayList<>());
        assertEquals(24, listed.size());
        assertTrue(listed.contains("App 10"));
        for (int i = 10; i < 32; i++) {
            screen.click("App " + i);
        }

        // Clicking all 22 apps ticks no more than 20.
        assertTrue(screen.dump(), screen.shows("Add 20 apps"));
    }

    @Test
    public void aHintShowsOnceAsASnackbarAndIsThenCleared() {
        Inspector screen = start(MAIL, SEARCH, MAPS);
        screen.click("List mode");

        screen.click("Mix");

        assertTrue(screen.dump(), screen.shows("Mode: Mix"));
        snackbarTimesOut();
        // Once the snackbar times out the hint is gone, and the next action's snackbar does not
        // bring it back.
        assertFalse(screen.shows("Mode: Mix"));
        screen.click("Move to slot 1@Maps");
        assertFalse(screen.shows("Mode: Mix"));
    }
}
