/*
 * Lays out a vertically scrolling column inside the scaffold padding. In order it holds a header,
 * an ActionHandler-driven list, a note, a ComposeContentLambda section, an API 33 only row, three
 * launcher mode rows, an extra option, three sliders with a preview, a card drawn from context,
 * link rows, two launcher buttons and a package-info row. Every nested row or column repeats one
 * node sequence built from the same nodeFactory and setter values. Each callback is stored in the
 * composer and rebuilt only when the values it is keyed on change. Every composer.R group is
 * closed by composer.p in opening order, so added rows must keep those pairs balanced.
 */
package app.ui2;

import com.telrira.container.R;
import F.C3;
import F.D3;
import F.t3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.config.AppConfig;
import app.debug.ActionHandler;

// Scrollable settings content laid out inside the padding handed in by the surrounding scaffold.
public final class RecentsOverlayContent implements N1.f_2 {
    /**
     * Used only in the root modifier chain, through l.A_2.p.
     */
    public final n.D0_2 scrollState;
    public final AppConfig appConfig;
    public final N1.c_2 onDismiss;
    public final Context context;
    /**
     * Compared against USE_ALL_SLOTS, RECENT_APPS and FLOATING_BUTTON; only the row equal to it
     * gets a non-zero highlight value.
     */
    public final LauncherMode sizeProvider;
    /**
     * Its d() value, read as a Number, becomes the highlight strength for the one mode row that
     * matches sizeProvider.
     */
    public final m.e_2 slot;
    public final N1.c_2 onSelectTask;
    /**
     * Same type as onOpenSettings and onShowHelp. The three are wrapped in IntStateUpdater kinds
     * 5, 3 and 4 and attached to the all-slots, recent apps and floating rows through
     * androidx.compose.ui.layout.a_2.d.
     */
    public final I.g0_2 selectedState;
    public final View rootView;
    public final N1.c_2 onClearAll;
    public final I.c0_2 listState;
    public final I.g0_2 onOpenSettings;
    public final N1.c_2 onPinTask;
    public final I.c0_2 pinnedState;
    public final I.g0_2 onShowHelp;
    public final N1.c_2 onToggleMode;
    public final I.c0_2 modeState;
    public final N1.c_2 onAction;
    public final N1.c_2 onSwipeStart;
    public final N1.c_2 onSwipeEnd;
    public final N1.c_2 onSwipeCancel;
    /**
     * onLeftEdge and onRightEdge become LauncherAction kinds 0 and 1 for the start and end buttons
     * of the button row.
     */
    public final c.i_2 onLeftEdge;
    public final c.i_2 onRightEdge;

