/*
 * Chains onto whatever uncaught-exception handler was installed before it. It turns the
 * throwable's full stack trace into text, logs that text with the thread's name through
 * DebugLog.logCrash, and then forwards the same thread and error.
 */
package debug;

import android.content.Context;

import app.debug.DebugLog;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Writes an uncaught exception to the debug log before the previous handler (the platform's, which
 * ends the process) sees it.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previous;
    private final Context context;

    public CrashHandler(Thread.UncaughtExceptionHandler previous, Context context) {
        this.previous = previous;
        this.context = context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        DebugLog.logCrash(context, "thread " + thread.getName() + ": " + trace);
        // With no previous handler, the crash is only logged and this method simply returns.
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
