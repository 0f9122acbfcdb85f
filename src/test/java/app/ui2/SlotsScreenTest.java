/*
 * Drives the mode sheet's live demo of the slot screen under Robolectric. Each test saves a
 * config, starts MainActivity and taps the mode chip, then walks the node tree to read rows,
 * texts, offsets and alpha. It fires the recorded gesture handlers directly instead of sending
 * real touches. Every handler call is followed by Inspector.settle() so the next read sees the
 * recomposed tree. gestures() must run a node's pointerInput block before that node's tap, drag or
 * long-press handlers exist.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.config.AppConfig;
import app.config.ListMode;
import app.config.Theme;
import app.debug.ModeScreen;
import app.debug.Trigger;
import com.telrira.container.Fixtures;
import com.telrira.container.MainActivity;
import com.telrira.container.start.Inspector;
import model.Slot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.Node;

/**
 * The slots screen as the app shows it: the live demo beside the mode cards of the mode sheet, which
 * the mode chip of the slot list opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SlotsScreenTest {
    /**
     * Fixture slots at indexes 0 and 1; Fixtures.save installs the app slot's package so it
     * resolves as an installed app.
     */
    private static final Slot MAIL = Fixtures.app(0, "Mail", "com.example.mail");
    private static final Slot SEARCH = Fixtures.link(1, "Search", "https://example.org/?q={{word}}");

    private MainActivity activity;
    private Inspector inspector;

    /** Saves the config, starts the app and opens the mode sheet, whose demo is the slots screen. */
    private void open(ListMode mode, boolean showPeekBubble, boolean showRecentApps, boolean useAllSlots, Slot... slots) {
        // The twelve AppConfig arguments are positional: useAllSlots, showPeekBubble and
        // showRecentApps fill the third, fifth and tenth, and the rest match Fixtures.config.
        Fixtures.save(new AppConfig(mode, Arrays.asList(slots), useAllSlots, "default", showPeekBubble, false, 1F,
                0.9F, 0.625F, showRecentApps, Theme.SYSTEM, ""));
        // Each call builds a fresh activity and Inspector, so a test may call open twice and then
        // reads only the second screen.
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        inspector = new Inspector(activity);
        // The chip label follows the mode: LIST and DIRECT have their own, and any other mode is
        // taken as mix.
        inspector.click(mode == ListMode.LIST ? "List mode" : mode == ListMode.DIRECT ? "Direct mode" : "Mix mode");
    }

    private Node demo() {
        // The demo is the first BoxWithConstraints in pre-order; an open slots dialog is a later
        // BoxWithConstraints inside it, reached with get(1) from demo().
        return all(inspector.root(), node -> node.kind.equals("BoxWithConstraints")).get(0);
    }

    /**
     * Depth-first pre-order search that includes node itself; an invisible node is skipped with
     * its whole subtree, so hidden content never matches, and results keep tree order, which the
     * text-list assertions rely on.
     */
    private static List<Node> all(Node node, Predicate<Node> test) {
        List<Node> found = new ArrayList<>();
        if (node.visible()) {
            if (test.test(node)) {
                found.add(node);
            }
            for (Node child : node.children) {
                found.addAll(all(child, test));
            }
        }
        return found;
    }

    private static List<String> texts(Node node) {
        List<String> texts = new ArrayList<>();
        // Every visible text in the subtree, in tree order, so a row's texts come out in the order
        // they are nested.
        for (Node shown : all(node, n -> n.text() != null)) {
            texts.add(shown.text());
        }
        return texts;
    }

    /** The rows of the slot-group panel: each row's texts, with "[image]" for its badge or icon. */
    private List<String> panelRows() {
        List<String> rows = new ArrayList<>();
        for (Node row : all(demo(), n -> n.kind.equals("ListItem"))) {
            // The prefix is added only when the row holds exactly one Image; none or two leave it
            // off, so the row assertions also check there is a single badge or icon per row.
            String images = all(row, n -> n.kind.equals("Image")).size() == 1 ? "[image] " : "";
            rows.add(images + String.join(" ", texts(row)));
        }
        return rows;
    }

    private Node panel() {
        // The panel is the first Surface carrying an onDrag handler; get(0) throws if the demo has
        // none.
        return all(demo(), n -> n.kind.equals("Surface") && n.handlers.containsKey("onDrag")).get(0);
    }

    /** Drags the slot-group panel down by px and lets go. */
    @SuppressWarnings("unchecked")
    private void dragPanel(float px) {
        // onDrag receives the px offset and onDragEnd settles the panel open or closed; settle
        // lets the recomposition finish before the next read.
        Map<String, Object> handlers = panel().handlers;
        ((Function1<Object, Object>) handlers.get("onDrag")).invoke(px);
        ((Function0<Object>) handlers.get("onDragEnd")).invoke();
        Inspector.settle();
    }

    /** Whether the panel is closed: then its header opens it on a tap. */
    private boolean panelClosed() {
        // The header is the first onClick node under the panel; its enabled prop is true only
        // while closed, and a missing prop reads as open because Boolean.TRUE.equals(null) is
        // false.
        Node header = all(panel(), n -> n.handlers.containsKey("onClick")).get(0);
        return Boolean.TRUE.equals(header.props.get("enabled"));
    }

    /** The gesture handlers the pointer-input blocks of the node record. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> gestures(Node node) {
        ((Function0<Object>) node.handlers.get("pointerInput")).invoke();
        // Running the pointerInput block is what registers onTap, onDrag and the other gesture
        // handlers on node.handlers; settle lets that finish before they are read.
        Inspector.settle();
        // A copy, so the returned map keeps the handlers present now even if the node's own map
        // changes on a later recomposition.
        return new HashMap<>(node.handlers);
    }

    private Map<String, Object> cardGestures() {
        // The first pointerInput node under the demo is the slot card; each call reruns its block,
        // so the handlers come from the current composition.
        return gestures(all(demo(), n -> n.handlers.containsKey("pointerInput")).get(0));
    }

    @SuppressWarnings("unchecked")
    private static void run(Map<String, Object> gestures, String name) {
        Object handler = gestures.get(name);
        // Handlers that take one argument get a fixed argument built from 0L; the others are
        // called with none.
        if (handler instanceof Function1) {
            ((Function1<Object, Object>) handler).invoke(new a0.c_2(0L));
        } else {
            ((Function0<Object>) handler).invoke();
        }
        Inspector.settle();
    }

    /** The floating handle (the peek bubble's preview), or null. */
    private Node handle() {
        // The handle is the pointerInput node that also has an alpha prop; the tests expect null
        // while the panel is open, the bubble is off or overlays may not be drawn.
        List<Node> found = all(demo(), n -> n.handlers.containsKey("pointerInput") && n.props.containsKey("alpha"));
        return found.isEmpty() ? null : found.get(0);
    }

    /** Where Modifier.offset places the node, as "x,y" in px. */
    @SuppressWarnings("unchecked")
    private static String offset(Node node) {
        // Only the first Offset element counts; null when the node has no offset modifier.
        for (Object element : standin.Modifiers.elements(node.modifier)) {
            if (element instanceof androidx.compose.foundation.layout.a_2.Offset) {
                Object block = ((androidx.compose.foundation.layout.a_2.Offset) element).offset;
                // The result packs x in the high 32 bits and y in the low 32, so x 252 and y 362
                // print "252,362"; both int casts keep the sign, giving -18 for a handle past the
                // left edge.
                long packed = ((O0.h_2) ((Function1<Object, Object>) block).invoke(new O0.b_2())).a;
                return (int) (packed >> 32) + "," + (int) packed;
            }
        }
        return null;
    }

    /** One drag event of the handle: moved by (dx, dy) px at the time in ms. */
    @SuppressWarnings("unchecked")
    private static void drag(Map<String, Object> gestures, long timeMillis, float dx, float dy) {
        ((Function2<Object, Object, Object>) gestures.get("onDrag")).invoke(new n0.s_2(1, timeMillis, 0, true, 1),
                new a0.c_2(W0.f_2.d(dx, dy)));
        Inspector.settle();
    }

    @Test
    public void showsTheSlotsWithTheirBadgeOrIconAndName() {
        // The third slot has no type or label, so its row falls back to "Slot 3", its index 2 plus
        // one.
        open(ListMode.LIST, false, false, false, MAIL, SEARCH, new Slot(2, null, null, null, null, null));

        assertEquals(Arrays.asList("[image] Mail", "[image] Search", "[image] Slot 3"), panelRows());
    }

    @Test
    public void showsFivePlaceholdersWhenThereAreNoSlots() {
        // With no slots the panel shows five numbered placeholders.
        open(ListMode.LIST, false, false, false);

        assertEquals(Arrays.asList("[image] Slot 1", "[image] Slot 2", "[image] Slot 3", "[image] Slot 4",
                "[image] Slot 5"), panelRows());
    }

    @Test
    public void hintChipsShowTheSetupHintsThatApplyAndOpenTheirSetting() {
        open(ListMode.LIST, false, false, false, MAIL);
        // In list mode with both recent apps and the peek bubble off, both of their hints show,
        // but the use-all-slots hint does not.
        List<String> list = texts(demo());
        assertTrue(list.toString(), list.contains("Turn on: Recent apps") && list.contains("Turn on: Peek bubble"));
        assertFalse(list.contains("Turn on: Use all slots"));

        // In direct mode with recent apps on, only the use-all-slots hint shows; the peek-bubble
        // hint stays hidden even though the bubble is off.
        open(ListMode.DIRECT, false, true, false, MAIL);
        List<String> direct = texts(demo());
        assertTrue(direct.toString(), direct.contains("Turn on: Use all slots"));
        assertFalse(direct.toString(), direct.contains("Turn on: Recent apps") || direct.contains("Turn on: Peek bubble"));

        // Tapping a hint moves the activity's uiState to ModeScreen.
        inspector.click("Turn on: Use all slots");
        assertSame(ModeScreen.INSTANCE, activity.uiState.getValue());
    }

    @Test
    public void slotCardLongPressShowsTheSlotsAndTapOpensTheSlotList() {
        open(ListMode.LIST, false, false, false, MAIL, SEARCH);
        // 150 px is past the close threshold, which the panel test places between 90 and 110 px.
        dragPanel(150);
        assertTrue(panelClosed());

        // A tap on the card reopens the closed panel and shows its hint text.
        run(cardGestures(), "onTap");
        assertFalse(panelClosed());
        assertTrue(texts(demo()).contains("Opens the slot list"));

        // A long press opens the slots dialog, whose texts start with "Not App" and, in list mode,
        // list every slot with no settings entry.
        run(cardGestures(), "onLongPress");
        Node dialog = all(demo(), n -> n.kind.equals("BoxWithConstraints")).get(1);
        assertEquals(Arrays.asList("Not App", "Mail", "Search"), texts(dialog));
    }

    @Test
    public void floatingHandleOpensOnTapAndDocksWhenLetGoOverTheDockTarget() {
        // The handle only appears when overlays may be drawn.
        ShadowSettings.setCanDrawOverlays(true);
        open(ListMode.LIST, true, false, false, MAIL);
        // No handle while the panel is open; closing the panel brings it, and tapping the handle
        // reopens the panel and removes the handle again.
        assertNull(handle());
        dragPanel(150);
        run(gestures(handle()), "onTap");
        assertFalse(panelClosed());
        assertNull(handle());

        dragPanel(150);
        Node handle = handle();
        // The demo is 320 x 470 px: the 48 px handle starts at 252,362, the dock target's centre is 160,414.
        assertEquals("252,362", offset(handle));
        Map<String, Object> gestures = gestures(handle);
        run(gestures, "onDragStart");
        assertTrue(inspector.shows("Drop here to hide the bubble"));
        // Trace: the handle's centre starts at 252 + 24, 362 + 24 = 276,386, and moving by -116,28
        // puts it at 160,414, the dock target's centre, so letting go there docks it and the
        // handle disappears.
        drag(gestures, 1000, -116, 28);
        run(gestures, "onDragEnd");
        assertNull(handle());
        assertFalse(inspector.shows("Drop here to hide the bubble"));
    }

    @Test
    public void flungHandleSnapsToTheEdgeAndKeepsTheSide() {
        ShadowSettings.setCanDrawOverlays(true);
        open(ListMode.LIST, true, false, false, MAIL);
        dragPanel(150);
        Map<String, Object> gestures = gestures(handle());

        run(gestures, "onDragStart");
        // The two drags move the handle 60 px left and 200 px up, to y 362 - 200 = 162; on release
        // it snaps to the left edge.
        drag(gestures, 1000, -20, -200);
        drag(gestures, 1010, -40, 0);
        run(gestures, "onDragEnd");
        // 62.5% of the 48 px handle stays in view against the left edge; docked, it fades to 60%.
        assertEquals("-18,162", offset(handle()));
        // x is 30 - 48 = -18, leaving 30 px of the 48 px handle in view; the docked alpha 0.54 is
        // 0.9 x 0.6, where 0.9 is the alpha the next check sees during a drag.
        assertEquals(0.54F, (Float) handle().props.get("alpha"), 0.001F);

        run(gestures, "onDragStart");
        // Starting a new drag restores the 0.9 alpha.
        assertEquals(0.9F, (Float) handle().props.get("alpha"), 0.001F);
        // A 70 px move right snaps it to the right edge at 320 - 30 = 290, again with 30 px in
        // view, while y stays at 162.
        drag(gestures, 2000, 10, 0);
        drag(gestures, 2010, 60, 0);
        run(gestures, "onDragEnd");
        assertEquals("290,162", offset(handle()));
    }

    @Test
    public void slotGroupPanelClosesByDragPastItsThresholdAndOpensByTapAndDrag() {
        open(ListMode.LIST, false, false, false, MAIL);
        assertFalse(panelClosed());
        // 90 px springs back and 110 px closes, so the threshold lies between the two.
        dragPanel(90);
        assertFalse(panelClosed());
        dragPanel(110);
        assertTrue(panelClosed());
        assertTrue(inspector.shows("Open settings"));

        // The closed panel's header, labelled Drag handle, opens it on click, which also hides the
        // Open settings entry.
        inspector.click("Drag handle");
        assertFalse(panelClosed());
        assertFalse(inspector.shows("Open settings"));

        // After closing, a 40 px upward drag reopens the panel.
        dragPanel(110);
        dragPanel(-40);
        assertFalse(panelClosed());
    }

    @Test
    public void onOffPromptPillsCallTheirActionWithOffAndOn() {
        open(ListMode.LIST, false, false, false, MAIL);
        // The On pill shows both the hidden-icon notice and the open-with prompt; Off removes
        // both.
        assertFalse(inspector.shows("App icon hidden from the launcher"));

        inspector.click("On");
        assertTrue(inspector.shows("App icon hidden from the launcher"));
        assertTrue(inspector.shows("Open this link with…"));

        inspector.click("Off");
        assertFalse(inspector.shows("App icon hidden from the launcher"));
        assertFalse(inspector.shows("Open this link with…"));
    }

    @Test
    public void slotsDialogListsAtMostFourSlotsAfterTheSettingsEntryInDirectMode() {
        // Seven slots in direct mode: the dialog leaves out Mail at index 0 and the empty slot,
        // lists the next four after the Open Not App entry, and drops Music.
        open(ListMode.DIRECT, false, false, false, MAIL, SEARCH, Fixtures.app(2, "Maps", "com.example.maps"),
                new Slot(3, null, null, null, null, null), Fixtures.app(4, "Chat", "com.example.chat"),
                Fixtures.app(5, "Notes", "com.example.notes"), Fixtures.app(6, "Music", "com.example.music"));
        run(cardGestures(), "onLongPress");
        Node dialog = all(demo(), n -> n.kind.equals("BoxWithConstraints")).get(1);
        assertEquals(Arrays.asList("Not App", "Open Not App", "Search", "Maps", "Chat", "Notes"), texts(dialog));

        // The settings entry moves uiState to ModeScreen and closes the dialog.
        inspector.click("Open Not App");
        assertSame(ModeScreen.INSTANCE, activity.uiState.getValue());
        assertFalse(inspector.shows("Open Not App"));
    }

    @Test
    public void slotsDialogScrimTapDismissesIt() {
        open(ListMode.LIST, false, false, false, MAIL);
        run(cardGestures(), "onLongPress");
        Node scrim = all(demo(), n -> n.kind.equals("BoxWithConstraints")).get(1);

        // Tapping the scrim leaves only the demo's own BoxWithConstraints and sets uiState to
        // Trigger.
        run(gestures(scrim), "onTap");
        assertEquals(1, all(demo(), n -> n.kind.equals("BoxWithConstraints")).size());
        assertSame(Trigger.INSTANCE, activity.uiState.getValue());
    }

    @Test
    public void slotsDialogWithoutConfiguredSlotsShowsFourPlaceholdersAndNoSettingsEntryWithAllSlotsUsed() {
        // useAllSlots on with no slots: the dialog shows four placeholders and no settings entry,
        // and no use-all-slots hint shows.
        open(ListMode.DIRECT, false, false, true);
        run(cardGestures(), "onLongPress");
        Node dialog = all(demo(), n -> n.kind.equals("BoxWithConstraints")).get(1);

        assertEquals(Arrays.asList("Not App", "Slot 1", "Slot 2", "Slot 3", "Slot 4"), texts(dialog));
        assertFalse(inspector.shows("Turn on: Use all slots"));
    }

    @Test
    public void mixModePanelNumbersTheSlotsAfterTheFirst() {
        // Mix mode's panel shows four placeholders, numbered from 2.
        open(ListMode.MIX, false, false, false);

        assertEquals(Arrays.asList("[image] Slot 2", "[image] Slot 3", "[image] Slot 4", "[image] Slot 5"), panelRows());
    }

    @Test
    public void withoutOverlayPermissionAShowSlotsButtonTakesTheHandlesPlace() {
        // Peek bubble on without overlay permission: a warning shows, and once the panel closes a
        // Show slots button appears instead of the handle; tapping it reopens the panel.
        open(ListMode.LIST, true, false, false, MAIL);
        assertTrue(inspector.shows("The peek bubble may catch taps here"));
        dragPanel(150);
        assertNull(handle());

        inspector.click("Show slots");
        assertFalse(panelClosed());
        assertFalse(inspector.shows("Show slots"));
    }

    @Test
    public void handleLetGoAwayFromTheDockTargetStaysWhereItWasDropped() {
        ShadowSettings.setCanDrawOverlays(true);
        open(ListMode.LIST, true, false, false, MAIL);
        dragPanel(150);
        Map<String, Object> gestures = gestures(handle());

        run(gestures, "onDragStart");
        // Moving by -30,-30 drops the handle at 252 - 30, 362 - 30 = 222,332, away from the dock
        // target and the edges, so it stays there at the undocked 0.9 alpha.
        drag(gestures, 1000, -30, -30);
        run(gestures, "onDragEnd");
        assertEquals("222,332", offset(handle()));
        assertEquals(0.9F, (Float) handle().props.get("alpha"), 0.001F);
    }
}
