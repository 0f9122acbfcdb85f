/*
 * Robolectric tests of the settings screen inside MainActivity. Each test saves a config, builds
 * the activity and opens settings through "Show more". It then works the screen through Inspector,
 * or calls a node's handler directly and then Inspector.settle. It checks what ConfigStorage
 * saved, what the screen shows, and which intents, results and toasts came out. Permission prompts
 * and document pickers are answered by feeding results to the activity's shadow.
 */
package components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;

import app.config.AppConfig;
import app.config.ListMode;
import app.config.Theme;
import com.telrira.container.Fixtures;
import com.telrira.container.MainActivity;
import com.telrira.container.shortcuts.QuickPickPeekOverlayService;
import com.telrira.container.start.Inspector;
import standin.Node;
import storage.ConfigStorage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The settings screen (MainScreen), opened from the slot list's top bar. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The activity built by the latest `open`, kept so tests can read and answer the intents it
     * started for a result.
     */
    private MainActivity activity;

    private Inspector open(AppConfig config) {
        // Usage access starts at MODE_DEFAULT on every open, so the Recent apps switch prompts
        // until a test sets MODE_ALLOWED.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        Fixtures.save(config);
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        Inspector screen = new Inspector(activity);
        // Settings sit behind "Show more" on the slot list, so every test through `open` starts
        // there.
        screen.click("Show more");
        return screen;
    }

    private static AppConfig config() {
        // One app in slot 0, in list mode. `importRefusesAFileThatIsNotAConfig` compares storage
        // against a fresh call, so each call must build an equal config.
        return Fixtures.config(ListMode.LIST, Fixtures.app(0, "Mail", "com.example.mail"));
    }

    /**
     * Pre-order walk over visible nodes only; a hidden node hides its whole subtree from the
     * result.
     */
    private static List<Node> inOrder(Node node, List<Node> out) {
        if (node.visible()) {
            out.add(node);
            for (Node child : node.children) {
                inOrder(child, out);
            }
        }
        return out;
    }

    /** The first node of the kind after the labelled one: a row's switch, a slider under its title. */
    private static Node after(Inspector screen, String label, String kind) {
        List<Node> nodes = inOrder(screen.root(), new ArrayList<>());
        // Scans forward from the labelled node. If `find` returns a node missing from the visible
        // list, indexOf gives -1 and the scan starts at the root.
        for (int i = nodes.indexOf(screen.find(label)) + 1; i < nodes.size(); i++) {
            if (nodes.get(i).kind.equals(kind)) {
                return nodes.get(i);
            }
        }
        throw new AssertionError("No " + kind + " after \"" + label + "\" in:\n" + screen.dump());
    }

    @SuppressWarnings("unchecked")
    private static void toggle(Inspector screen, String label) {
        // Sends the opposite of the switch's current checked prop to its onCheckedChange handler,
        // as a tap would, then lets the resulting work settle.
        Node toggle = after(screen, label, "Switch");
        ((Function1<Object, ?>) toggle.handlers.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(toggle.props.get("checked")));
        Inspector.settle();
    }

    private static boolean checked(Inspector screen, String label) {
        // A switch without a checked prop counts as off.
        return Boolean.TRUE.equals(after(screen, label, "Switch").props.get("checked"));
    }

    /**
     * Both gated switches prompt before saving. Peek bubble ends up on even though the settings
     * screen returns RESULT_CANCELED, because the grant is what counts. Recent apps stays off
     * after a cancel without a grant and turns on once usage access is allowed.
     */
    @Test
    public void switchesAskForTheirPermissionAndSaveWhenGranted() {
        Inspector screen = open(config());

        toggle(screen, "Peek bubble");
        assertTrue(screen.shows("Allow display over other apps"));
        screen.click("Open settings");
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", asked.getAction());
        // Nothing is saved while the permission prompt is still open.
        assertFalse(ConfigStorage.load(app).showPeekBubble);
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(activity).receiveResult(asked, Activity.RESULT_CANCELED, null);
        Inspector.settle();
        assertTrue(checked(screen, "Peek bubble"));
        assertTrue(ConfigStorage.load(app).showPeekBubble);

        toggle(screen, "Use all slots");
        toggle(screen, "Bubble returns");
        toggle(screen, "Recent apps");
        assertTrue(screen.shows("To show your recent apps, Not App needs usage access."));
        screen.click("Open settings");
        asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", asked.getAction());
        shadowOf(activity).receiveResult(asked, Activity.RESULT_CANCELED, null);
        Inspector.settle();
        assertFalse(checked(screen, "Recent apps"));
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        toggle(screen, "Recent apps");
        assertTrue(checked(screen, "Recent apps"));
        // Turned off again so the restarted activity below expects it off.
        toggle(screen, "Recent apps");

        AppConfig saved = ConfigStorage.load(app);
        assertTrue(saved.useAllSlotsInDirectMode);
        assertTrue(saved.peekBubbleReturns);
        // A new activity reads only what was stored, so these checks prove the switches were saved
        // and not just held on screen.
        Inspector restarted = new Inspector(Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get());
        restarted.click("Show more");
        assertTrue(checked(restarted, "Peek bubble"));
        assertTrue(checked(restarted, "Use all slots"));
        assertTrue(checked(restarted, "Bubble returns"));
        assertFalse(checked(restarted, "Recent apps"));
    }

    /**
     * Dragging the Opacity slider moves the slider and the docked preview at once, but storage
     * keeps the earlier 0.9 until onValueChangeFinished runs.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void slidersSaveWhenReleasedAndThePreviewFollows() {
        Inspector screen = open(config());
        Node opacity = after(screen, "Opacity", "Slider");
        assertEquals("0.2..1.0", String.valueOf(opacity.props.get("range")));

        ((Function1<Object, ?>) opacity.handlers.get("onValueChange")).invoke(0.5F);
        Inspector.settle();
        assertEquals(0.5F, after(screen, "Opacity", "Slider").props.get("value"));
        assertEquals(0.5F, after(screen, "Visible part when docked", "Image").props.get("alpha"));
        assertEquals(0.9F, ConfigStorage.load(app).peekBubbleAlpha, 0F);
        ((Function0<?>) after(screen, "Opacity", "Slider").handlers.get("onValueChangeFinished")).invoke();
        Inspector.settle();
        assertEquals(0.5F, ConfigStorage.load(app).peekBubbleAlpha, 0F);

        // Both values are saved with no separate finish call, so Inspector.slide ends the gesture
        // itself.
        screen.slide("Size", 0.8F);
        screen.slide("Visible part when docked", 0.8F);
        AppConfig saved = ConfigStorage.load(app);
        assertEquals(0.8F, saved.peekBubbleSize, 0F);
        assertEquals(0.8F, saved.peekBubbleDockPeek, 0F);
        assertEquals(0.5F, saved.peekBubbleAlpha, 0F);
        // A range prop prints as start..end of the slider's bounds.
        assertEquals("0.75..2.0", String.valueOf(after(screen, "Size", "Slider").props.get("range")));
        assertEquals("0.4..0.85", String.valueOf(after(screen, "Visible part when docked", "Slider").props.get("range")));
    }

    /**
     * Walks from the Version node up through its parents to the first node with locals, and
     * returns the value stored there under the key F.j0_2.a.
     */
    private static Object colorScheme(Inspector screen) {
        for (Node node = screen.find("Version"); node != null; node = node.parent) {
            if (node.locals != null) {
                return ((I.n0_2) node.locals).values.get(F.j0_2.a);
            }
        }
        throw new AssertionError("No locals above \"Version\"");
    }

    /**
     * The label is a text node inside its segment; the parent of kind SegmentedButton is the one
     * holding the onClick handler and the selected prop.
     */
    private static Node segment(Inspector screen, String label) {
        for (Node node : screen.findAll(label)) {
            if (node.parent.kind.equals("SegmentedButton")) {
                return node.parent;
            }
        }
        throw new AssertionError("No theme segment \"" + label + "\" in:\n" + screen.dump());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void themeChoiceSavesTheThemeAndTheColoursFollow() {
        Inspector screen = open(config());
        assertEquals(F.j0_2.lightColorScheme(), colorScheme(screen));

        ((Function0<?>) segment(screen, "Dark").handlers.get("onClick")).invoke();
        Inspector.settle();

        assertEquals(Theme.DARK, ConfigStorage.load(app).theme);
        assertEquals(true, segment(screen, "Dark").props.get("selected"));
        assertEquals(false, segment(screen, "System default").props.get("selected"));
        assertEquals(F.j0_2.darkColorScheme(), colorScheme(screen));
    }

    @Test
    public void iconVariantRowMarksTheSavedOneAndPickingAnotherSavesIt() {
        Inspector screen = open(config());
        // The saved variant is marked with a 2.0 border; the other variants have no border prop.
        assertEquals(2.0F, screen.find("Default").props.get("border"));
        assertNull(screen.find("Mono").props.get("border"));

        screen.click("Mono");

        assertEquals("mono", ConfigStorage.load(app).iconVariant);
        assertEquals(2.0F, screen.find("Mono").props.get("border"));
        assertNull(screen.find("Default").props.get("border"));
        assertTrue(screen.shows("Layout saved"));
    }

    @Test
    public void exportWritesTheConfigToThePickedDocument() throws Exception {
        AppConfig config = config();
        Inspector screen = open(config);
        // The output stream is registered after the picker starts and before its result, so the
        // write, which happens on the result, lands in it.
        screen.click("Export");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertEquals("not-app-settings.json", picker.getStringExtra(Intent.EXTRA_TITLE));
        Uri document = Uri.parse("content://documents/not-app-settings.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(document, written);

        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(document));
        Inspector.settle();

        // The written file must equal the serialized config exactly, read as UTF-8.
        assertEquals(ConfigStorage.serialize(config), written.toString("UTF-8"));
        assertEquals("Settings exported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exportSaysWhenTheDocumentCannotBeWritten() {
        Inspector screen = open(config());
        screen.click("Export");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri document = Uri.parse("content://documents/full.json");
        // Every write throws, so the error toast must carry the exception's message.
        shadowOf(app.getContentResolver()).registerOutputStreamSupplier(document, () -> new java.io.OutputStream() {
            @Override
            public void write(int b) throws java.io.IOException {
                throw new java.io.IOException("No space left");
            }
        });

        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(document));
        Inspector.settle();

        assertEquals("Export failed: No space left", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Works the screen held in screenImport, so callers set that field first. The text is
     * registered as the picked document's content before the result arrives.
     */
    private void pickForImport(String text) {
        screenImport.click("Import");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        Uri document = Uri.parse("content://documents/picked.json");
        shadowOf(app.getContentResolver()).registerInputStream(document,
                new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(document));
        Inspector.settle();
    }

    private Inspector screenImport;

    @Test
    public void importAppliesThePickedConfigWithPermissionGatedOptionsOff() {
        screenImport = open(config());
        // Several options are true here. The assertions below show which ones import keeps and
        // which permission-gated ones it clears.
        AppConfig picked = new AppConfig(ListMode.MIX, Arrays.asList(Fixtures.app(0, "Maps", "com.example.maps")), true,
                "dark", true, true, 1.5F, 0.5F, 0.5F, true, Theme.DARK, "");

        pickForImport(ConfigStorage.serialize(picked));

        AppConfig saved = ConfigStorage.load(app);
        assertEquals(ListMode.MIX, saved.mode);
        assertEquals("dark", saved.iconVariant);
        assertEquals(Theme.DARK, saved.theme);
        assertEquals(1.5F, saved.peekBubbleSize, 0F);
        assertTrue(saved.peekBubbleReturns);
        assertFalse(saved.showPeekBubble);
        assertFalse(saved.useAllSlotsInDirectMode);
        assertFalse(saved.showRecentApps);
        assertEquals("Settings imported", ShadowToast.getTextOfLatestToast());
        // Overlay permission was never granted in this test, so the screen prompts for it and the
        // switch shows off.
        assertTrue(screenImport.shows("Allow display over other apps"));
        assertFalse(checked(screenImport, "Peek bubble"));
    }

    @Test
    public void importRefusesAFileThatIsNotAConfig() {
        screenImport = open(config());

        pickForImport("<html>not a config</html>");

        assertEquals("Not a valid settings file", ShadowToast.getTextOfLatestToast());
        // Storage still equals a fresh config(), so a refused file changes nothing.
        assertEquals(config(), ConfigStorage.load(app));
    }

    /**
     * Clicks the label and takes the next started activity off the app's queue, failing with the
     * label when none was started.
     */
    private Intent clickStarts(Inspector screen, String label) {
        screen.click(label);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertTrue(label + " started nothing", started != null);
        return started;
    }

    @Test
    public void linksStartTheirIntents() {
        Inspector screen = open(config());

        Intent share = clickStarts(screen, "Share app");
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the actual share intent in EXTRA_INTENT.
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("Try Not App: https://code.example/app", shared.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("https://code.example/app/blob/main/PRIVACY.md", clickStarts(screen, "Privacy policy").getDataString());
        assertEquals("https://code.example/app", clickStarts(screen, "Source code").getDataString());
        assertEquals("https://code.example/app/releases/latest", clickStarts(screen, "Latest release").getDataString());
        Intent language = clickStarts(screen, "App language");
        assertEquals("android.settings.APP_LOCALE_SETTINGS", language.getAction());
        assertEquals("package:" + app.getPackageName(), language.getDataString());
    }

    @Test
    public void versionRowShowsTheAppsVersion() {
        Inspector screen = open(config());

        assertEquals("1.0", after(screen, "Version", "Text").text());
    }

    @Test
    public void hintNamingASettingOpensTheSettingsOnItsRowAndPulsesIt() {
        // Opened without `open`, so the screen stays on the slot list, where clicking List mode
        // brings up a hint that names a setting.
        Fixtures.save(config());
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        Inspector screen = new Inspector(activity);
        screen.click("List mode");

        screen.click("Turn on: Peek bubble");

        // Settings open at the named row rather than the top: a row next to it shows while Mode
        // does not.
        assertTrue(screen.shows("Bubble returns"));
        assertFalse(screen.shows("Mode"));
        // The pulse waits 120 ms, scrolls and pulses twice; then nothing of it is left to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Duration.ZERO as the next scheduled time means nothing is queued on the main looper, so
        // the pulse left no pending task.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        assertTrue(screen.shows("Peek bubble"));
    }

    @Test
    public void reviewCardRateRecordsTheAnswerAndOpensTheAppsStorePage() {
        Inspector screen = open(config());
        assertTrue(screen.shows("Enjoying Not App?"));

        // Rate records "done" in the no_app_review preferences, opens the app's store page and
        // hides the card.
        screen.click("Rate");

        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.telrira.container", store.getDataString());
        assertTrue(app.getSharedPreferences("no_app_review", 0).getBoolean("done", false));
        assertFalse(screen.shows("Enjoying Not App?"));
    }

    @Test
    public void reviewCardLaterHidesItForNowAndDontAskAgainForGood() {
        Inspector screen = open(config());
        // Later hides the card without recording anything, so the next `open` shows it again.
        screen.click("Later");
        assertFalse(screen.shows("Enjoying Not App?"));
        assertFalse(app.getSharedPreferences("no_app_review", 0).getBoolean("done", false));

        screen = open(config());
        // "Don't ask again" starts nothing, records "done", and the card stays hidden on a later
        // open.
        screen.click("Don't ask again");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(app.getSharedPreferences("no_app_review", 0).getBoolean("done", false));
        assertFalse(open(config()).shows("Enjoying Not App?"));
    }

    @Test
    public void peekBubbleOffTakesTheShownBubbleAway() {
        // Overlay permission is granted up front, so the first toggle turns the bubble on without
        // a prompt.
        ShadowSettings.setCanDrawOverlays(true);
        Inspector screen = open(config());
        toggle(screen, "Peek bubble");
        assertTrue(ConfigStorage.load(app).showPeekBubble);
        // Turning the bubble on stops no service.
        assertNull(shadowOf(app).getNextStoppedService());

        toggle(screen, "Peek bubble");

        assertFalse(ConfigStorage.load(app).showPeekBubble);
        // Turning it off stops QuickPickPeekOverlayService.
        assertEquals(QuickPickPeekOverlayService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void aCancelledPickerWritesNothingAndSaysNothing() {
        Inspector screen = open(config());
        screen.click("Export");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;

        shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
        Inspector.settle();

        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(screen.shows("Export"));
    }
}
