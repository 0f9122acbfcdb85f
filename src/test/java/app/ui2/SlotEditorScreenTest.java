/*
 * Robolectric tests of the slot editor on MainActivity. Each test saves a config, starts the
 * activity, and opens the editor from a row or from the add menu. It then checks both the fields
 * on screen and the slots ConfigStorage saved. Link slots keep their URL in the fourth Slot field,
 * app slots keep their package in the fifth, and activity slots keep an intent URI in the fourth.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import app.config.ListMode;
import app.config.SlotType;
import com.telrira.container.Fixtures;
import com.telrira.container.MainActivity;
import com.telrira.container.start.Inspector;
import model.Slot;
import storage.ConfigStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The slot editor, opened from a row of the slot list or from the add menu. */
@RunWith(RobolectricTestRunner.class)
public class SlotEditorScreenTest {
    private static Inspector start(ListMode mode, Slot... slots) {
        Fixtures.save(Fixtures.config(mode, slots));
        Application app = RuntimeEnvironment.getApplication();
        return Fixtures.start(MainActivity.class, new Intent(app, MainActivity.class));
    }

    private static List<?> savedSlots() {
        return ConfigStorage.load(RuntimeEnvironment.getApplication()).slots;
    }

    private static String field(Inspector screen, String label) {
        // Reads the value prop of the label's parent node, where the field's current text is kept.
        return (String) screen.find(label).parent.props.get("value");
    }

    /** Opens the add menu (the floating button) and taps the small button beside the type's name. */
    private static void add(Inspector screen, String type) {
        screen.click("Add slot");
        screen.click(type);
    }

    /** The app list loads off the main thread: waits until the label shows. */
    private static void waitFor(Inspector screen, String label) throws InterruptedException {
        // Polls up to 500 times, 10 ms apart, about five seconds in all. On timeout it returns
        // quietly and leaves the failure to the steps that follow.
        for (int i = 0; i < 500 && !screen.shows(label); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void editShowsTheSlotSavesOnSaveAndCancelKeepsIt() {
        Slot search = Fixtures.link(1, "Search", "https://example.org/?q={{word}}");
        Inspector screen = start(ListMode.LIST, Fixtures.app(0, "Mail", "com.example.mail"), search);

        screen.click("Search");
        // The editor numbers slots from 1, so index 1 is titled slot 2.
        assertTrue(screen.shows("Edit slot 2"));
        assertEquals("Search", field(screen, "Name"));
        assertEquals("https://example.org/?q={{word}}", field(screen, "Link"));
        screen.type("Name", "Changed");
        screen.click("Cancel");
        assertTrue(screen.shows("Search"));
        // Cancel drops the typed name, and the saved slot still equals the original.
        assertEquals(search, savedSlots().get(1));

        screen.click("Search");
        assertEquals("Search", field(screen, "Name"));
        screen.type("Name", "Find");
        screen.type("Link", "https://example.net/?q={{word}}");
        screen.click("Save");
        assertTrue(screen.shows("Find"));
        assertFalse(screen.shows("Edit slot 2"));
        // Saving writes a link slot with the new name and URL, leaving extra and target null.
        assertEquals(new Slot(1, SlotType.LINK, "Find", "https://example.net/?q={{word}}", null, null), savedSlots().get(1));
    }

    @Test
    public void createLinkWithAService() {
        Inspector screen = start(ListMode.LIST, Fixtures.app(0, "Mail", "com.example.mail"));
        add(screen, "Link");
        screen.click("YouTube");
        screen.click("Save");
        assertTrue(screen.shows("YouTube"));
        // A picked service fills both the name and its search URL template. The slot is appended
        // after Mail at index 1.
        assertEquals(new Slot(1, SlotType.LINK, "YouTube", "https://youtube.com/results?search_query={{word}}", null, null),
                savedSlots().get(1));
    }

    @Test
    public void serviceLabelFollowsTheServiceUntilEditedByHand() {
        Inspector screen = start(ListMode.LIST, Fixtures.app(0, "Mail", "com.example.mail"));
        add(screen, "Link");
        screen.click("YouTube");
        screen.click("Telegram");
        // While the name is untouched, it follows the chosen service.
        assertEquals("Telegram", field(screen, "Name"));
        assertEquals("https://t.me/{{word}}", field(screen, "Link"));
        screen.type("Name", "My chat");
        screen.click("WhatsApp");
        // Once the name is typed by hand it stays, and only the link follows the service.
        assertEquals("My chat", field(screen, "Name"));
        assertEquals("https://wa.me/{{word}}", field(screen, "Link"));
    }

    @Test
    public void createAppFromThePickList() throws Exception {
        Fixtures.installApp("com.example.maps");
        Inspector screen = start(ListMode.LIST, Fixtures.app(0, "Mail", "com.example.mail"));
        add(screen, "App");
        waitFor(screen, "com.example.maps");
        screen.click("com.example.maps");
        assertEquals("com.example.maps", field(screen, "App"));
        // The package goes into App and com.example.maps.Main into Name. The saved slot keeps the
        // package in extra, with detail null.
        assertEquals("com.example.maps.Main", field(screen, "Name"));
        screen.click("Save");
        assertEquals(new Slot(1, SlotType.APP, "com.example.maps.Main", null, "com.example.maps", null), savedSlots().get(1));
    }

    @Test
    public void createActivityFromTheActivityPicker() throws Exception {
        Fixtures.installApp("com.example.maps");
        // A second exported activity for the same package, labelled Directions, to be chosen in
        // the activity picker after the package.
        ActivityInfo directions = new ActivityInfo();
        directions.packageName = "com.example.maps";
        directions.name = "com.example.maps.Directions";
        directions.exported = true;
        directions.nonLocalizedLabel = "Directions";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(directions);
        Inspector screen = start(ListMode.LIST, Fixtures.app(0, "Mail", "com.example.mail"));
        add(screen, "Activity");
        screen.click("Choose a service");
        waitFor(screen, "com.example.maps");
        screen.click("com.example.maps");
        screen.click("Directions");
        screen.click("Save");
        String uri = new Intent().setClassName("com.example.maps", "com.example.maps.Directions").toUri(Intent.URI_INTENT_SCHEME);
        // The saved activity slot holds the component as an intent: URI string in its fourth
        // field. Its name is the app's com.example.maps.Main, not Directions.
        assertEquals(new Slot(1, SlotType.ACTIVITY, "com.example.maps.Main", uri, null, null), savedSlots().get(1));
    }

    @Test
    public void aNewSlotTakesTheFirstEmptySlot() {
        Inspector screen = start(ListMode.LIST, new Slot(0, null, null, null, null, null),
                Fixtures.app(1, "Mail", "com.example.mail"));
        add(screen, "Link");
        // The new slot goes into the empty slot at index 0, titled slot 1, so the list still has
        // two slots.
        assertTrue(screen.shows("Edit slot 1"));
        screen.click("Telegram");
        screen.click("Save");
        assertEquals(2, savedSlots().size());
        assertEquals(new Slot(0, SlotType.LINK, "Telegram", "https://t.me/{{word}}", null, null), savedSlots().get(0));
    }

    @Test
    public void theFirstSlotIsTheMainSlotOutsideListMode() {
        Inspector screen = start(ListMode.DIRECT, Fixtures.app(0, "Mail", "com.example.mail"));
        screen.click("Mail");
        // In direct mode, index 0 is titled main slot rather than by number.
        assertTrue(screen.shows("Edit main slot"));
    }
}
