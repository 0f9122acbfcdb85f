/*
 * Drives MainActivity under Robolectric. Each test stores a config with one app named Mail,
 * records a crash, starts the activity and reads the log text on the report. The action tests
 * click Email, Share, Copy and Dismiss, then inspect the started intents, the clipboard and what
 * shows next. The last test raises a real uncaught exception instead of logging one.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;

import app.config.ListMode;
import app.debug.DebugLog;
import com.telrira.container.Fixtures;
import com.telrira.container.MainActivity;
import com.telrira.container.start.Inspector;
import standin.Composition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The crash report: MainActivity shows the debug log once after a crash, with its actions. */
@RunWith(RobolectricTestRunner.class)
public class DebugLogScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Inspector startAfterCrash(String message) {
        Fixtures.save(Fixtures.config(ListMode.LIST, Fixtures.app(0, "Mail", "com.example.mail")));
        DebugLog.logCrash(app, "thread main: " + message);
        return Fixtures.start(MainActivity.class, new Intent(app, MainActivity.class));
    }

    /**
     * Finds the log by layout: it goes two parents up from the node labelled 'Email crash report',
     * then takes that node's first child, so rearranging the report screen breaks every test here.
     */
    private String logShown(Inspector screen) {
        return screen.find("Email crash report").parent.parent.children.get(0).text();
    }

    @Test
    public void showsTheLogAndAnEmptyLogAsEmpty() {
        Inspector screen = startAfterCrash("boom");
        assertEquals(DebugLog.INSTANCE.readLog(app), logShown(screen));
        assertTrue(logShown(screen).contains("[CRASH] thread main: boom"));

        // The delete must succeed, which proves the crash went to getLogFile. After invalidate
        // recomposes, the screen rereads the log and shows an empty string for the missing file.
        assertTrue(DebugLog.getLogFile(app).delete());
        Composition.invalidate();
        assertEquals("", logShown(screen));
    }

    @Test
    public void emailAndShareStartTheirIntentsWithTheLogAttached() {
        Inspector screen = startAfterCrash("boom");
        screen.click("Email crash report");
        // getNextStartedActivity removes started intents oldest first, so reading right after each
        // click pairs each intent with its button.
        Intent email = shadowOf(app).getNextStartedActivity();
        screen.click("Share log");
        Intent chooser = shadowOf(app).getNextStartedActivity();

        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("message/rfc822", email.getType());
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share goes through a chooser, so its ACTION_SEND intent is the chooser's EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        Uri log = Uri.parse("content://com.telrira.container.fileprovider/logs/debug_log.txt");
        for (Intent intent : new Intent[] {email, share}) {
            assertEquals(log, intent.getParcelableExtra(Intent.EXTRA_STREAM));
            assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        }
    }

    @Test
    public void copyPutsTheLogOnTheClipboard() {
        Inspector screen = startAfterCrash("boom");
        String shown = logShown(screen);
        screen.click("Copy log text");
        ClipData clip = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("Not App log", clip.getDescription().getLabel());
        assertEquals(shown, clip.getItemAt(0).getText());
    }

    @Test
    public void dismissRecreatesTheActivityIntoTheSettings() {
        Inspector screen = startAfterCrash("boom");
        screen.click("Dismiss");
        assertFalse(screen.shows("Email crash report"));
        assertTrue(screen.shows("Mail"));
    }

    @Test
    public void aCrashReachesTheLogAndShowsOnTheNextStartOnly() throws Exception {
        Fixtures.save(Fixtures.config(ListMode.LIST, Fixtures.app(0, "Mail", "com.example.mail")));
        Inspector before = Fixtures.start(MainActivity.class, new Intent(app, MainActivity.class));
        assertTrue(before.shows("Mail"));

        // Nothing here calls DebugLog, so the entry must come from an uncaught-exception handler.
        // join waits for the thread to end so the entry is written before the next start; it holds
        // the thread name plus the exception's toString.
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("boom in the app");
        }, "worker");
        crashing.start();
        crashing.join();

        Inspector next = Fixtures.start(MainActivity.class, new Intent(app, MainActivity.class));
        assertTrue(logShown(next).contains("[CRASH] thread worker: java.lang.IllegalStateException: boom in the app"));
        // A second start shows the list again, so one crash gives one report, not one per start.
        Inspector after = Fixtures.start(MainActivity.class, new Intent(app, MainActivity.class));
        assertFalse(after.shows("Email crash report"));
        assertTrue(after.shows("Mail"));
    }
}
