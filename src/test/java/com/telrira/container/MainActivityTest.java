/*
 * Starts MainActivity from different intents over a saved config and checks what it shows or
 * launches. The cases are the slot list, the settings screen for the gear extra, and a tile target
 * guarded by a launch token. The last case is direct mode's one-time launch of slot 0 from the
 * launcher icon. Each test saves its config before building the activity.
 */
package com.telrira.container;

import static com.telrira.container.Fixtures.app;
import static com.telrira.container.Fixtures.config;
import static com.telrira.container.Fixtures.link;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.config.ListMode;
import app.debug.ModeScreen;
import app.overlay.ShortcutPublisher;
import com.telrira.container.start.Inspector;
import model.Slot;
import overlay.LaunchTokens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.Composition;
import standin.Node;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private static final Slot MAIL = app(0, "Mail", "com.example.mail");

    private Intent intent() {
        return new Intent(context, MainActivity.class);
    }

    @Test
    public void opensOnTheSlotListOfTheSavedConfig() {
        // The untyped third slot is listed as "Slot 3", beside the mode label and both buttons.
        Fixtures.save(config(ListMode.LIST, MAIL, link(1, "Search", "https://example.org/?q={{word}}"),
                new Slot(2, null, null, null, null, null)));
        Inspector screen = Fixtures.start(MainActivity.class, intent());
        for (String shown : new String[] {"Mail", "Search", "Slot 3", "List mode", "Add slot", "Change mode"}) {
            assertTrue(shown + " in:\n" + screen.dump(), screen.shows(shown));
        }
    }

    @Test
    public void withNoSlotsTheListIsEmptyAndCanBeFilled() {
        // Unlike the mode sheet's demo, the main list shows no placeholders when the config has no
        // slots.
        Fixtures.save(config(ListMode.DIRECT));
        Inspector screen = Fixtures.start(MainActivity.class, intent());
        assertTrue(screen.shows("Direct mode"));
        assertTrue(screen.shows("Add slot"));
        assertFalse(screen.dump(), screen.shows("Slot 1"));
    }

    @Test
    public void theOpeningRevealEndsFullyShown() {
        Fixtures.save(config(ListMode.LIST, MAIL));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent()).setup().get();
        Inspector.settle();
        // Once settled, the top surface is visible and carries no alpha prop, so the reveal leaves
        // nothing faded.
        assertEquals(Integer.valueOf(1), activity.getCount());
        Node surface = Composition.of(activity).tree().children.get(0);
        assertTrue(surface.visible());
        assertNull(surface.props.get("alpha"));
    }

    @Test
    public void theGearOpensTheSettings() {
        Fixtures.save(config(ListMode.DIRECT, MAIL));
        // The extra_open_config extra opens straight onto ModeScreen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent().putExtra("extra_open_config", true))
                .setup().get();
        assertSame(ModeScreen.INSTANCE, activity.uiState.getValue());
    }

    @Test
    public void theTilesSlotOpensOnlyWithTheTokenTheTileMade() {
        Fixtures.save(config(ListMode.MIX, MAIL));
        // A real token is created but a different string is sent, so an existing token does not
        // let a guessed one through, and nothing is started.
        Intent forged = intent().putExtra("extra_tile_target", MAIL.getId()).putExtra("extra_launch_token", "guess");
        LaunchTokens.create(context);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, forged).setup().get();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A token freshly made by LaunchTokens is accepted: the mail app, installed by
        // Fixtures.save, is launched and its slot becomes the expanded item.
        Intent fromTile = intent().putExtra("extra_tile_target", MAIL.getId())
                .putExtra("extra_launch_token", LaunchTokens.create(context));
        activity = Robolectric.buildActivity(MainActivity.class, fromTile).setup().get();
        assertEquals("com.example.mail", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        assertEquals(MAIL, activity.expandedItem.getValue());
    }

    @Test
    public void inDirectModeTheAppIconOpensSlot1OnceAndTheLaunchShortcutTheSlotList() {
        Fixtures.save(config(ListMode.DIRECT, link(0, "Wiki", "https://wiki.test/"), app(1, "Atlas", "com.acme.atlas")));
        // A MAIN/LAUNCHER intent is what the app icon sends; in direct mode it opens slot 0, here
        // the link's URL.
        Intent icon = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(context, MainActivity.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, icon).setup();
        assertEquals("https://wiki.test/", shadowOf(context).getNextStartedActivity().getDataString());
        // Recreating the activity must not launch slot 0 again.
        controller.recreate();
        assertNull(shadowOf(context).getNextStartedActivity());

        // The launch shortcut opens the slot list instead: nothing is started and slot 1's label
        // shows.
        Intent shortcut = ShortcutPublisher.buildLaunchShortcut(context, icon.getComponent()).c[0];
        Inspector screen = Fixtures.start(MainActivity.class, shortcut);
        assertNull(shadowOf(context).getNextStartedActivity());
        assertTrue(screen.shows("Atlas"));
    }
}
