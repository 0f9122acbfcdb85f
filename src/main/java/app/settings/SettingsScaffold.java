/*
 * Chooses one screen for the current UiState in a content lambda. That lambda is passed to l.g_2.b
 * together with screen, the label "screen" and two AnimatedTransitionLambda variants. Two
 * remembered holders, section and fromDemo, are shared across screens: the slot list's
 * StateSelectionLambda callbacks receive them, and the settings screen reads section and can clear
 * it. Slot edits and inserts reach onSlotsChanged and onNavigate through ListUpdateLambda and
 * ListInsertLambda. A non-null restart scope gets a ScreenContentLambda with every argument except
 * the composer, so a rerun repeats the call.
 */
package app.settings;

import app.config.AppConfig;
import app.config.ListMode;
import app.config.Theme;
import app.debug.AnimatedTransitionLambda;
import app.debug.CreateScreen;
import app.debug.EditScreen;
import app.debug.FixedValueAction;
import app.debug.ListInsertLambda;
import app.debug.ListUpdateLambda;
import app.debug.ScreenContentLambda;
import app.debug.StateSelectionLambda;
import app.debug.Trigger;
import app.debug.UiState;
import app.debug.WrapResultLambda;
import app.ui2.LauncherMode;
import app.ui2.PeekScreenKt;
import app.ui2.SlotEditorScreen;
import app.ui2.UiHint;
import model.Slot;

/**
 * The navigation host of the main activity: shows the screen uiState names, with the transitions
 * AnimatedTransitionLambda gives, and hands each screen the values and callbacks it takes.
 */
public final class SettingsScaffold {
    private SettingsScaffold() {}

