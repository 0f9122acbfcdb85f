/*
 * Every thread is named debug-log and marked as a daemon, so queued log work never keeps the JVM
 * from exiting.
 */
package app.debug;

import java.util.concurrent.ThreadFactory;

/** Makes the one daemon thread that runs the debug log's queued work. */
public final class LogThreadFactory implements ThreadFactory {
    private final int kind;

    public LogThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, "debug-log");
        thread.setDaemon(true);
        return thread;
    }
}
