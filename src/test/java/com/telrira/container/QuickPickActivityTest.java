/*
 * Runs the quick pick sheet, opened either on shared text or as the peek bubble opens it, and
 * checks what each way out of it does. Tests save a config, start the sheet through Fixtures.start
 * and pass 16 ms so it comes in. A slot or recent-app tap launches with the shared text filled in.
 * When the bubble is on and overlays may be drawn, leaving also starts QuickPickPeekOverlayService
 * and finishes the sheet. Without that permission, back hides the slots behind a Show slots button
 * instead. Started activities and services come from the application shadow's queues, and each
 * read consumes one entry.
 */
package com.telrira.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Intent;

import app.config.AppConfig;
import app.config.ListMode;
import app.config.Theme;
import com.telrira.container.shortcuts.QuickPickPeekOverlayService;
import com.telrira.container.start.Inspector;
import com.telrira.container.start.Overlays;
import model.Slot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.time.Duration;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class QuickPickActivityTest {
    private static final Slot MAIL = Fixtures.app(0, "Mail", "com.example.mail");
    private static final Slot SEARCH = Fixtures.link(1, "Search", "https://example.org/search?q={{word}}");

    private final Application context = RuntimeEnvironment.getApplication();

    private static void save(boolean bubbleReturns, boolean showRecentApps) {
        // bubbleReturns fills both the fifth and sixth AppConfig arguments, and showRecentApps the
        // tenth.
        Fixtures.save(new AppConfig(ListMode.LIST, Arrays.asList(MAIL, SEARCH), false, "default", bubbleReturns,
                bubbleReturns, 1F, 0.9F, 0.625F, showRecentApps, Theme.SYSTEM, ""));
    }

    /** Starts the sheet as a share of the text would (no text: as the peek bubble does) and lets it come in. */
    private Inspector open(String sharedText) {
        Intent intent = new Intent(context, QuickPickActivity.class);
        // With null text the intent has no action, as when the bubble opens the sheet.
        if (sharedText != null) {
            intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, sharedText);
        }
        Inspector sheet = Fixtures.start(QuickPickActivity.class, intent);
        Overlays.pass(Duration.ofMillis(16));
        return sheet;
    }

    /** Drags the sheet down by the pixels and lets go. */
    private static void dragSheet(Inspector sheet, float pixels) {
        // onDrag goes through the Inspector by the handle's label; onDragEnd is fetched and
        // invoked directly, then settle applies the result.
        sheet.gesture("Drag handle", "onDrag", pixels);
        ((Function0<?>) sheet.handler("Drag handle", "onDragEnd")).invoke();
        Inspector.settle();
    }

    private Intent nextStartedActivity() {
        return shadowOf(context).getNextStartedActivity();
    }

    private boolean peekStarted() {
        // Consumes one queued service start and is true only if it is the peek overlay service, so
        // a second call sees the next start, if any.
        Intent service = shadowOf(context).getNextStartedService();
        return service != null && service.getComponent().getClassName().equals(QuickPickPeekOverlayService.class.getName());
    }

    @Test
    public void theSheetComesInWithTheSlotsTheQueryAndTheRecentApps() throws InterruptedException {
        save(false, true);
        Fixtures.installApp("com.example.maps");
        long now = System.currentTimeMillis();
        // A daily usage record, last used now, for an installed package makes it a recent app.
        shadowOf(context.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.maps")
                        .setFirstTimeStamp(now - 60_000).setLastTimeStamp(now).setLastTimeUsed(now).build());
        // Confirms the manifest routes a text/plain SEND within this package to QuickPickActivity.
        assertEquals("sharing text opens the sheet", QuickPickActivity.class.getName(), context.getPackageManager()
                .resolveActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(context.getPackageName()), 0)
                .activityInfo.name);

        Inspector sheet = open("cats");
        // The recent apps row can show later than the rest of the sheet, so the test polls up to
        // 100 times 20 ms, about 2 s, before asserting.
        for (int i = 0; i < 100 && !sheet.shows("com.example.maps"); i++) {
            Thread.sleep(20);
        }

        assertTrue(sheet.dump(), sheet.shows("Mail"));
        assertTrue(sheet.shows("Search"));
        assertTrue(sheet.shows("Open cats with…"));
        assertTrue("the recent apps row", sheet.shows("com.example.maps"));
        // Once the sheet is in, the configure button holds a single child, the app's icon.
        assertEquals("the configure button shows the app's icon once the sheet is in", 1,
                sheet.find("Button").children.size());
    }

    @Test
    public void aSlotOpensWithTheSharedQueryThenThePeekBubbleTakesOver() {
        save(true, false);
        ShadowSettings.setCanDrawOverlays(true);
        Inspector sheet = open("cats & dogs");

        sheet.click("Search");

        // The {{word}} placeholder takes the shared text percent-encoded: "cats & dogs" becomes
        // cats%20%26%20dogs, with a space as %20 and & as %26.
        assertEquals("https://example.org/search?q=cats%20%26%20dogs", nextStartedActivity().getDataString());
        assertTrue(peekStarted());
        assertTrue(sheet.activity().isFinishing());
    }

    @Test
    public void anEmptySlotSaysItCannotOpenNamedAsTheScreensShowIt() {
        // The untyped third slot shows as Slot 3; tapping it starts nothing and toasts the exact
        // failure text ending in "Empty slot 3".
        Fixtures.save(Fixtures.config(ListMode.LIST, MAIL, SEARCH, new Slot(2, null, null, null, null, null)));
        Inspector sheet = open(null);

        sheet.click("Slot 3");

        assertNull(nextStartedActivity());
        assertEquals("Couldn't open : Empty slot 3", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingWithPeekStartsTheBubbleOnlyWithTheOverlayPermission() {
        save(true, true);
        ShadowSettings.setCanDrawOverlays(true);
        Inspector sheet = open(null);
        // With the permission, back starts the bubble and finishes the sheet.
        sheet.back();
        assertTrue(peekStarted());
        assertTrue(sheet.activity().isFinishing());

        // Without the permission, back keeps the sheet open, hides the slots behind Show slots and
        // starts no bubble; tapping Show slots brings the slots back.
        ShadowSettings.setCanDrawOverlays(false);
        sheet = open(null);
        sheet.back();
        assertFalse(sheet.activity().isFinishing());
        assertFalse(sheet.shows("Mail"));
        assertTrue(sheet.dump(), sheet.shows("Show slots"));
        assertFalse(peekStarted());

        sheet.click("Show slots");
        assertTrue(sheet.dump(), sheet.shows("Mail"));
    }

    @Test
    public void aRecentAppOpensAndLeavesWithPeek() throws InterruptedException {
        save(true, true);
        ShadowSettings.setCanDrawOverlays(true);
        Fixtures.installApp("com.example.maps");
        long now = System.currentTimeMillis();
        shadowOf(context.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.maps")
                        .setFirstTimeStamp(now - 60_000).setLastTimeStamp(now).setLastTimeUsed(now).build());
        Inspector sheet = open(null);
        for (int i = 0; i < 100 && !sheet.shows("com.example.maps"); i++) {
            Thread.sleep(20);
        }

        // A recent app launches by package and, with the bubble on, leaves through peek just as a
        // slot does.
        sheet.click("com.example.maps");

        assertEquals("com.example.maps", nextStartedActivity().getComponent().getPackageName());
        assertTrue(peekStarted());
        assertTrue(sheet.activity().isFinishing());
    }

    @Test
    public void backAScrimTapAndALongDragDismissTheSheetAShortDragSpringsBack() {
        save(false, false);
        Inspector sheet = open(null);
        sheet.back();
        assertTrue(sheet.activity().isFinishing());

        sheet = open(null);
        // The scrim is found by its Box label, and a click on it finishes the sheet.
        sheet.click("Box");
        assertTrue(sheet.activity().isFinishing());

        sheet = open(null);
        // A 50 px drag springs back with the slots still shown; 150 px dismisses, and with the
        // bubble off no service starts.
        dragSheet(sheet, 50);
        assertFalse(sheet.activity().isFinishing());
        assertTrue(sheet.shows("Mail"));
        dragSheet(sheet, 150);
        assertTrue(sheet.activity().isFinishing());
        assertFalse("the bubble is off", peekStarted());
    }

    @Test
    public void theConfigureButtonOpensTheSettingsRevealedFromWhereItIs() {
        save(false, false);
        Inspector sheet = open(null);

        sheet.click("Button");

        // The sheet opens MainActivity with the button's window position as extra_reveal_origin,
        // then finishes.
        Intent settings = nextStartedActivity();
        assertEquals(MainActivity.class.getName(), settings.getComponent().getClassName());
        // The stand-in lays every node out at 0,0: the button's position in the window is Offset(0, 0).
        assertEquals(0L, settings.getLongExtra("extra_reveal_origin", -1L));
        assertTrue(sheet.activity().isFinishing());
        // MainActivity reads that extra into offsetState, which also holds 0 here.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, settings).setup().get();
        assertEquals(0L, ((a0.c_2) main.offsetState.getValue()).a);
    }

    @Test
    public void withoutAMeasuredPositionTheSettingsOpenWithoutAReveal() {
        // Built with create only; onOffset is called directly with a constant, and the resulting
        // intent has no extra_reveal_origin, so MainActivity starts with a null offsetState.
        QuickPickActivity activity = Robolectric.buildActivity(QuickPickActivity.class).create().get();
        activity.onOffset(0x7FC000007FC00000L);
        Intent settings = nextStartedActivity();
        assertFalse(settings.hasExtra("extra_reveal_origin"));
        assertNull(Robolectric.buildActivity(MainActivity.class, settings).setup().get().offsetState.getValue());
    }
}
