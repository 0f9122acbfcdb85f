/*
 * Appends timestamped lines to debug_log.txt in the app's files directory and hands the file back
 * for reading, mailing or sharing. Normal lines are queued on one background thread, while crash
 * lines are written on the caller's thread; both paths reach appendToFile, whose class-wide lock
 * keeps writes from interleaving. The file is cut back once it passes 300000 bytes. readLog queues
 * its read on the same thread, so it sees every line queued before it.
 */
package app.debug;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.text.SimpleDateFormat;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import tasks.LogWriteTask;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class DebugLog {
   public static final DebugLog INSTANCE = new DebugLog();
   /**
    * A single worker runs tasks one at a time in submission order, so queued log writes and reads
    * never overlap each other.
    */
   public static final ExecutorService logExecutor = Executors.newSingleThreadExecutor(new LogThreadFactory(0));

   /**
    * Returns at once and the write happens later on the log thread, so the line may not be on disk
    * yet. Lines read as month-day, time with milliseconds, the tag in brackets, then the message
    * and a newline.
    */
   public static void log(Context context, String tag, String message) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(message, "message");
      // The task gets the application context rather than the caller's, which may be an activity
      // that is gone by the time the write runs.
      Context app = context.getApplicationContext();
      String line = new SimpleDateFormat("MM-dd HH:mm:ss.SSS").format(System.currentTimeMillis()) + " [" + tag + "] " + message
            + "\n";
      LogWriteTask task = new LogWriteTask(app, 3, line);
      logExecutor.execute(task);
   }

   /**
    * Writes on the calling thread instead of queuing, so the line is on disk before this returns.
    * It bypasses the log thread; appendToFile's lock keeps it from running beside a queued append.
    */
   public static void logCrash(Context context, String message) {
      Intrinsics.checkNotNullParameter(context, "context");
      String line = new SimpleDateFormat("MM-dd HH:mm:ss.SSS").format(System.currentTimeMillis()) + " [CRASH] " + message + "\n";

      // Any error, including a failed file write, is caught and discarded, so logCrash never
      // throws.
      try {
         Context appContext = context.getApplicationContext();
         Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
         appendToFile(appContext, line);
      } catch (Throwable e) {
         ResultKt.createFailure(e);
      }

   }

   /**
    * Static synchronized, so the lock is on the DebugLog class and covers both the log thread and
    * direct logCrash calls.
    */
   public static synchronized void appendToFile(Context context, String text) throws IOException {
      File file = getLogFile(context);
      Charset charset = Charsets.UTF_8;
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(charset, "charset");
      // Append mode adds to the end and creates the file if it does not exist yet.
      FileOutputStream stream = new FileOutputStream(file, true);

      try {
         stream.write(text.getBytes(charset));
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            CloseableKt.closeFinally(stream, e);
         }
      }

      stream.close();
      // Keep the log bounded: past 300000 bytes only the last 150000 characters are kept.
      if (file.length() > 300000L) {
         // Trimming reads the whole file and keeps its last 150000 characters; with multibyte
         // UTF-8 text that can be more than 150000 bytes, and the first kept line may start
         // partway through.
         String trimmed = StringsKt.takeLast(FilesKt.readText(file, Charsets.UTF_8), 150000);
         // Opened without append, so this truncates the file before the kept tail is written.
         FileOutputStream trimmedStream = new FileOutputStream(file);

         try {
            trimmedStream.write(trimmed.getBytes(charset));
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               CloseableKt.closeFinally(trimmedStream, e);
            }
         }

         trimmedStream.close();
      }

   }

   /**
    * Blocks the caller until the read task has run on the log thread; any failure, including
    * interruption or a read error, yields an empty string.
    */
   public final String readLog(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");

      Object content;
      try {
         content = logExecutor.submit(new LogReader(this, context)).get();
      } catch (Throwable e) {
         content = ResultKt.createFailure(e);
      }

      return (String)(content instanceof Failure ? "" : content);
   }

   public static Intent createEmailIntent(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // getUriForFile needs an app-declared provider with the authority package name plus
      // .fileprovider whose paths cover the log file, or it throws.
      Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", getLogFile(context));
      Intent intent = new Intent("android.intent.action.SEND")
         .setType("message/rfc822")
         .putExtra("android.intent.extra.EMAIL", new String[]{"crash-reports@mail.example"})
         .putExtra("android.intent.extra.SUBJECT", "Not App crash report")
         .putExtra("android.intent.extra.STREAM", uri);
      // The read grant lets the receiving app open the content Uri without file access of its own.
      Intent withFlags = intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      Intrinsics.checkNotNullExpressionValue(withFlags, "addFlags(...)");
      return withFlags;
   }

   public static Intent createShareIntent(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", getLogFile(context));
      Intent intent = new Intent("android.intent.action.SEND")
         .setType("text/plain")
         .putExtra("android.intent.extra.STREAM", uri);
      Intent withFlags = intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      Intrinsics.checkNotNullExpressionValue(withFlags, "addFlags(...)");
      // Wrapped in a chooser with no title, so the user picks the target app on each share.
      Intent chooser = Intent.createChooser(withFlags, null);
      Intrinsics.checkNotNullExpressionValue(chooser, "createChooser(...)");
      return chooser;
   }

   /**
    * Every write, read and share goes through this one path: debug_log.txt under the app's files
    * directory.
    */
   public static File getLogFile(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return new File(context.getFilesDir(), "debug_log.txt");
   }
}
