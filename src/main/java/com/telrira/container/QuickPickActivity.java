/*
 * Builds the quick-pick sheet from one config load: the slots, an optional query taken from
 * EXTRA_TEXT, whether the bubble returns, whether recent apps show, and two callbacks. Dismissing
 * only finishes the activity, while onOffset starts the settings and then finishes the sheet.
 */
package com.telrira.container;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.config.AppConfig;
import app.debug.HomeLambda;
import app.ui2.QuickPickScreens;

import storage.ConfigStorage;

/**
 * The quick-pick sheet, opened from the peek bubble: the slots to open (with the text it was given,
 * if any, as their query), the recent apps when the settings show them, and the configure button,
 * which opens the settings revealed from where it was tapped. The peek bubble comes back after a
 * launch when it is on and set to return.
 */
public final class QuickPickActivity extends Activity {
    /** Offset.Unspecified, packed: no point to reveal from. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig config = ConfigStorage.load(this);
        String query = getIntent().getStringExtra(Intent.EXTRA_TEXT);
        // Both flags must be on; turning off either the bubble or its return gives false.
        boolean bubbleReturns = config.showPeekBubble && config.peekBubbleReturns;
        N1.c_2 onConfigure = new HomeLambda(1, this);
        N1.a_2 onDismiss = () -> {
            finish();
            return A1.n_2.a;
        };
        N1.e_2 content = (composer, changed) -> {
            QuickPickScreens.QuickPickSheet(config.slots, query, bubbleReturns, config.showRecentApps, onConfigure,
                    onDismiss, (I.p_2) composer, 0);
            return A1.n_2.a;
        };
        ComponentActivityKt.setContent(this, null, Q.f_2.b(-1436521089, content));
    }

    /** Opens the settings, their reveal growing from the given point (a packed Offset), and leaves the sheet. */
    public void onOffset(long offset) {
        Intent intent = new Intent(this, MainActivity.class);
        // An unspecified point sends no extra, so MainActivity's hasExtra check fails and its
        // reveal origin stays as it was, null on a fresh start, which means a fade.
        if (offset != UNSPECIFIED) {
            intent.putExtra("extra_reveal_origin", offset);
        }
        startActivity(intent);
        // finish comes after startActivity, so the sheet leaves only once the settings have been
        // asked for.
        finish();
    }
}
