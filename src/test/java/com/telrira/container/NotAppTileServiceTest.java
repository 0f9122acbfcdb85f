/*
 * Exercises the quick settings tile service against saved configs. The tile slot id in the
 * config's last field picks the slot whose label the tile shows and which a click opens. A click
 * launches the slot's app with a new-task flag. In mix mode it instead hands the slot to
 * MainActivity with a one-use token. It falls back to MainActivity when no slot matches or the app
 * has no launch intent, and a failed start ends in a toast naming the slot.
 */
package com.telrira.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.service.quicksettings.Tile;

import app.config.AppConfig;
import app.config.ListMode;
import app.config.SlotType;
import app.config.Theme;
import model.Slot;
import storage.ConfigStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TileServiceShadow.class)
public class NotAppTileServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private static final Slot MAIL = new Slot(0, SlotType.APP, "Mail", null, "com.example.mail", null);

    private void save(ListMode mode, String tileSlot, Slot... slots) {
        // tileSlot is the last AppConfig argument; apart from mode and slots, every other argument
        // matches Fixtures.config.
        ConfigStorage.save(app, new AppConfig(mode, Arrays.asList(slots), false, "default", false, false,
                1F, 0.9F, 0.625F, false, Theme.SYSTEM, tileSlot));
    }

    private NotAppTileService tile() {
        // Each call creates a fresh service, so every click reads the config saved just before it.
        return Robolectric.buildService(NotAppTileService.class).create().get();
    }

    private Intent click() {
        tile().onClick();
        // The started intent is taken from the application's shadow; null if the click started
        // nothing.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void listeningShowsTheSelectedSlotsLabelElseTheDefault() {
        save(ListMode.LIST, MAIL.getId(), MAIL);
        NotAppTileService service = tile();
        service.onStartListening();
        Tile tile = service.getQsTile();
        assertEquals("Mail", tile.getLabel());
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        assertNotNull(tile.getIcon());

        // A blank label counts as missing, so the tile falls back to the app's default label
        // string.
        save(ListMode.LIST, MAIL.getId(), new Slot(0, SlotType.APP, " ", null, "com.example.mail", null));
        service.onStartListening();
        assertEquals(app.getString(2131361795), service.getQsTile().getLabel());
    }

    @Test
    public void clickWithoutAMatchingSlotOpensMainActivity() {
        // APP:gone matches no saved slot, so the click opens MainActivity as a launcher intent.
        save(ListMode.LIST, "APP:gone", MAIL);
        Intent intent = click();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.hasCategory(Intent.CATEGORY_LAUNCHER));
    }

    @Test
    public void clickInMixModeHandsTheSlotToMainActivityWithAToken() {
        save(ListMode.MIX, MAIL.getId(), MAIL);
        Intent intent = click();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(MAIL.getId(), intent.getStringExtra("extra_tile_target"));
        // The token the tile attached can be consumed through LaunchTokens.
        assertTrue(overlay.LaunchTokens.consume(app, intent.getStringExtra("extra_launch_token")));
    }

    @Test
    public void clickLaunchesTheSlotFallingBackToMainActivity() {
        save(ListMode.LIST, MAIL.getId(), MAIL);
        // Not installed: no launch intent, so the main screen opens.
        assertEquals(MainActivity.class.getName(), click().getComponent().getClassName());

        // Registering a launcher activity for the package gives it a launch intent, so the next
        // click starts it; FLAG_ACTIVITY_NEW_TASK is required because a service, not an activity,
        // starts it.
        ComponentName main = new ComponentName("com.example.mail", "com.example.mail.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        Intent intent = click();
        assertEquals(main, intent.getComponent());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void aFailedStartShowsTheFailureMessage() {
        Slot broken = new Slot(0, SlotType.ACTIVITY, "Broken", "intent:#Intent;component=com.example.none/.Gone;end", null, null);
        save(ListMode.LIST, broken.getId(), broken);
        // checkActivities(true) makes Robolectric throw for intents that resolve to no activity,
        // so the missing component fails the start and the failure toast appears.
        shadowOf(app).checkActivities(true);
        tile().onClick();
        assertTrue(ShadowToast.getTextOfLatestToast().toString().contains("Broken"));
    }
}
