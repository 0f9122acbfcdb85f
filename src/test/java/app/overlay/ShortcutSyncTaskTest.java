/*
 * Robolectric tests of ShortcutSyncTask, which turns the slot list and list mode into launcher
 * shortcuts. Each non-empty slot becomes a dynamic shortcut with the id slot_ plus the slot's id.
 * The first slot is left out in direct and mix modes, and direct mode adds a launch shortcut
 * unless all slots are used. Pinned shortcuts whose slot still exists are rebuilt. The launcher's
 * per-activity limit and duplicate ids cap the list. Results are read back from the shadowed
 * ShortcutManager.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import app.config.ListMode;
import com.telrira.container.Fixtures;
import com.telrira.container.MainActivity;
import com.telrira.container.start.Inspector;
import model.Slot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** The launcher shortcuts published after each saved change. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutSyncTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);

    private static final Slot MAIL = Fixtures.app(0, "Mail", "com.example.mail");
    private static final Slot SEARCH = Fixtures.link(1, "Search", "https://example.org/?q={{word}}");
    private static final Slot MAPS = Fixtures.app(2, "Maps", "com.example.maps");

    /** Shortcut id to label, sorted by id. */
    private static Map<String, String> labels(List<ShortcutInfo> list) {
        Map<String, String> labels = new TreeMap<>();
        for (ShortcutInfo shortcut : list) {
            labels.put(shortcut.getId(), shortcut.getShortLabel().toString());
        }
        return labels;
    }

    /**
     * Takes arguments in pairs: id, label, id, label. A TreeMap on both sides makes the comparison
     * ignore publishing order.
     */
    private static Map<String, String> labels(String... idsAndLabels) {
        Map<String, String> labels = new TreeMap<>();
        for (int i = 0; i < idsAndLabels.length; i += 2) {
            labels.put(idsAndLabels[i], idsAndLabels[i + 1]);
        }
        return labels;
    }

    private void sync(ListMode mode, boolean useAllSlotsInDirectMode, Slot... slots) {
        // Runs the task on the test thread, so its shortcuts are in place when sync returns.
        new ShortcutSyncTask(app, mode, Arrays.asList(slots), useAllSlotsInDirectMode).run();
    }

    private void pin(String id, String label, String pinTarget) {
        // Mirrors a pinned slot shortcut: an intent to MainActivity whose extra_pin_target names
        // the slot id.
        Intent intent = new Intent(Intent.ACTION_VIEW).setClassName(app, MainActivity.class.getName())
                .putExtra("extra_pin_target", pinTarget);
        shortcuts.requestPinShortcut(new ShortcutInfo.Builder(app, id).setShortLabel(label)
                .setIntents(new Intent[] {intent}).build(), null);
    }

    @Test
    public void eachSavedChangeRepublishesTheDynamicShortcutsForTheMode() throws Exception {
        Fixtures.save(Fixtures.config(ListMode.DIRECT, MAIL, SEARCH, MAPS, new Slot(3, null, null, null, null, null)));
        Inspector screen = Fixtures.start(MainActivity.class, new Intent(app, MainActivity.class));

        screen.click("Move to slot 1@Maps");
        // Waits on a no-op task submitted after the click; the test relies on it running after the
        // sync queued by the save, before shortcuts are read.
        OverlaySync.executor.submit(() -> { }).get();

        // After Maps moves to the top, the order is Maps, Mail, Search and the empty slot. Maps
        // now opens directly, so the launch shortcut joins Mail and Search.
        assertEquals(labels("launch", "Open Not App", "slot_" + MAIL.getId(), "Mail", "slot_" + SEARCH.getId(),
                "Search"), labels(shortcuts.getDynamicShortcuts()));

        screen.click("Move to slot 1@Search");
        OverlaySync.executor.submit(() -> { }).get();

        // Then Search moves to the top, giving Search, Maps, Mail, so Search drops out and Maps
        // comes back.
        assertEquals(labels("launch", "Open Not App", "slot_" + MAIL.getId(), "Mail", "slot_" + MAPS.getId(),
                "Maps"), labels(shortcuts.getDynamicShortcuts()));
    }

    @Test
    public void pinnedShortcutsWhoseSlotStillExistsAreRebuiltAndOthersLeftAlone() {
        pin("slot_" + MAPS.getId(), "Old maps", MAPS.getId());
        pin("slot_APP:org.gone", "Gone", "APP:org.gone");

        sync(ListMode.MIX, false, new Slot(0, MAPS.type, "Maps", null, MAPS.extra, null), new Slot(1, MAIL.type,
                "Mail", null, MAIL.extra, null));

        // The Maps pin takes its label from the config again, Old maps becoming Maps, while the
        // pin for the gone package keeps Gone. As the first slot in mix mode, Maps is not a
        // dynamic shortcut.
        assertEquals(labels("slot_" + MAPS.getId(), "Maps", "slot_APP:org.gone", "Gone"),
                labels(shortcuts.getPinnedShortcuts()));
        assertEquals(labels("slot_" + MAIL.getId(), "Mail"), labels(shortcuts.getDynamicShortcuts()));
    }

    @Test
    public void directModeOffersTheLaunchShortcutUnlessAllSlotsAreUsed() {
        sync(ListMode.DIRECT, false, MAIL, SEARCH);
        assertEquals(labels("launch", "Open Not App", "slot_" + SEARCH.getId(), "Search"),
                labels(shortcuts.getDynamicShortcuts()));

        sync(ListMode.DIRECT, true, MAIL, SEARCH);
        // With all slots used the launch shortcut goes, but Mail, the first slot, still stays out.
        assertEquals(labels("slot_" + SEARCH.getId(), "Search"), labels(shortcuts.getDynamicShortcuts()));
    }

    @Test
    public void noMoreShortcutsThanTheLauncherTakesAndEachSlotOnce() {
        shadowOf(shortcuts).setMaxShortcutCountPerActivity(2);
        sync(ListMode.LIST, false, MAIL, SEARCH, MAPS);
        // With a limit of two, list mode keeps the first two slots in order and drops Maps.
        assertEquals(labels("slot_" + MAIL.getId(), "Mail", "slot_" + SEARCH.getId(), "Search"),
                labels(shortcuts.getDynamicShortcuts()));

        sync(ListMode.LIST, false, MAIL, new Slot(1, MAIL.type, "Mail again", null, MAIL.extra, null));
        // The second slot shares Mail's type and extra, and so its id, so only the first one,
        // labelled Mail, is kept.
        assertEquals(labels("slot_" + MAIL.getId(), "Mail"), labels(shortcuts.getDynamicShortcuts()));
    }
}
