/*
 * Robolectric tests of DebugLog. Lines logged through log and logCrash land in one file with a
 * timestamp and a tag. appendToFile trims that file to its tail once it grows past a limit. The
 * email and share intents hand the file out as a content URI under the app's file provider
 * authority, with read permission granted.
 */
package app.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void logAppendsTimestampedLinesInOrder() {
        DebugLog.log(app, "Test", "first");
        DebugLog.log(app, "Test", "second");
        String log = DebugLog.INSTANCE.readLog(app);
        // (?s) lets .* cross lines already in the file from earlier calls, so only the last two
        // lines are pinned down: a timestamp with milliseconds, the tag in brackets, then the
        // message.
        assertTrue(log, log.matches("(?s).*\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3} \\[Test\\] first\n"
                + "\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3} \\[Test\\] second\n"));
    }

    @Test
    public void fileIsTrimmedToItsTailPastTheLimit() throws Exception {
        StringBuilder big = new StringBuilder();
        // 30001 lines of ten characters each make 300010 characters. The 150000 characters left
        // are the last 15000 lines, 000015001 to 000030000; the limit is a multiple of ten, so the
        // cut falls on a line boundary.
        for (int i = 0; i < 30001; i++) {
            big.append(String.format("%09d\n", i));
        }
        DebugLog.appendToFile(app, big.toString());
        String log = DebugLog.INSTANCE.readLog(app);
        assertEquals(150000, log.length());
        assertTrue(log.endsWith("000030000\n"));
    }

    @Test
    public void shareAndEmailIntentsServeTheLogThroughTheProvider() throws Exception {
        DebugLog.logCrash(app, "shared line");
        Intent email = DebugLog.createEmailIntent(app);
        // The share intent carries the actual send intent in its EXTRA_INTENT extra, so the stream
        // URI and flags are read from that inner intent.
        Intent share = DebugLog.createShareIntent(app).getParcelableExtra(Intent.EXTRA_INTENT);
        for (Intent intent : new Intent[] {email, share}) {
            Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals("com.telrira.container.fileprovider", uri.getAuthority());
            assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            // Reading the URI back through the content resolver proves the provider serves the
            // file's contents, not just a URI.
            try (InputStream in = app.getContentResolver().openInputStream(uri)) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(text, text.contains("[CRASH] shared line"));
            }
        }
        assertEquals("message/rfc822", email.getType());
    }
}
