/*
 * Finds the file through DebugLog.getLogFile with the stored context and decodes it as UTF-8 in
 * one read, so the returned string holds the whole file at once.
 */
package app.debug;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Callable;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Reads the whole log file on the log thread; a missing file reads as empty. */
public final class LogReader implements Callable<String> {
    private final DebugLog log;
    private final Context context;

    public LogReader(DebugLog log, Context context) {
        this.log = log;
        this.context = context;
    }

    @Override
    public String call() {
        File file = DebugLog.getLogFile(context);
        return file.exists() ? FilesKt.readText(file, Charsets.UTF_8) : "";
    }
}
