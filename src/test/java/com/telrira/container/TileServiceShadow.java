/*
 * Makes startActivityAndCollapse(PendingIntent) fire the pending intent right away, so tests see
 * the activity start the system would cause.
 */
package com.telrira.container;

import android.app.PendingIntent;
import android.service.quicksettings.TileService;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTileService;

/**
 * Robolectric's TileService shadow handles only the Intent form of startActivityAndCollapse; the
 * system sends the PendingIntent form (API 34+), so this host does the same.
 */
@Implements(TileService.class)
public class TileServiceShadow extends ShadowTileService {
    @Implementation
    protected void startActivityAndCollapse(PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled PendingIntent would otherwise go unnoticed, so it is rethrown unchecked
            // to fail the test; the overridden signature cannot throw the checked exception.
            throw new IllegalStateException(e);
        }
    }
}
