/*
 * Passes the mode sheet's settings straight through to SlotsScreen, swapping the raw setting
 * callback for an ActionHandler that joins it with onClose. j is invoked with the modifier and
 * composer on each composition. The handler is cached in the composer slot and rebuilt only when
 * either callback changes or nothing is cached yet, so SlotsScreen keeps receiving the same
 * callback object between recompositions.
 */
package app.ui2;

import app.config.ListMode;
import app.debug.ActionHandler;

import java.util.List;

/**
 * Body of the mode sheet beside the mode cards: the slots screen as it looks in the sheet's mode.
 * Opening a setting from it closes the sheet first (ActionHandler kind 3).
 */
public final class MainContent implements N1.f_2 {
    public final ListMode mode;
    public final List slots;
    public final boolean hideMainActivity;
    public final boolean useScriptlet;
    public final boolean pipToCorner;
    public final float handleSize;
    public final float handleOpacity;
    public final float handleScale;
    public final boolean focusableOverlay;
    /**
     * Together with onOpenSetting, this feeds the cached ActionHandler; replacing either one makes
     * the next j call build a new handler.
     */
    public final N1.a_2 onClose;
    public final N1.c_2 onOpenSetting;
    public final boolean safeModeEnabled;

    public MainContent(ListMode mode, List slots, boolean hideMainActivity, boolean useScriptlet, boolean pipToCorner,
            float handleSize, float handleOpacity, float handleScale, boolean focusableOverlay, N1.a_2 onClose,
            N1.c_2 onOpenSetting, boolean safeModeEnabled) {
        this.mode = mode;
        this.slots = slots;
        this.hideMainActivity = hideMainActivity;
        this.useScriptlet = useScriptlet;
        this.pipToCorner = pipToCorner;
        this.handleSize = handleSize;
        this.handleOpacity = handleOpacity;
        this.handleScale = handleScale;
        this.focusableOverlay = focusableOverlay;
        this.onClose = onClose;
        this.onOpenSetting = onOpenSetting;
        this.safeModeEnabled = safeModeEnabled;
    }

    @Override
    public final Object j(Object modifier, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        composer.R(-1086867431);
        // The non-short-circuit | makes composer.f run for both callbacks on every call, even when
        // the first already reports true.
        boolean callbacksChanged = composer.f(this.onClose) | composer.f(this.onOpenSetting);
        Object cached = composer.G();
        // A new handler is built when a callback check reports true or the slot still holds the
        // sentinel I.l_2.a, which is the case on the first composition.
        if (callbacksChanged || cached == I.l_2.a) {
            cached = new ActionHandler(this.onClose, 3, this.onOpenSetting);
            composer.b0(cached);
        }
        composer.p(false);
        // The cached handler goes in the onOpenSetting position, so SlotsScreen never receives the
        // raw callback and every setting it opens passes through the kind-3 handler.
        SlotsKt.SlotsScreen(this.mode, this.slots, this.hideMainActivity, this.useScriptlet, this.pipToCorner,
                this.handleSize, this.handleOpacity, this.handleScale, this.focusableOverlay, (N1.c_2) cached,
                this.safeModeEnabled, (U.o_2) modifier, composer, 0, 0);
        return A1.n_2.a;
    }
}
