/*
 * Robolectric tests of the mode sheet on the main screen. Each test saves a three-slot config with
 * the third slot empty, then starts MainActivity. The sheet opens from the top bar's mode chip or
 * from the list's Change mode button. Picking a mode saves it at once, relabels the chip and shows
 * a Mode hint. Going to mix with the peek bubble on, or to direct, may then show an overlay
 * permission prompt. Its answer is kept in the no_app_prompts preferences so the prompt shows only
 * once. Dynamic shortcut ids are read after the overlay sync executor has run.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import app.config.AppConfig;
import app.config.ListMode;
import app.config.Theme;
import app.overlay.OverlaySync;
import com.telrira.container.Fixtures;
import com.telrira.container.MainActivity;
import com.telrira.container.start.Inspector;
import model.Slot;
import standin.Node;
import storage.ConfigStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The mode sheet opened from the top bar's mode chip: choosing the list mode, with the overlay prompts. */
@RunWith(RobolectricTestRunner.class)
public class ModeSheetTest {
    private static final String PEEK_PROMPT = "The peek bubble floats over other apps, so Not App needs permission to display over other apps.";
    private static final String GEAR_PROMPT = "Settings gear needs permission";

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * showPeekBubble is the fifth config argument. The peek prompt test passes true, and the other
     * tests pass false unless overlays are allowed.
     */
    private Inspector start(ListMode mode, boolean showPeekBubble) {
        Fixtures.save(new AppConfig(mode, Arrays.asList(Fixtures.app(0, "Mail", "com.example.mail"),
                Fixtures.link(1, "Search", "https://example.org/search?q={{word}}"),
                new Slot(2, null, "", "", "", "")), false, "default", showPeekBubble, false, 1F, 0.9F, 0.625F, false,
                Theme.SYSTEM, ""));
        return Fixtures.start(MainActivity.class, new Intent(app, MainActivity.class));
    }

    /** Whether the mode's card shows its check icon. */
    private static boolean checked(Inspector screen, String mode) {
        // Climbs from the mode's label to the nearest ancestor with an onClick handler, which is
        // the card. A label with no such ancestor runs past the root and throws.
        Node card = screen.find(mode);
        while (!card.handlers.containsKey("onClick")) {
            card = card.parent;
        }
        return showsIcon(card);
    }

    /**
     * Searches depth-first. A hidden node hides its whole subtree, so an icon under it counts as
     * not shown.
     */
    private static boolean showsIcon(Node node) {
        if (!node.visible()) {
            return false;
        }
        if (node.kind.equals("Icon")) {
            return true;
        }
        for (Node child : node.children) {
            if (showsIcon(child)) {
                return true;
            }
        }
        return false;
    }

    private SharedPreferences prompts() {
        // Mode 0 is private access. The app writes its prompt flags here once a prompt is
        // answered.
        return app.getSharedPreferences("no_app_prompts", 0);
    }

