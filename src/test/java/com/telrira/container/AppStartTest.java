/*
 * Checks that the Application's start logs a process-start line and installs a crash handler that
 * records the crash in DebugLog, then hands it to the handler that was default before.
 */
package com.telrira.container;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.debug.DebugLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startLogsAndHandsCrashesToThePreviousHandler() throws Exception {
        Throwable[] handed = new Throwable[1];
        // The recording handler must be the default before onCreate, so it is the previous handler
        // the app's handler passes crashes on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handed[0] = error);
        Application app = RuntimeEnvironment.getApplication();
        app.onCreate();

        RuntimeException crash = new RuntimeException("boom at start");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        assertSame(crash, handed[0]);
        String log = DebugLog.INSTANCE.readLog(app);
        // (?s) lets .* span lines; the start line must carry a numeric pid and end in a newline.
        assertTrue(log, log.matches("(?s).*\\[Application\\] process start pid=\\d+\n.*"));
        assertTrue(log, log.contains("[CRASH] thread " + Thread.currentThread().getName()));
        assertTrue(log, log.contains("boom at start"));
    }
}