    public static void render(ListMode mode, S.u_2 slots, boolean useAllSlotsInDirectMode, String iconVariant,
            boolean showPeekBubble, boolean peekBubbleReturns, float peekBubbleSize, float peekBubbleAlpha,
            float peekBubbleDockPeek, boolean showRecentApps, Theme theme, String tileSlot, UiState screen, UiHint hint,
            N1.c_2 onHintShown, N1.c_2 onNavigate, N1.c_2 onSlotsChanged, N1.c_2 onModeChanged,
            N1.c_2 onUseAllSlotsChanged, N1.c_2 onIconVariantChanged, N1.c_2 onPeekBubbleChanged,
            N1.c_2 onPeekReturnsChanged, N1.c_2 onSizeChanged, N1.c_2 onAlphaChanged, N1.c_2 onDockPeekChanged,
            N1.c_2 onRecentAppsChanged, N1.c_2 onThemeChanged, N1.c_2 onTileSlotChanged, N1.c_2 onImport,
            I.p_2 composer, int changed, int changed1, int changed2) {
        composer.T(-1421703523);
        // The settings section to highlight, and whether the settings were opened from the demo.
        I.c0_2 section = (I.c0_2) remember(composer, () -> I.d_2.K(null, I.W_2.i));
        I.c0_2 fromDemo = (I.c0_2) remember(composer, () -> I.d_2.K(Boolean.FALSE, I.W_2.i));
        // These four callbacks are built anew on every call rather than through remember; only
        // section and fromDemo come from the composer's stored values.
        N1.c_2 onEditSlot = new WrapResultLambda(0, onNavigate);
        N1.c_2 onAddSlot = new WrapResultLambda(1, onNavigate);
        N1.c_2 onOpenSettings = new StateSelectionLambda(onNavigate, section, fromDemo, 0);
        N1.c_2 onOpenSettingsFromDemo = new StateSelectionLambda(onNavigate, section, fromDemo, 1);
        // Receives the target UiState and draws at most one screen for it; a target of any other
        // class draws nothing.
        N1.g_2 content = (scope, target, c, flags) -> {
            I.p_2 screenComposer = (I.p_2) c;
            // ModeScreen is tested in its own if, before the else-if chain. A target has only one
            // class, so only one branch can still match.
            if (target instanceof app.debug.ModeScreen) {
                screenComposer.R(-1421690116);
                // A fresh AppConfig bundles the twelve settings values on each pass. The back
                // action navigates to Trigger.INSTANCE, and the last lambda sets section back to
                // null.
                components.Components.MainScreen(new AppConfig(mode, slots, useAllSlotsInDirectMode, iconVariant, showPeekBubble,
                        peekBubbleReturns, peekBubbleSize, peekBubbleAlpha, peekBubbleDockPeek, showRecentApps, theme,
                        tileSlot), (LauncherMode) section.getValue(), () -> onNavigate.l(Trigger.INSTANCE), hint,
                        onHintShown, onUseAllSlotsChanged, onIconVariantChanged, onPeekBubbleChanged,
                        onPeekReturnsChanged, onSizeChanged, onAlphaChanged, onDockPeekChanged, onRecentAppsChanged,
                        onThemeChanged, onImport, () -> { section.setValue(null); return A1.n_2.a; }, screenComposer, 0, 0);
                screenComposer.p(false);
            }
            if (target instanceof Trigger) {
                screenComposer.R(-1421690113);
                // fromDemo is read each time this branch runs, while the literal false and the
                // empty lambda are fixed here.
                PeekScreenKt.PeekScreen(mode, slots, showPeekBubble, showRecentApps, useAllSlotsInDirectMode,
                        peekBubbleSize, peekBubbleAlpha, peekBubbleDockPeek, peekBubbleReturns, false,
                        (Boolean) fromDemo.getValue(), () -> A1.n_2.a, hint, onHintShown, onEditSlot, onAddSlot,
                        onOpenSettings, onOpenSettingsFromDemo, onModeChanged, onSlotsChanged, tileSlot,
                        onTileSlotChanged, screenComposer, 0, 0, 0);
                screenComposer.p(false);
            } else if (target instanceof EditScreen) {
                screenComposer.R(-1421690114);
                EditScreen edit = (EditScreen) target;
                // edit.index must lie within slots whenever this runs, because slots.get is called
                // with it directly.
                SlotEditorScreen.SlotEditor(mode, (Slot) slots.get(edit.index),
                        new ListUpdateLambda(slots, onSlotsChanged, onNavigate, edit, 0),
                        new FixedValueAction(0, onNavigate), screenComposer, 0);
                screenComposer.p(false);
            } else if (target instanceof CreateScreen) {
                screenComposer.R(-1421690115);
                // A new slot takes the first empty slot, or goes after the last one.
                int index = 0;
                // Example: with slots valid, valid, invalid, valid, the loop stops at 2. With
                // three slots that are all valid, it reaches 3, one past the end.
                while (index < slots.size() && ((Slot) slots.get(index)).isValid()) {
                    index++;
                }
                // The new Slot gets only the index and the CreateScreen's type, with the other
                // four arguments null; ListInsertLambda receives the same index.
                SlotEditorScreen.SlotEditor(mode, new Slot(index, ((CreateScreen) target).type, null, null, null, null),
                        new ListInsertLambda(index, slots, onSlotsChanged, onNavigate),
                        new FixedValueAction(1, onNavigate), screenComposer, 0);
                screenComposer.p(false);
            }
            return A1.n_2.a;
        };
        l.g_2.b(screen, null, new AnimatedTransitionLambda(0), null, "screen", new AnimatedTransitionLambda(1),
                Q.f_2.b(-1421688711, content, composer), composer, 0, 0);
        // composer.r() may return null, and then no ScreenContentLambda is stored.
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(mode, slots, useAllSlotsInDirectMode, iconVariant, showPeekBubble,
                    peekBubbleReturns, peekBubbleSize, peekBubbleAlpha, peekBubbleDockPeek, showRecentApps, theme,
                    tileSlot, screen, hint, onHintShown, onNavigate, onSlotsChanged, onModeChanged,
                    onUseAllSlotsChanged, onIconVariantChanged, onPeekBubbleChanged, onPeekReturnsChanged,
                    onSizeChanged, onAlphaChanged, onDockPeekChanged, onRecentAppsChanged, onThemeChanged,
                    onTileSlotChanged, onImport, changed, changed1, changed2);
        }
    }

    /**
     * Reads composer.G(). Only when it returns the I.l_2.a marker does create run and its result
     * go to composer.b0; otherwise the stored object comes back unchanged. section and fromDemo
     * are obtained through this, so their create lambdas run only on the marker path.
     */
    private static Object remember(I.p_2 composer, java.util.function.Supplier<Object> create) {
        Object value = composer.G();
        if (value == I.l_2.a) {
            value = create.get();
            composer.b0(value);
        }
        return value;
    }
}