    private List<String> shortcutIds() throws Exception {
        // Waits for the shortcut sync queued by the last save before reading the dynamic
        // shortcuts.
        OverlaySync.executor.submit(() -> { }).get();
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo info : app.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            ids.add(info.getId());
        }
        return ids;
    }

    @Test
    public void chipOpensTheSheetWithTheThreeModesAndTheCurrentOneChecked() {
        Inspector screen = start(ListMode.MIX, false);
        // The sheet starts closed, so the mode names are not yet on screen.
        assertFalse(screen.shows("Direct"));

        screen.click("Mix mode");

        assertTrue(screen.shows("Tapping the app icon opens a list of all your slots."));
        assertTrue(screen.shows("Tapping the app icon opens slot 1 directly. Long-press the icon for the other slots."));
        assertTrue(screen.shows("Slot 1 opens directly, and the other slots follow in a list."));
        assertFalse(checked(screen, "List"));
        assertFalse(checked(screen, "Direct"));
        assertTrue(checked(screen, "Mix"));
    }

    @Test
    public void theSlotListsBottomButtonOpensTheSheetAndTheFloatingOneItsAddMenu() {
        Inspector screen = start(ListMode.LIST, false);

        screen.click("Add slot");
        assertTrue(screen.shows("Link"));
        assertFalse(screen.shows("Direct"));

        screen.click("Change mode");
        assertTrue(screen.shows("Direct"));
        assertTrue(checked(screen, "List"));
    }

    @Test
    public void pickingAModeWithoutPromptSavesItAndSaysSo() {
        Inspector screen = start(ListMode.LIST, false);
        screen.click("List mode");

        screen.click("Mix");

        // Picking a mode saves it straight away, keeps the sheet open with the check moved,
        // relabels the chip and shows the Mode hint. No settings page is started, because mix mode
        // without the peek bubble asks nothing.
        assertEquals(ListMode.MIX, ConfigStorage.load(app).mode);
        assertTrue(screen.shows("Mix mode"));
        assertTrue(screen.shows("Mode: Mix"));
        assertTrue(checked(screen, "Mix"));
        assertFalse(screen.shows(PEEK_PROMPT));
        assertNull(shadowOf(app).getNextStartedActivity());
        screen.click("Back");
        // Advances the main looper by 200 ms so work delayed after Back runs before the sheet's
        // text is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(screen.shows("Slot 1 opens directly, and the other slots follow in a list."));
        assertTrue(screen.shows("Mix mode"));
    }

    @Test
    public void peekPromptGrantRecordsTheKeyAndOpensOverlaySettings() {
        Inspector screen = start(ListMode.DIRECT, true);
        screen.click("Direct mode");
        screen.click("Mix");
        // The mode is saved before the prompt is answered.
        assertEquals(ListMode.MIX, ConfigStorage.load(app).mode);
        assertTrue(screen.shows(PEEK_PROMPT));

        screen.click("Open settings");

        // Open settings records the key, closes the prompt and starts the overlay permission page
        // for this package, with data in the same package: form.
        assertTrue(prompts().getBoolean("peek_overlay_explained", false));
        assertFalse(screen.shows(PEEK_PROMPT));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", started.getAction());
        assertEquals("package:" + app.getPackageName(), started.getDataString());
    }

    @Test
    public void gearPromptDismissRecordsTheKeyAndIsNotShownAgain() {
        Inspector screen = start(ListMode.LIST, false);
        screen.click("List mode");
        screen.click("Direct");
        assertTrue(screen.shows(GEAR_PROMPT));

        screen.click("Not now");

        // Not now records its own key without starting any activity.
        assertTrue(prompts().getBoolean("gear_overlay_explained", false));
        assertFalse(screen.shows(GEAR_PROMPT));
        assertNull(shadowOf(app).getNextStartedActivity());
        // Leaving Direct and coming back shows no gear prompt once its key is set, and the mode
        // still saves.
        screen.click("List");
        screen.click("Direct");
        assertFalse(screen.shows(GEAR_PROMPT));
        assertEquals(ListMode.DIRECT, ConfigStorage.load(app).mode);
    }

    @Test
    public void noPromptWhenOverlaysAreAllowed() {
        // With overlays already allowed, neither prompt shows, even on the first switch with the
        // peek bubble on.
        ShadowSettings.setCanDrawOverlays(true);
        Inspector screen = start(ListMode.DIRECT, true);
        screen.click("Direct mode");

        screen.click("List");

        assertFalse(screen.shows(PEEK_PROMPT));
        screen.click("Direct");
        assertFalse(screen.shows(GEAR_PROMPT));
        assertEquals(ListMode.DIRECT, ConfigStorage.load(app).mode);
    }

    @Test
    public void dynamicShortcutsFollowTheMode() throws Exception {
        Inspector screen = start(ListMode.LIST, false);
        screen.click("List mode");

        screen.click("Direct");
        List<String> direct = shortcutIds();
        screen.click("Mix");
        List<String> mix = shortcutIds();
        screen.click("List");
        List<String> list = shortcutIds();

        // Slot one is Mail. Direct mode opens it directly, so it gets no shortcut but the launch
        // shortcut is there. Mix mode keeps only Search, since the empty third slot never counts.
        // List mode offers both Mail and Search.
        assertTrue(direct.toString(), direct.contains("launch") && !direct.contains("slot_APP:com.example.mail"));
        assertEquals(1, mix.size());
        assertFalse(mix.contains("launch") || mix.contains("slot_APP:com.example.mail"));
        assertEquals(2, list.size());
        assertTrue(list.toString(), list.contains("slot_APP:com.example.mail"));
    }
}
