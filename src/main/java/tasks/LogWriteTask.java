/*
 * Runnable that writes to the debug log file through DebugLog.appendToFile. Kind 2 passes "" and
 * every other kind passes its line.
 */
package tasks;

import android.content.Context;
import android.util.Log;

import app.debug.DebugLog;

import java.io.IOException;

/**
 * Log-thread work. Kind 2 (process start) creates the log file if absent and trims it if it grew
 * past its limit; kind 3 appends one line.
 */
public final class LogWriteTask implements Runnable {
    private final Context context;
    private final int kind;
    private final String line;

    public LogWriteTask(Context context, int kind) {
        this(context, kind, "");
    }

    public LogWriteTask(Context context, int kind, String line) {
        this.context = context;
        this.kind = kind;
        this.line = line;
    }

    @Override
    public void run() {
        try {
            DebugLog.appendToFile(context, kind == 2 ? "" : line);
        } catch (IOException e) {
            // A failed write is logged as a warning and swallowed, so it never propagates to the
            // thread running the task.
            Log.w("DebugLog", "log write failed", e);
        }
    }
}
