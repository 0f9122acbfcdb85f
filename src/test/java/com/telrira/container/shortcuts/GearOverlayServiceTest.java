/*
 * Drives GearOverlayService under Robolectric: a started service should add one overlay window, a
 * gear, that opens MainActivity's settings when tapped, fades after a timeout and then stops
 * itself. start() builds the service into the shared controller and returns the first overlay
 * window that Overlays finds. stopped() checks that the service stopped itself and then destroys
 * it, so its window and activeCount are released before later assertions. shortcutLaunchIn saves a
 * config, opens MainActivity as a pinned slot shortcut would, and reports which service that
 * launch started.
 */
package com.telrira.container.shortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import app.config.AppConfig;
import app.config.ListMode;
import app.config.Theme;
import com.telrira.container.Fixtures;
import com.telrira.container.MainActivity;
import com.telrira.container.start.Overlays;
import model.Slot;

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

@RunWith(RobolectricTestRunner.class)
public class GearOverlayServiceTest {
    private static final Slot MAIL = Fixtures.app(0, "Mail", "com.example.mail");
    private static final Slot MAPS = Fixtures.app(1, "Maps", "com.example.maps");

    private final Application context = RuntimeEnvironment.getApplication();
    private ServiceController<GearOverlayService> controller;

    @Before
    public void permission() {
        // Every test starts with the overlay permission granted; the no-permission test revokes it
        // before calling start().
        ShadowSettings.setCanDrawOverlays(true);
    }

    private View start() {
        // No flags, start id 1; a later startCommand(0, 2) on the same controller models a second
        // start of the running service.
        controller = Robolectric.buildService(GearOverlayService.class).create().startCommand(0, 1);
        // Null when the service added no window, as happens without the overlay permission;
        // otherwise the first window is taken as the gear.
        return Overlays.windows(context).isEmpty() ? null : Overlays.windows(context).get(0);
    }

    private boolean stopped() {
        if (!shadowOf(controller.get()).isStoppedBySelf()) {
            return false;
        }
        // A service that called stopSelf is destroyed here as the system would; the later
        // empty-window assertions depend on that destroy.
        controller.destroy();
        return true;
    }

    private Intent shortcutLaunchIn(ListMode mode, boolean useAllSlots) {
        // Only the list mode and the all-slots flag vary between calls; MAIL and MAPS fill two
        // slots.
        Fixtures.save(new AppConfig(mode, Arrays.asList(MAIL, MAPS), useAllSlots, "default", false, false, 1F, 0.9F,
                0.625F, false, Theme.SYSTEM, ""));
        // The extra names MAPS's slot id, as a pinned shortcut's launch intent would.
        Intent shortcut = new Intent(context, MainActivity.class).putExtra("extra_pin_target", MAPS.getId());
        Robolectric.buildActivity(MainActivity.class, shortcut).setup();
        // Null when MainActivity started no service.
        return shadowOf(context).getNextStartedService();
    }

    @Test
    public void aSlotOpenedByItsShortcutInDirectModeWithAllSlotsBringsTheGear() {
        // The gear comes only in DIRECT mode with all slots in use; dropping either condition
        // starts no service.
        assertEquals(GearOverlayService.class.getName(), shortcutLaunchIn(ListMode.DIRECT, true).getComponent().getClassName());
        assertNull(shortcutLaunchIn(ListMode.DIRECT, false));
        assertNull(shortcutLaunchIn(ListMode.LIST, true));
    }

    @Test
    public void tappingTheGearOpensTheSettingsAndStops() {
        View gear = start();
        assertEquals("Open settings", gear.getContentDescription());

        Overlays.tap(gear);

        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The extra asks MainActivity to open the config screen rather than launch a slot.
        assertTrue(started.getBooleanExtra("extra_open_config", false));
        assertTrue(stopped());
        assertTrue(Overlays.windows(context).isEmpty());
    }

    @Test
    public void theGearFadesAfterAWhileThenStops() {
        View gear = start();
        // At 4.5 s the gear is still fully opaque and running; at 5.5 s it has faded to 0 and
        // stopped, so the fade ends within that last second.
        Overlays.pass(Duration.ofMillis(4500));
        assertEquals(1F, gear.getAlpha(), 0F);
        assertFalse(stopped());

        Overlays.pass(Duration.ofMillis(1000));

        assertEquals(0F, gear.getAlpha(), 0F);
        assertTrue(stopped());
        assertTrue(Overlays.windows(context).isEmpty());
    }

    @Test
    public void anotherStartShowsTheGearForTheFullTimeAgain() {
        start();
        Overlays.pass(Duration.ofMillis(4000));
        // A second start 4 s in; 4 s later, 8 s have passed in total, beyond the 5.5 s one start
        // lasts, so a still-running service shows the timer restarted.
        controller.startCommand(0, 2);
        Overlays.pass(Duration.ofMillis(4000));
        assertFalse(stopped());
        // The restart reuses the existing window instead of adding another.
        assertEquals(1, Overlays.windows(context).size());
    }

    @Test
    public void withoutTheOverlayPermissionNothingShowsAndTheServiceStops() {
        ShadowSettings.setCanDrawOverlays(false);
        assertNull(start());
        assertTrue(stopped());
    }

    @Test
    public void activeCountFollowsTheServicesLife() {
        // activeCount is static and carries over between tests, so it is compared with its value
        // before the start, not with zero.
        int before = GearOverlayService.activeCount;
        start();
        assertEquals(before + 1, GearOverlayService.activeCount);
        controller.destroy();
        assertEquals(before, GearOverlayService.activeCount);
    }
}
