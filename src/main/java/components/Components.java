/*
 * Composes the settings screen and a few shared pieces. MainScreen keeps its values in keyed
 * groups through remember, wires the hint and section pulse effects, builds the document and
 * permission launchers, hands the top bar, snackbar and settings list to F.L1.a, then draws each
 * explainer dialog whose flag is true. The three dialog flags are single objects shared by the
 * list, the grant and dismiss actions and the import handler. At the end the restart scope
 * receives every argument.
 */
package components;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.AppConfig;
import app.debug.ActionHandler;
import app.debug.StateResetAction;
import app.ui2.AppInfoContent;
import app.ui2.CloseSessionTask;
import app.ui2.DesignTokens;
import app.ui2.IconContent;
import app.ui2.ImportResultHandler;
import app.ui2.LauncherMode;
import app.ui2.OverlayPermissionAction;
import app.ui2.PermissionCheckCallback;
import app.ui2.RecentsOverlayContent;
import app.ui2.ScreenParamsForwarder;
import app.ui2.ShortcutDialogContent;
import app.ui2.UiHint;

import com.telrira.container.R;

import java.util.function.Supplier;

/** App composables shared by several screens. */
public final class Components {
    private Components() {
    }

    /**
     * The settings screen: a top bar (back, share the app), the settings list (RecentsOverlayContent)
     * and a snackbar that shows hint once, then hands it to onHintShown. A mode names the row to
     * scroll to and pulse; onHighlightDone runs after the pulse. Each of the other callbacks takes
     * the new value of one setting: use all slots (Boolean), icon variant (String), peek bubble
     * (Boolean), peek bubble returns (Boolean), bubble size, opacity and docked part (Float), recent
     * apps (Boolean), theme (Theme), and an imported AppConfig. A switch whose permission is missing
     * asks for it first (the overlay explainers, the usage-access dialog); export and import go
     * through the document picker.
     */
    public static void MainScreen(AppConfig config, LauncherMode mode, N1.a_2 onBack, UiHint hint,
            N1.c_2 onHintShown, N1.c_2 onUseAllSlotsChange, N1.c_2 onIconVariantChange, N1.c_2 onPeekBubbleChange,
            N1.c_2 onPeekBubbleReturnsChange, N1.c_2 onBubbleSizeChange, N1.c_2 onBubbleAlphaChange,
            N1.c_2 onBubbleDockPeekChange, N1.c_2 onRecentAppsChange, N1.c_2 onThemeChange, N1.c_2 onImport,
            N1.a_2 onHighlightDone, I.p_2 composer, int changed, int changed1) {
        composer.T(-1463871105);
        // With bit 0 of changed clear and composer.x() true, the whole body is skipped through
        // composer.L(); the restart scope below is still set.
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            n.D0_2 scrollState = l.A_2.o(composer);
            // Each remember here has its own key and an invalid flag of false, so the value is
            // made on the first pass and the same object is returned after that.
            F.Q2 snackbarHostState = (F.Q2) remember(composer, -1463871106, false, F.Q2::new);
            m.e_2 highlight = (m.e_2) remember(composer, -1463871107, false, () -> m.f_2.a(0.0F));
            // recentAppsY, floatingButtonY and useAllSlotsY start at 0 and are handed both to the
            // settings list and to the pulse effect.
            I.g0_2 recentAppsY = (I.g0_2) remember(composer, -1463871108, false, () -> I.d_2.J(0));
            I.g0_2 floatingButtonY = (I.g0_2) remember(composer, -1463871109, false, () -> I.d_2.J(0));
            I.g0_2 useAllSlotsY = (I.g0_2) remember(composer, -1463871110, false, () -> I.d_2.J(0));
            // The three dialog flags start false; the list, the grant and dismiss actions and the
            // import handler all receive these same objects.
            I.c0_2 peekDialog = (I.c0_2) remember(composer, -1463871111, false, () -> I.d_2.K(Boolean.FALSE, I.W_2.i));
            I.c0_2 allSlotsDialog = (I.c0_2) remember(composer, -1463871112, false,
                    () -> I.d_2.K(Boolean.FALSE, I.W_2.i));
            I.c0_2 usageDialog = (I.c0_2) remember(composer, -1463871113, false, () -> I.d_2.K(Boolean.FALSE, I.W_2.i));

            // The hint effect is rebuilt only when the flag combined over hint and onHintShown is
            // true; the pulse effect below follows the same pattern with mode and onHighlightDone.
            Object hintEffect = remember(composer, -1463871114, composer.f(hint) | composer.f(onHintShown),
                    () -> new CloseSessionTask(hint, snackbarHostState, (kotlin.jvm.functions.Function1) onHintShown, null));
            I.d_2.f(composer, hintEffect, hint);
            Object pulseEffect = remember(composer, -1463871115, composer.f(mode) | composer.f(onHighlightDone),
                    () -> new SectionPulseEffect(mode, scrollState, onHighlightDone, (androidx.compose.runtime.MutableIntState) recentAppsY,
                            (androidx.compose.runtime.MutableIntState) floatingButtonY,
                            (androidx.compose.runtime.MutableIntState) useAllSlotsY,
                            (androidx.compose.animation.core.Animatable) highlight, null));
            I.d_2.f(composer, pulseEffect, mode);

            // The export handler is rebuilt when context or config changes, so it always holds the
            // config being shown.
            Object onExported = remember(composer, -1463871116, composer.h(context) | composer.f(config),
                    () -> new ActionHandler(context, 6, config));
            c.i_2 exportLauncher = a.a_2.S(new f.a_2(0), onExported, composer, 0);
            Object onImported = remember(composer, -1463871117, composer.h(context) | composer.f(onImport),
                    () -> new ImportResultHandler(context, (kotlin.jvm.functions.Function1) onImport, peekDialog, allSlotsDialog, usageDialog));
            c.i_2 importLauncher = a.a_2.S(new f.a_2(1), onImported, composer, 0);
            // The three permission launchers share f.a_2(2), but each has its own callback, told
            // apart by index 0, 1 and 2 and holding the setter it reports to: peek bubble, use all
            // slots, recent apps.
            Object onPeekGranted = remember(composer, -1463871118, composer.h(context) | composer.f(onPeekBubbleChange),
                    () -> new PermissionCheckCallback(context, onPeekBubbleChange, 0));
            c.i_2 settingsLauncher = a.a_2.S(new f.a_2(2), onPeekGranted, composer, 0);
            Object onAllSlotsGranted = remember(composer, -1463871131, composer.h(context) | composer.f(onUseAllSlotsChange),
                    () -> new PermissionCheckCallback(context, onUseAllSlotsChange, 1));
            c.i_2 allSlotsLauncher = a.a_2.S(new f.a_2(2), onAllSlotsGranted, composer, 0);
            Object onUsageGranted = remember(composer, -1463871132, composer.h(context) | composer.f(onRecentAppsChange),
                    () -> new PermissionCheckCallback(context, onRecentAppsChange, 2));
            c.i_2 usageLauncher = a.a_2.S(new f.a_2(2), onUsageGranted, composer, 0);

            F.L1.a(null, Q.f_2.b(-1463871119, new AppInfoContent(onBack, context), composer), null,
                    Q.f_2.b(-1463871120, new IconContent(snackbarHostState, 0), composer), null, 0, 0L, 0L, null,
                    Q.f_2.b(-1463871121, new RecentsOverlayContent(scrollState, config, onIconVariantChange, context,
                            mode, highlight, onThemeChange, useAllSlotsY, view, onUseAllSlotsChange, allSlotsDialog,
                            recentAppsY, onRecentAppsChange, usageDialog, floatingButtonY, onPeekBubbleChange,
                            peekDialog, onPeekBubbleReturnsChange, onBubbleSizeChange, onBubbleAlphaChange,
                            onBubbleDockPeekChange, exportLauncher, importLauncher), composer),
                    composer, 805306416, 509);

            // The grant actions are rebuilt when context or either settings launcher changes; the
            // dismiss actions hold only their dialog flag and are built once.
            boolean launcherChanged = composer.h(context) | composer.h(settingsLauncher) | composer.h(allSlotsLauncher);
            Object peekGrant = remember(composer, -1463871122, launcherChanged,
                    () -> new OverlayPermissionAction(context, settingsLauncher, peekDialog, 2));
            Object peekDismiss = remember(composer, -1463871123, false, () -> new StateResetAction(peekDialog, 3));
            Object allSlotsGrant = remember(composer, -1463871124, launcherChanged,
                    () -> new OverlayPermissionAction(context, allSlotsLauncher, allSlotsDialog, 2));
            Object allSlotsDismiss = remember(composer, -1463871125, false,
                    () -> new StateResetAction(allSlotsDialog, 3));
            Object usageDismiss = remember(composer, -1463871126, false, () -> new StateResetAction(usageDialog, 3));
            // Each dialog sits in its own keyed group, opened by composer.R and closed by
            // composer.p(false) whether it is shown or not, so openings and closings always pair.
            composer.R(-1463871127);
            if ((Boolean) peekDialog.getValue()) {
                app.ui2.AppComposables.peekOverlayPrompt((N1.a_2) peekGrant, (N1.a_2) peekDismiss, composer, 0);
            }
            composer.p(false);
            composer.R(-1463871128);
            if ((Boolean) allSlotsDialog.getValue()) {
                app.ui2.AppComposables.gearOverlayPrompt((N1.a_2) allSlotsGrant, (N1.a_2) allSlotsDismiss, composer, 0);
            }
            composer.p(false);
            composer.R(-1463871129);
            // Usage access has no prebuilt grant action: its content draws title, text, a dismiss
            // button and a ShortcutDialogContent built with usageLauncher, all inside the dialog's
            // own content.
            if ((Boolean) usageDialog.getValue()) {
                N1.e_2 usageContent = (dialogComposer, dialogChanged) -> {
                    I.p_2 c = (I.p_2) dialogComposer;
                    text(h1.t_2.G(R.string.usage_access_dialog_title, c), c);
                    text(h1.t_2.G(R.string.usage_access_dialog_text, c), c);
                    F.E1_2.i(usageDismiss, null, false, null, null, null, null, null, null,
                            DesignTokens.dismissButtonContent, c, 805306368, 510);
                    new ShortcutDialogContent(usageLauncher, context, usageDialog, 0).k(c, 0);
                    return A1.n_2.a;
                };
                // The same usageDismiss goes to Q1.a_2.b that the dismiss button uses.
                Q1.a_2.b(usageDismiss, new R0.u_2(7), Q.f_2.b(-1463871130, usageContent, composer), composer, 0);
            }
            composer.p(false);
        }
        // Both branches reach here: composer.r() may give null, and otherwise its d field gets a
        // forwarder holding every argument and both changed values.
        I.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenParamsForwarder(config, mode, onBack, hint, onHintShown, onUseAllSlotsChange,
                    onIconVariantChange, onPeekBubbleChange, onPeekBubbleReturnsChange, onBubbleSizeChange,
                    onBubbleAlphaChange, onBubbleDockPeekChange, onRecentAppsChange, onThemeChange, onImport,
                    onHighlightDone, changed, changed1);
        }
    }

    /** The peek bubble's preview at a size and an opacity, shown whole (no docked part hidden). */
    public static void PairedValuesGraphic(float size, float alpha, U.o_2 modifier, I.p_2 composer, int changed) {
        app.ui2.AppComposables.bubblePreview(size, alpha, 1.0F, modifier, composer, changed);
    }

    private static void text(String text, I.p_2 composer) {
        // Draws plain text with every other parameter at the same defaults as the other text calls
        // in these files.
        F.t3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** remember(inputs) { create() } in a group of its own key. */
    private static Object remember(I.p_2 composer, int key, boolean invalid, Supplier<Object> create) {
        composer.R(key);
        Object value = composer.G();
        // A value is made when invalid is true or the group still holds I.l_2.a; otherwise the
        // held value comes back unchanged and create is never called.
        if (invalid || value == I.l_2.a) {
            value = create.get();
            composer.b0(value);
        }
        // The group opened with key is closed on both paths.
        composer.p(false);
        return value;
    }
}
