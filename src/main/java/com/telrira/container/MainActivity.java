/*
 * Hosts the settings UI and is also the way slots get launched. Every intent, first or new, goes
 * through handle, which counts a reveal, may switch to the mode screen, records the reveal origin
 * and launches a slot chosen by a tile token, a shortcut extra or, outside LIST mode, the plain
 * launcher icon. Its state fields are filled before the content is set.
 */
package com.telrira.container;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.compose.ComponentActivityKt;

import com.telrira.container.shortcuts.GearOverlayService;
import com.telrira.container.shortcuts.QuickPickPeekOverlayService;

import app.config.AppConfig;
import app.config.ListMode;
import app.debug.DebugLog;
import app.debug.ModeScreen;
import app.debug.SettingsContent;
import app.debug.Trigger;
import geometry.OffsetUtils;
import launch.SlotLauncher;
import model.Slot;
import overlay.LaunchTokens;
import storage.ConfigStorage;

/**
 * The app's screens. The content is the settings host (SettingsContent), which shows the screen
 * uiState names; the activity keeps the state that other components and the opening reveal share.
 */
public final class MainActivity extends Activity {
    /** Which screen shows: the slot list first. */
    public final I.c0_2 uiState = I.d_2.K(Trigger.INSTANCE, I.W_2.i);
    /** Whether the peek bubble is on. */
    public final I.c0_2 enabledState = I.d_2.K(Boolean.FALSE, I.W_2.i);
    /** Where the opening reveal grows from (an Offset), or null for a fade. */
    public final I.c0_2 offsetState = I.d_2.K(null, I.W_2.i);
    /** The slot the activity was opened for, which gets the longer reveal; null otherwise. */
    public final I.c0_2 expandedItem = I.d_2.K(null, I.W_2.i);
    /** Makes each hint distinct even when its text repeats. */
    public int hintCounter;
    /** How many reveals were asked for; each new one restarts the reveal. */
    private final I.g0_2 count = I.d_2.J(0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig config = ConfigStorage.load(this);
        enabledState.setValue(config.showPeekBubble);
        // A recreated activity has a saved state, so fresh is false and no slot is launched again;
        // the reveal count still goes up.
        handle(getIntent(), savedInstanceState == null);
        // A crash logged since MainActivity last started: the debug log shows (once), not the settings.
        String log = DebugLog.INSTANCE.readLog(this);
        DebugLog.log(this, "MainActivity", "start");
        // kind is 0 only when the last crash tag lies after the last start tag: a log ending in
        // "[MainActivity] start ... [CRASH] ..." gives 0, while an empty log compares -1 with -1
        // and gives 1.
        int kind = log.lastIndexOf(" [CRASH] ") > log.lastIndexOf(" [MainActivity] ") ? 0 : 1;
        ComponentActivityKt.setContent(this, null, Q.f_2.b(-1085482733, new SettingsContent(config, this, kind)));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent, true);
    }

    /** Results of intents the content started (export, import, permission screens) go back to it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        c.i_2.deliver(requestCode, resultCode, data);
    }

    public Integer getCount() {
        return count.g();
    }

    /** Turning the peek bubble off also takes a shown bubble away. */
    public void setPeekBubbleEnabled(Boolean enabled) {
        enabledState.setValue(enabled);
        // Turning the bubble on does not start it here; only false touches the service.
        if (!enabled) {
            stopService(new Intent(this, QuickPickPeekOverlayService.class));
        }
    }

    /**
     * Each start asks for a reveal. The gear asks for the settings; the quick-pick sheet gives the
     * point its configure button was tapped at, where the reveal grows from; the tile hands over the
     * slot it selected with a token it made, and a launcher shortcut the slot it stands for
     * (extra_pin_target); either slot is launched from here. In MIX and DIRECT mode the app icon
     * (the launcher's own intent, with no extras) opens slot 1 the same way. A recreated activity
     * (not fresh) opens nothing again.
     */
    private void handle(Intent intent, boolean fresh) {
        count.h(count.g() + 1);
        if (intent.getBooleanExtra("extra_open_config", false)) {
            uiState.setValue(ModeScreen.INSTANCE);
        }
        if (intent.hasExtra("extra_reveal_origin")) {
            offsetState.setValue(new OffsetUtils(intent.getLongExtra("extra_reveal_origin", 0L)));
        }
        String target = intent.getStringExtra("extra_tile_target");
        // The token is checked only for a fresh intent with a tile target; the order of the &&
        // keeps a recreation or a missing target from reaching LaunchTokens.
        if (fresh && target != null && LaunchTokens.consume(this, intent.getStringExtra("extra_launch_token"))) {
            launch(target);
        }
        String pinTarget = intent.getStringExtra("extra_pin_target");
        AppConfig stored = ConfigStorage.load(this);
        // An empty slot list leaves first null, which rules out the launcher-icon launch below.
        Slot first = stored.slots.isEmpty() ? null : (Slot) stored.slots.get(0);
        // A launcher start with any extras, LIST mode, or an invalid first slot keeps the settings
        // on screen; otherwise the first slot's id replaces pinTarget.
        if (Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && intent.getExtras() == null && stored.mode != ListMode.LIST && first != null && first.isValid()) {
            pinTarget = first.getId();
        }
        if (fresh && pinTarget != null && launch(pinTarget)) {
            // With every slot a shortcut in DIRECT mode there is no shortcut back to the settings:
            // the gear over the opened app takes its place.
            if (stored.mode == ListMode.DIRECT && stored.useAllSlotsInDirectMode) {
                startService(new Intent(this, GearOverlayService.class));
            }
        }
    }

    /** Opens the slot with this id, if there is one; says why when it cannot be opened. */
    private boolean launch(String id) {
        // The config is read again here, so the search covers the slots stored at this moment; the
        // first slot whose id matches wins.
        for (Object item : ConfigStorage.load(this).slots) {
            Slot slot = (Slot) item;
            if (id.equals(slot.getId())) {
                // expandedItem is set even when the start then fails, so that slot keeps the
                // longer reveal either way.
                expandedItem.setValue(slot);
                try {
                    startActivity(SlotLauncher.createLaunchIntent(this, slot, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return true;
                } catch (Exception e) {
                    // A slot without a label is named by an empty string in the message, and the
                    // exception's message supplies the reason.
                    Toast.makeText(this, getString(R.string.launch_failed, slot.label == null ? "" : slot.label, e.getMessage()), Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }
        // No slot has this id: nothing is shown and false goes back, so handle starts no gear.
        return false;
    }
}
