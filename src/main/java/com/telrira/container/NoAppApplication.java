/*
 * At process start, this wraps the existing default uncaught-exception handler in a CrashHandler,
 * queues a LogWriteTask on DebugLog's executor and logs the process id.
 */
package com.telrira.container;

import android.app.Application;
import android.content.Context;
import android.os.Process;

import debug.CrashHandler;
import app.debug.DebugLog;
import tasks.LogWriteTask;

public final class NoAppApplication extends Application
{

	@Override
	public final void onCreate()
	{
		super.onCreate();
		Context context = this.getApplicationContext();
		// The handler is captured before replacement so CrashHandler can hold the previous one.
		Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(defaultHandler, context));
		LogWriteTask task = new LogWriteTask(this.getApplicationContext(), 2);
		DebugLog.logExecutor.execute(task);
		DebugLog.log(
			this,
			"Application",
			"process start pid=" + Process.myPid());
	}
}
