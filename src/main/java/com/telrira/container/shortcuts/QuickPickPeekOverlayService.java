package com.telrira.container.shortcuts;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The peek-bubble overlay service (its owner writes the overlay itself). */
public class QuickPickPeekOverlayService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
