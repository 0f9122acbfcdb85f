/*
 * Supplies the slots screen's surface content. When it draws, it calls r.e_2.a with the c_2.c
 * modifier and a keyed content lambda. That lambda is a new ConstrainedLayoutContent carrying
 * every captured value, so all of the screen's settings, slot lists and states reach the layout
 * through this one object. Nothing is computed here; the class only relays values.
 */
package app.ui2;

import app.config.ListMode;

import java.util.List;

/** The slots screen's surface content: its layout, which needs the available size. */
public final class SlotsScreenContent implements N1.e_2 {
    public final ListMode mode;
    public final boolean hideMainActivity;
    public final boolean useScriptlet;
    public final boolean pipToCorner;
    public final boolean canDrawOverlays;
    public final N1.c_2 onOpenSetting;
    public final boolean focusableOverlay;
    public final I.c0_2 expandedState;
    /**
     * Passed alongside slots; the two lists reach ConstrainedLayoutContent as separate arguments.
     */
    public final List shownSlots;
    public final boolean safeModeEnabled;
    public final float handleSize;
    public final float handleOpacity;
    public final float handleScale;
    public final List slots;
    /**
     * Handed on as a runtime.MutableState, so the layout below can read it and write to it.
     */
    public final I.c0_2 appsState;

    public SlotsScreenContent(ListMode mode, boolean hideMainActivity, boolean useScriptlet, boolean pipToCorner,
            boolean canDrawOverlays, N1.c_2 onOpenSetting, boolean focusableOverlay, I.c0_2 expandedState,
            List shownSlots, boolean safeModeEnabled, float handleSize, float handleOpacity, float handleScale, List slots,
            I.c0_2 appsState) {
        this.mode = mode;
        this.hideMainActivity = hideMainActivity;
        this.useScriptlet = useScriptlet;
        this.pipToCorner = pipToCorner;
        this.canDrawOverlays = canDrawOverlays;
        this.onOpenSetting = onOpenSetting;
        this.focusableOverlay = focusableOverlay;
        this.expandedState = expandedState;
        this.shownSlots = shownSlots;
        this.safeModeEnabled = safeModeEnabled;
        this.handleSize = handleSize;
        this.handleOpacity = handleOpacity;
        this.handleScale = handleScale;
        this.slots = slots;
        this.appsState = appsState;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // Nothing is drawn when the low two bits of changed equal 2 and composer.x() is true. For
        // example, changed 2 or 6 can take the L() path, while 0 or 1 always lays out.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A new ConstrainedLayoutContent is built on every drawing pass, under the fixed key
            // -1410629526. expandedState and appsState must be runtime.MutableState instances, or
            // the casts throw ClassCastException.
            r.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false, Q.f_2.b(-1410629526,
                    new ConstrainedLayoutContent(this.mode, this.hideMainActivity, this.useScriptlet, this.pipToCorner,
                            this.canDrawOverlays, this.onOpenSetting, this.focusableOverlay,
                            (runtime.MutableState) this.expandedState, this.shownSlots, this.safeModeEnabled,
                            this.handleSize, this.handleOpacity, this.handleScale, this.slots,
                            (runtime.MutableState) this.appsState), composer), composer, 3078);
        }
        return A1.n_2.a;
    }
}
