/*
 * Tests the quick-pick peek bubble, a draggable overlay window that QuickPickPeekOverlayService
 * places from the "peek_bubble" preferences (x, y, side) and scales and fades from the saved
 * AppConfig. @Before saves a config with the bubble enabled and grants the overlay permission;
 * start() then builds the service and returns its first overlay window. Tests move the window with
 * Overlays' touch helpers and read its WindowManager.LayoutParams and the preferences to check
 * docking, saving, flings, hiding and the tap that opens QuickPickActivity. stopped() destroys a
 * service that stopped itself, as the system would, so its window is gone afterwards.
 */
package com.telrira.container.shortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import app.config.AppConfig;
import app.config.ListMode;
import app.config.Theme;
import com.telrira.container.Fixtures;
import com.telrira.container.QuickPickActivity;
import com.telrira.container.start.Overlays;
import storage.ConfigStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The screen is Robolectric's default: 320 x 470 px at density 1. */
@RunWith(RobolectricTestRunner.class)
public class QuickPickPeekOverlayServiceTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private ServiceController<QuickPickPeekOverlayService> controller;

    @Before
    public void bubbleOnWithPermission() {
        // Scale 1 gives the 56 px bubble; opacity 0.9.
        save(1F, 0.9F);
        ShadowSettings.setCanDrawOverlays(true);
    }

    /**
     * Only the bubble's scale and opacity vary; both bubble flags are saved as true, and the
     * showPeekBubble checks below rely on one of them.
     */
    private static void save(float size, float alpha) {
        Fixtures.save(new AppConfig(ListMode.LIST, Arrays.asList(Fixtures.app(0, "Mail", "com.example.mail")), false,
                "default", true, true, size, alpha, 0.5F, false, Theme.SYSTEM, ""));
    }

    private View start() {
        controller = Robolectric.buildService(QuickPickPeekOverlayService.class).create().startCommand(0, 1);
        List<View> windows = Overlays.windows(context);
        return windows.isEmpty() ? null : windows.get(0);
    }

    /** Destroys the service once it stopped itself, as the system would. */
    private boolean stopped() {
        if (!shadowOf(controller.get()).isStoppedBySelf()) {
            return false;
        }
        controller.destroy();
        return true;
    }

    /**
     * The overlay window's params; x and y are its position on the screen.
     */
    private static WindowManager.LayoutParams params(View window) {
        return (WindowManager.LayoutParams) window.getLayoutParams();
    }

    @Test
    public void theBubbleShowsAtItsSavedPlaceSizeAndOpacity() {
        // Scale 1.5 turns the 56 px bubble into 84 px, shown at half opacity.
        save(1.5F, 0.5F);
        // commit() writes synchronously, so the service reads these when it starts. side 0 leaves
        // the bubble free, and x is a fraction of the room beside it: 0.5 × (320 − 84) = 118.
        context.getSharedPreferences("peek_bubble", 0).edit().putFloat("x", 0.5F).putInt("y", 100).putInt("side", 0)
                .commit();

        View bubble = start();

        assertEquals(1, Overlays.windows(context).size());
        assertEquals(84, params(bubble).width);
        assertEquals("half of 320 - 84", 118, params(bubble).x);
        assertEquals(100, params(bubble).y);
        assertEquals(0.5F, bubble.getAlpha(), 0F);
    }

    @Test
    public void withoutTheOverlayPermissionNothingShowsAndTheServiceStops() {
        ShadowSettings.setCanDrawOverlays(false);
        assertEquals(null, start());
        assertTrue(stopped());
    }

    @Test
    public void droppingTheBubbleOnTheDropTargetHidesItForGood() {
        View bubble = start();

        // The returned text describes what showed while the bubble was held over the target; it
        // must include the target's hint.
        String held = Overlays.dropOnTarget(bubble, context);

        assertTrue(held, held.contains("(Drop here to hide the bubble)"));
        // Hiding is written to the app config, so the bubble stays off on later starts.
        assertFalse(ConfigStorage.load(context).showPeekBubble);
        assertTrue(stopped());
        assertTrue(Overlays.windows(context).isEmpty());
    }

    @Test
    public void aReleaseElsewhereDocksAtTheNearerEdgeAndIsSaved() {
        View bubble = start();

        // A release at x 10 is nearer the left edge of 320 px, so the bubble docks with half of
        // its 56 px off screen and saves side −1 and its y.
        Overlays.drag(bubble, 10, 300);

        assertEquals("docked left, half of the 56 px bubble showing", -28, params(bubble).x);
        assertEquals(-1, context.getSharedPreferences("peek_bubble", 0).getInt("side", 0));
        assertEquals(params(bubble).y, context.getSharedPreferences("peek_bubble", 0).getInt("y", 0));
        assertEquals(1, Overlays.windows(context).size());

        // A release at x 310 is nearer the right edge, so side 1.
        Overlays.drag(bubble, 310, 200);
        assertEquals(1, context.getSharedPreferences("peek_bubble", 0).getInt("side", 0));

        // A release near the middle leaves the bubble free (side 0), and x is saved as a fraction
        // of 320 − 56 = 264 px.
        Overlays.drag(bubble, 150, 100);
        assertEquals(0, context.getSharedPreferences("peek_bubble", 0).getInt("side", 1));
        // Stays true, so a free release does not count as hiding.
        assertEquals(params(bubble).x / 264F, context.getSharedPreferences("peek_bubble", 0).getFloat("x", 0), 0.001F);
        assertTrue(ConfigStorage.load(context).showPeekBubble);
        assertFalse(stopped());
    }

    @Test
    public void aFlingGlidesOnAndWhereItStopsIsSaved() {
        context.getSharedPreferences("peek_bubble", 0).edit().putFloat("x", 0.5F).putInt("y", 50).putInt("side", 0)
                .commit();
        View bubble = start();
        // Four moves of 20 px, 10 ms apart, leave a downward speed of about 2 px/ms (2000 px/s) at
        // the release at y 158.
        long down = SystemClock.uptimeMillis();
        bubble.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 160, 78, 0));
        for (int i = 1; i <= 4; i++) {
            Overlays.pass(Duration.ofMillis(10));
            bubble.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 160,
                    78 + 20 * i, 0));
        }
        bubble.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 160, 158, 0));
        int released = params(bubble).y;

        // Three seconds lets the glide finish; the bubble must end more than 20 px below the
        // release, and that final y is what gets saved.
        Overlays.pass(Duration.ofSeconds(3));

        assertTrue(params(bubble).y + " after a release at " + released, params(bubble).y > released + 20);
        assertEquals(params(bubble).y, context.getSharedPreferences("peek_bubble", 0).getInt("y", 0));
        // A vertical fling from the middle does not dock the bubble.
        assertEquals(0, context.getSharedPreferences("peek_bubble", 0).getInt("side", 1));
    }

    @Test
    public void aTapOpensTheQuickPickSheet() {
        Overlays.tap(start());

        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(QuickPickActivity.class.getName(), started.getComponent().getClassName());
        // Started from a service, the activity needs FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(stopped());
    }

    @Test
    public void activeCountFollowsTheServicesLife() {
        int before = QuickPickPeekOverlayService.activeCount;
        start();
        assertEquals(before + 1, QuickPickPeekOverlayService.activeCount);
        controller.destroy();
        assertEquals(before, QuickPickPeekOverlayService.activeCount);
    }

    @Test
    public void anotherStartKeepsTheOneBubble() {
        start();
        // A second start while running keeps the existing bubble instead of adding another window.
        controller.startCommand(0, 2);
        assertEquals(1, Overlays.windows(context).size());
    }
}
