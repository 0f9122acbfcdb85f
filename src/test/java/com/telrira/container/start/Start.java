/*
 * Command-line entry: passes the component name (default "app") to StartRun through the
 * start.component property, runs that JUnit class, prints each failure's trace to stderr and exits
 * 1 on any failure, else 0.
 */
package com.telrira.container.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The README's start command: runs one component of the app under Robolectric (StartRun) and
 * exits non-zero when it failed. The first argument names the component.
 */
public final class Start {
    private Start() {}

    public static void main(String[] args) {
        System.setProperty("start.component", args.length > 0 ? args[0] : "app");
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