    public RecentsOverlayContent(n.D0_2 scrollState, AppConfig appConfig, N1.c_2 onDismiss, Context context,
            LauncherMode sizeProvider, m.e_2 slot, N1.c_2 onSelectTask, I.g0_2 selectedState, View rootView,
            N1.c_2 onClearAll, I.c0_2 listState, I.g0_2 onOpenSettings, N1.c_2 onPinTask, I.c0_2 pinnedState,
            I.g0_2 onShowHelp, N1.c_2 onToggleMode, I.c0_2 modeState, N1.c_2 onAction, N1.c_2 onSwipeStart,
            N1.c_2 onSwipeEnd, N1.c_2 onSwipeCancel, c.i_2 onLeftEdge, c.i_2 onRightEdge) {
        this.scrollState = scrollState;
        this.appConfig = appConfig;
        this.onDismiss = onDismiss;
        this.context = context;
        this.sizeProvider = sizeProvider;
        this.slot = slot;
        this.onSelectTask = onSelectTask;
        this.selectedState = selectedState;
        this.rootView = rootView;
        this.onClearAll = onClearAll;
        this.listState = listState;
        this.onOpenSettings = onOpenSettings;
        this.onPinTask = onPinTask;
        this.pinnedState = pinnedState;
        this.onShowHelp = onShowHelp;
        this.onToggleMode = onToggleMode;
        this.modeState = modeState;
        this.onAction = onAction;
        this.onSwipeStart = onSwipeStart;
        this.onSwipeEnd = onSwipeEnd;
        this.onSwipeCancel = onSwipeCancel;
        this.onLeftEdge = onLeftEdge;
        this.onRightEdge = onRightEdge;
    }

    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        r.O_2 padding = (r.O_2) paddingArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O1.j_2.e(padding, "padding");
        // Bits 0x06 come from composer.f(padding) only when the caller left them clear, then the
        // result is masked with 0x13. The body is skipped only for 18 (bits 2 and 16 set, bit 1
        // clear) and only if composer.x() is true. Example: changed 16 with composer.f(padding)
        // false gives 16|2 = 18 and skips, while changed 4 gives 4 & 0x13 = 0 and runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            U.l_2 baseModifier = U.l_2.a;
            U.o_2 rootModifier = l.A_2.p(androidx.compose.foundation.layout.a_2.i(baseModifier, padding)
                    .i(androidx.compose.foundation.layout.c_2.c), scrollState);
            r.f_2 top = r.m_2.c;
            U.e_2 start = U.b_2.p;
            r.v_2 columnPolicy = r.t_2.a(top, start, composer, 0);
            // compoundKey and locals are read before composer.V opens the node and are written
            // into it afterwards. The same read, open and set sequence is repeated for the slider
            // row, the slider column and the button row, reusing nodeFactory and the three setters
            // taken here.
            int compoundKey = composer.P;
            I.n0_2 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, rootModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.V();
            // composer.O decides between composer.l(nodeFactory) and composer.e0(); only the first
            // branch uses the factory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, locals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compoundKey, so an unchanged key costs just the comparison.
            if (composer.O || !O1.j_2.a(composer.G(), compoundKey)) {
                B.m_2.k(compoundKey, composer, compoundKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, materialized);
            F.c1_2.a(OverlayComposables.headerTitle, null, null, null, null, null, null, 0.0F, 0.0F, composer, 6, 510);
            // spacing (12) and horizontalPadding (16) are shared by the list, the note, the
            // section, the slider row, the button row and the preview offset, so changing one
            // moves all of them together.
            float spacing = 12;
            r.j_2 itemSpacing = r.m_2.g(spacing);
            float horizontalPadding = 16;
            r.P_2 rowPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
            composer.R(60391940);
            AppConfig config = appConfig;
            // AppConfig and Context are checked with composer.h, lambdas with composer.f, floats
            // with composer.c, ints with composer.d and booleans with composer.g.
            boolean configChanged = composer.h(config);
            N1.c_2 dismiss = onDismiss;
            boolean listInvalid = configChanged | composer.f(dismiss);
            Object listCached = composer.G();
            I.W_2 empty = I.l_2.a;
            if (listInvalid || listCached == empty) {
                // ActionHandler kind 7 is rebuilt when either config or onDismiss changes, so the
                // list content refers to the current pair.
                listCached = new ActionHandler(config, 7, dismiss);
                composer.b0(listCached);
            }
            N1.c_2 listContent = (N1.c_2) listCached;
            composer.p(false);
            h1.o_2.d(null, null, rowPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 235);
            String title = h1.t_2.G(R.string.settings_icon_update_note, composer);
            I.V0_2 typographyLocal = D3.a;
            // The note uses the typography's l style, while the three slider labels below use its
            // j style.
            C0.K_2 titleStyle = ((C3) composer.k(typographyLocal)).l;
            float verticalPadding = 8;
            t3.b(title, androidx.compose.foundation.layout.a_2.k(baseModifier, horizontalPadding, verticalPadding), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            F.E1_2.e(null, 0.0F, 0L, composer, 0);
            F.c1_2.a(OverlayComposables.sectionTitle, null, null, null, null, null, null, 0.0F, 0.0F, composer, 6, 510);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // ComposeContentLambda is constructed on every pass that reaches here and is handed to
            // Q.f_2.b with key -918732882, unlike the remembered callbacks around it.
            F.a2_2.b(androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 0.0F, horizontalPadding,
                    spacing, 2), 0.0F, Q.f_2.b(-918732882, new ComposeContentLambda(config, onSelectTask), composer),
                    composer, 390);
            F.E1_2.e(null, 0.0F, 0L, composer, 0);
            composer.R(60493212);
            // composer.R is called before the SDK check, so it runs on every API level; only the
            // API 33 row depends on SDK_INT being 33 or higher.
            int sdkInt = Build.VERSION.SDK_INT;
            // This context feeds the API 33 runner, the action button rows, the card, every link
            // runner and the package lookup.
            Context context = this.context;
            if (sdkInt >= 33) {
                Q.a_2 api33Title = OverlayComposables.api33ItemTitle;
                composer.R(60500243);
                boolean contextChanged = composer.h(context);
                Object api33Cached = composer.G();
                // Keyed only on context, so the ExternalActionRunner of kind 7 is rebuilt when a
                // different Context arrives.
                if (contextChanged || api33Cached == empty) {
                    api33Cached = new ExternalActionRunner(context, 7);
                    composer.b0(api33Cached);
                }
                N1.a_2 api33Click = (N1.a_2) api33Cached;
                composer.p(false);
                F.c1_2.a(api33Title, androidx.compose.foundation.a_2.d(baseModifier, false, null, api33Click, 7), null,
                        null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
                F.E1_2.e(null, 0.0F, 0L, composer, 0);
            }
            Object allSlotsCached = B.m_2.d(composer, false, 60520945);
            // This recorder has no change keys. It is built only while the slot is empty, so a
            // later selectedState is not seen by the stored IntStateUpdater.
            if (allSlotsCached == empty) {
                allSlotsCached = new IntStateUpdater(selectedState, 5);
                composer.b0(allSlotsCached);
            }
            kotlin.jvm.functions.Function1 allSlotsPosition = (kotlin.jvm.functions.Function1) allSlotsCached;
            composer.p(false);
            // The IntStateUpdater is attached through androidx.compose.ui.layout.a_2.d. The mode
            // rows get no click modifier, so their actions come only from ActionButtonContent.
            U.o_2 allSlotsModifier = androidx.compose.ui.layout.a_2.d(baseModifier, allSlotsPosition);
            float itemElevation = F.V0_2.a;
            LauncherMode allSlots = LauncherMode.USE_ALL_SLOTS;
            LauncherMode mode = sizeProvider;
            m.e_2 highlight = slot;
            float allSlotsHighlight;
            // Example: with sizeProvider RECENT_APPS this row gets 0.0F and the recent apps row
            // gets slot.d(). If sizeProvider matches none of the three modes, all three rows get
            // 0.0F.
            if (mode == allSlots) {
                allSlotsHighlight = ((Number) highlight.d()).floatValue();
            } else {
                allSlotsHighlight = 0.0F;
            }
            F.U0_2 allSlotsColors = F.V0_2.a(AppComposables.highlightColor(allSlotsHighlight, composer), composer, 510);
            // Declared without a value and assigned inside the all-slots row's ActionButtonContent
            // arguments. The later rows and ScreenTextContent read it, which depends on that
            // assignment running first.
            View view;
            // Each mode row pairs its own callback and state with an ActionButtonContent kind. This
            // row uses onClearAll with listState (kind 1), recent apps uses onPinTask with
            // pinnedState (kind 2), and floating button uses onToggleMode with modeState (kind 0).
            F.c1_2.a(OverlayComposables.allSlotsTitle, allSlotsModifier, null,
                    Q.f_2.b(484453226, new SheetSlotContent(4, config), composer), null,
                    Q.f_2.b(1626911912, new ActionButtonContent(config, view = this.rootView, onClearAll, context,
                            listState, 1), composer),
                    allSlotsColors, 0.0F, 0.0F, composer, 199734, 404);
            F.E1_2.e(null, 0.0F, 0L, composer, 0);
            composer.R(60573392);
            // Same rule as the all-slots recorder: with no change keys, IntStateUpdater kind 3
            // keeps the onOpenSettings present when it was first stored, and the floating row's
            // kind 4 keeps its first onShowHelp.
            Object recentAppsCached = composer.G();
            if (recentAppsCached == empty) {
                recentAppsCached = new IntStateUpdater(this.onOpenSettings, 3);
                composer.b0(recentAppsCached);
            }
            kotlin.jvm.functions.Function1 recentAppsPosition = (kotlin.jvm.functions.Function1) recentAppsCached;
            composer.p(false);
            U.o_2 recentAppsModifier = androidx.compose.ui.layout.a_2.d(baseModifier, recentAppsPosition);
            F.U0_2 recentAppsColors = F.V0_2.a(AppComposables.highlightColor(mode == LauncherMode.RECENT_APPS
                    ? ((Number) highlight.d()).floatValue() : 0.0F, composer), composer, 510);
            F.c1_2.a(OverlayComposables.recentAppsTitle, recentAppsModifier, null,
                    OverlayComposables.recentAppsSummary, null, Q.f_2.b(1619531591,
                            new ActionButtonContent(config, view, this.onPinTask, context, pinnedState, 2), composer),
                    recentAppsColors, 0.0F, 0.0F, composer, 199734, 404);
            F.E1_2.e(null, 0.0F, 0L, composer, 0);
            composer.R(60612788);
            Object floatingCached = composer.G();
            if (floatingCached == empty) {
                floatingCached = new IntStateUpdater(onShowHelp, 4);
                composer.b0(floatingCached);
            }
            kotlin.jvm.functions.Function1 floatingPosition = (kotlin.jvm.functions.Function1) floatingCached;
            composer.p(false);
            U.o_2 floatingModifier = androidx.compose.ui.layout.a_2.d(baseModifier, floatingPosition);
            F.U0_2 floatingColors = F.V0_2.a(AppComposables.highlightColor(mode == LauncherMode.FLOATING_BUTTON
                    ? ((Number) highlight.d()).floatValue() : 0.0F, composer), composer, 510);
            F.c1_2.a(OverlayComposables.floatingButtonTitle, floatingModifier, null,
                    OverlayComposables.floatingButtonSummary, null, Q.f_2.b(1612151270,
                            new ActionButtonContent(config, view, this.onToggleMode, context, this.modeState, 0),
                            composer),
                    floatingColors, 0.0F, 0.0F, composer, 199734, 404);
            F.E1_2.e(null, 0.0F, 0L, composer, 0);
            // Unlike the mode rows, the extra option row gets no modifier and null colors, and its
            // trailing content is ScreenTextContent kind 2 bound to onAction and the view.
            F.c1_2.a(OverlayComposables.extraOptionTitle, null, null, OverlayComposables.extraOptionSummary, null,
                    Q.f_2.b(1604770949, new ScreenTextContent(config, view, onAction, 2), composer), null, 0.0F,
                    0.0F, composer, 199686, 470);
            F.E1_2.e(null, 0.0F, 0L, composer, 0);
            composer.R(60680461);
            float scale = config.peekBubbleSize;
            boolean scaleChanged = composer.c(scale);
            Object scaleCached = composer.G();
            // When config.peekBubbleSize changes, a fresh state seeded from it replaces the stored one, and
            // any slider value not yet written back is dropped. Opacity and sizeFraction below
            // follow the same rule.
            if (scaleChanged || scaleCached == empty) {
                scaleCached = I.d_2.I(scale);
                composer.b0(scaleCached);
            }
            I.f0_2 scaleState = (I.f0_2) scaleCached;
            composer.p(false);
            composer.R(60683951);
            float opacity = config.peekBubbleAlpha;
            boolean opacityChanged = composer.c(opacity);
            Object opacityCached = composer.G();
            if (opacityChanged || opacityCached == empty) {
                opacityCached = I.d_2.I(opacity);
                composer.b0(opacityCached);
            }
            I.f0_2 opacityState = (I.f0_2) opacityCached;
            composer.p(false);
            composer.R(60687605);
            float sizeFraction = config.peekBubbleDockPeek;
            boolean fractionChanged = composer.c(sizeFraction);
            Object fractionCached = composer.G();
            if (fractionChanged || fractionCached == empty) {
                fractionCached = I.d_2.I(sizeFraction);
                composer.b0(fractionCached);
            }
            I.f0_2 fractionState = (I.f0_2) fractionCached;
            composer.p(false);
            U.o_2 sliderRowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding,
                    verticalPadding, horizontalPadding, spacing);
            U.f_2 centerVertically = U.b_2.n;
            // Children of the slider row are centered vertically; the row holds the slider column
            // and then the preview.
            r.V_2 sliderRowPolicy = r.U_2.a(r.m_2.a, centerVertically, composer, 48);
            int sliderRowKey = composer.P;
            I.n0_2 sliderRowLocals = composer.m();
            U.o_2 sliderRowMaterialized = U.a_2.d(composer, sliderRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.T(composer, setMeasurePolicy, sliderRowPolicy);
            I.d_2.T(composer, setLocals, sliderRowLocals);
            if (composer.O || !O1.j_2.a(composer.G(), sliderRowKey)) {
                B.m_2.k(sliderRowKey, composer, sliderRowKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, sliderRowMaterialized);
            r.X_2 rowScope = r.X_2.a_3;
            // The same rowScope.a(baseModifier, true) call supplies the modifier for the slider
            // column and for both launcher buttons.
            U.o_2 sliderColumnModifier = rowScope.a(baseModifier, true);
            r.v_2 sliderColumnPolicy = r.t_2.a(top, start, composer, 0);
            int sliderColumnKey = composer.P;
            I.n0_2 sliderColumnLocals = composer.m();
            U.o_2 sliderColumnMaterialized = U.a_2.d(composer, sliderColumnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.T(composer, setMeasurePolicy, sliderColumnPolicy);
            I.d_2.T(composer, setLocals, sliderColumnLocals);
            if (composer.O || !O1.j_2.a(composer.G(), sliderColumnKey)) {
                B.m_2.k(sliderColumnKey, composer, sliderColumnKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, sliderColumnMaterialized);
            t3.b(h1.t_2.G(R.string.settings_bubble_size, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((C3) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
            // Each slider shows the value of its own state. It has a SliderValueSetter (kinds 1,
            // 2, 3) keyed only on that state and a FloatStateCallback keyed on the state and its
            // finished callback. Config values outside the slider ranges are seeded into the
            // states unchanged, because this code does no clamping.
            float scaleValue = scaleState.g();
            T1.a_2 scaleRange = new T1.a_2(0.75F, 2.0F);
            composer.R(-1598629105);
            boolean scaleSetterInvalid = composer.f(scaleState);
            Object scaleSetterCached = composer.G();
            if (scaleSetterInvalid || scaleSetterCached == empty) {
                // When a config change swaps in a new scaleState, the setter and the finished
                // callback are rebuilt as well, because both are keyed on the state object.
                scaleSetterCached = new SliderValueSetter(scaleState, 1);
                composer.b0(scaleSetterCached);
            }
            kotlin.jvm.functions.Function1 onScaleChange = (kotlin.jvm.functions.Function1) scaleSetterCached;
            composer.p(false);
            composer.R(-1598626909);
            // The finished callbacks pair the sliders with fields in a fixed order. Scale uses
            // onSwipeStart (FloatStateCallback kind 0), opacity uses onSwipeEnd (kind 1), and the
            // size fraction uses onSwipeCancel (kind 2).
            N1.c_2 onSwipeStart = this.onSwipeStart;
            boolean scaleCommitInvalid = composer.f(onSwipeStart) | composer.f(scaleState);
            Object scaleCommitCached = composer.G();
            if (scaleCommitInvalid || scaleCommitCached == empty) {
                scaleCommitCached = new FloatStateCallback(onSwipeStart, scaleState, 0);
                composer.b0(scaleCommitCached);
            }
            N1.a_2 onScaleFinished = (N1.a_2) scaleCommitCached;
            composer.p(false);
            F.D2.b(scaleValue, onScaleChange, null, false, scaleRange, 0, onScaleFinished, null, null, composer, 0);
            t3.b(h1.t_2.G(R.string.settings_bubble_opacity, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((C3) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
            float opacityValue = opacityState.g();
            T1.a_2 opacityRange = new T1.a_2(0.2F, 1.0F);
            composer.R(-1598614800);
            boolean opacitySetterInvalid = composer.f(opacityState);
            Object opacitySetterCached = composer.G();
            if (opacitySetterInvalid || opacitySetterCached == empty) {
                opacitySetterCached = new SliderValueSetter(opacityState, 2);
                composer.b0(opacitySetterCached);
            }
            kotlin.jvm.functions.Function1 onOpacityChange = (kotlin.jvm.functions.Function1) opacitySetterCached;
            composer.p(false);
            composer.R(-1598612571);
            N1.c_2 onSwipeEnd = this.onSwipeEnd;
            boolean opacityCommitInvalid = composer.f(onSwipeEnd) | composer.f(opacityState);
            Object opacityCommitCached = composer.G();
            if (opacityCommitInvalid || opacityCommitCached == empty) {
                opacityCommitCached = new FloatStateCallback(onSwipeEnd, opacityState, 1);
                composer.b0(opacityCommitCached);
            }
            N1.a_2 onOpacityFinished = (N1.a_2) opacityCommitCached;
            composer.p(false);
            F.D2.b(opacityValue, onOpacityChange, null, false, opacityRange, 0, onOpacityFinished, null, null,
                    composer, 0);
            t3.b(h1.t_2.G(R.string.settings_bubble_dock_peek, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((C3) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
            float fractionValue = fractionState.g();
            T1.a_2 fractionRange = new T1.a_2(0.4F, 0.85F);
            composer.R(-1598600109);
            boolean fractionSetterInvalid = composer.f(fractionState);
            Object fractionSetterCached = composer.G();
            if (fractionSetterInvalid || fractionSetterCached == empty) {
                fractionSetterCached = new SliderValueSetter(fractionState, 3);
                composer.b0(fractionSetterCached);
            }
            kotlin.jvm.functions.Function1 onFractionChange = (kotlin.jvm.functions.Function1) fractionSetterCached;
            composer.p(false);
            composer.R(-1598597781);
            N1.c_2 onSwipeCancel = this.onSwipeCancel;
            boolean fractionCommitInvalid = composer.f(onSwipeCancel) | composer.f(fractionState);
            Object fractionCommitCached = composer.G();
            if (fractionCommitInvalid || fractionCommitCached == empty) {
                fractionCommitCached = new FloatStateCallback(onSwipeCancel, fractionState, 2);
                composer.b0(fractionCommitCached);
            }
            N1.a_2 onFractionFinished = (N1.a_2) fractionCommitCached;
            composer.p(false);
            F.D2.b(fractionValue, onFractionChange, null, false, fractionRange, 0, onFractionFinished, null, null,
                    composer, 0);
            // This composer.p(true) closes the slider column; the one after the preview closes the
            // slider row, so the preview sits inside the row after the column.
            composer.p(true);
            // The preview reads the three states rather than the config fields, so it follows
            // whatever values those states hold.
            AppComposables.bubblePreview(scaleState.g(), opacityState.g(), fractionState.g(),
                    androidx.compose.foundation.layout.a_2.n(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14), composer,
                    3072);
            composer.p(true);
            F.E1_2.e(null, 0.0F, 0L, composer, 0);
            composer.R(60752089);
            ReviewCard.show(context, composer);
            composer.p(false);
            composer.R(60785907);
            // The link rows each use an ExternalActionRunner kind keyed on context: kind 3 here, then 4, 5
            // and 6 below.
            boolean firstLinkInvalid = composer.h(context);
            Object firstLinkCached = composer.G();
            if (firstLinkInvalid || firstLinkCached == empty) {
                firstLinkCached = new ExternalActionRunner(context, 3);
                composer.b0(firstLinkCached);
            }
            N1.a_2 firstLinkClick = (N1.a_2) firstLinkCached;
            composer.p(false);
            U.o_2 firstLinkModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, firstLinkClick, 7);
            F.c1_2.a(OverlayComposables.firstLinkTitle, firstLinkModifier, null, null, OverlayComposables.firstLinkIcon,
                    null, null, 0.0F, 0.0F, composer, 24582, 492);
            F.E1_2.e(null, 0.0F, 0L, composer, 0);
            U.o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, spacing);
            // Children are spaced by 12 and aligned with U.b_2.m. The two launcher buttons are its
            // only children, and the composer.p(true) after them closes it.
            r.V_2 buttonRowPolicy = r.U_2.a(r.m_2.g(spacing), U.b_2.m, composer, 6);
            int buttonRowKey = composer.P;
            I.n0_2 buttonRowLocals = composer.m();
            U.o_2 buttonRowMaterialized = U.a_2.d(composer, buttonRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.T(composer, setMeasurePolicy, buttonRowPolicy);
            I.d_2.T(composer, setLocals, buttonRowLocals);
            if (composer.O || !O1.j_2.a(composer.G(), buttonRowKey)) {
                B.m_2.k(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, buttonRowMaterialized);
            composer.R(1792024876);
            c.i_2 leftLauncher = this.onLeftEdge;
            // Keyed with composer.h on the launcher, so a different launcher instance yields a new
            // LauncherAction; the end button follows the same rule.
            boolean leftInvalid = composer.h(leftLauncher);
            Object leftCached = composer.G();
            if (leftInvalid || leftCached == empty) {
                leftCached = new LauncherAction(leftLauncher, 0);
                composer.b0(leftCached);
            }
            N1.a_2 leftClick = (N1.a_2) leftCached;
            composer.p(false);
            F.E1_2.g(leftClick, rowScope.a(baseModifier, true), false, null, null, null, null, null, null,
                    OverlayComposables.startButtonContent, composer, 805306368, 508);
            composer.R(1792037076);
            c.i_2 rightLauncher = this.onRightEdge;
            boolean rightInvalid = composer.h(rightLauncher);
            Object rightCached = composer.G();
            if (rightInvalid || rightCached == empty) {
                rightCached = new LauncherAction(rightLauncher, 1);
                composer.b0(rightCached);
            }
            N1.a_2 rightClick = (N1.a_2) rightCached;
            composer.p(false);
            F.E1_2.g(rightClick, rowScope.a(baseModifier, true), false, null, null, null, null, null, null,
                    OverlayComposables.endButtonContent, composer, 805306368, 508);
            composer.p(true);
            F.E1_2.e(null, 0.0F, 0L, composer, 0);
            Q.a_2 secondLinkTitle = OverlayComposables.secondLinkTitle;
            composer.R(60828395);
            boolean secondLinkInvalid = composer.h(context);
            Object secondLinkCached = composer.G();
            if (secondLinkInvalid || secondLinkCached == empty) {
                secondLinkCached = new ExternalActionRunner(context, 4);
                composer.b0(secondLinkCached);
            }
            N1.a_2 secondLinkClick = (N1.a_2) secondLinkCached;
            composer.p(false);
            F.c1_2.a(secondLinkTitle, androidx.compose.foundation.a_2.d(baseModifier, false, null, secondLinkClick, 7),
                    null, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
            composer.R(60841012);
            boolean thirdLinkInvalid = composer.h(context);
            Object thirdLinkCached = composer.G();
            if (thirdLinkInvalid || thirdLinkCached == empty) {
                thirdLinkCached = new ExternalActionRunner(context, 5);
                composer.b0(thirdLinkCached);
            }
            N1.a_2 thirdLinkClick = (N1.a_2) thirdLinkCached;
            composer.p(false);
            U.o_2 thirdLinkModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, thirdLinkClick, 7);
            F.c1_2.a(OverlayComposables.thirdLinkTitle, thirdLinkModifier, null, null, OverlayComposables.thirdLinkIcon,
                    null, null, 0.0F, 0.0F, composer, 24582, 492);
            Q.a_2 fourthLinkTitle = OverlayComposables.fourthLinkTitle;
            composer.R(60850251);
            boolean fourthLinkInvalid = composer.h(context);
            Object fourthLinkCached = composer.G();
            if (fourthLinkInvalid || fourthLinkCached == empty) {
                fourthLinkCached = new ExternalActionRunner(context, 6);
                composer.b0(fourthLinkCached);
            }
            N1.a_2 fourthLinkClick = (N1.a_2) fourthLinkCached;
            composer.p(false);
            F.c1_2.a(fourthLinkTitle, androidx.compose.foundation.a_2.d(baseModifier, false, null, fourthLinkClick, 7),
                    null, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
            composer.R(60855041);
            // Looked up once; a failed lookup is remembered as null.
            Object infoCached = composer.G();
            // This value has no change key, so a later change of context does not repeat the
            // lookup.
            if (infoCached == empty) {
                Object packageInfo;
                try {
                    // Throwable is caught, not only PackageManager.NameNotFoundException, so any
                    // failure from the lookup takes the same path.
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable th) {
                    packageInfo = l0.c_2.w(th);
                }
                // A result of type A1.j_2 marks the caught failure, and SheetSlotContent of kind 2
                // then receives a null PackageInfo.
                infoCached = (PackageInfo) (packageInfo instanceof A1.j_2 ? null : packageInfo);
                composer.b0(infoCached);
            }
            PackageInfo info = (PackageInfo) infoCached;
            composer.p(false);
            // Unlike the link rows above, the package-info row has no click modifier.
            F.c1_2.a(OverlayComposables.versionTitle, null, null,
                    Q.f_2.b(993712585, new SheetSlotContent(2, info), composer), null, null, null, 0.0F, 0.0F,
                    composer, 3078, 502);
            // Closes the root column opened at the top; every nested row and column was closed
            // earlier by its own composer.p(true).
            composer.p(true);
        }
        // Both the skipped branch and the full branch return A1.n_2.a.
        return A1.n_2.a;
    }
}
