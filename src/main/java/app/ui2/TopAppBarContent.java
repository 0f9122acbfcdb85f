/*
 * Fills a TopAppBar row. It keeps an interaction source and a pressed flag, eases a scale to 0.92
 * while pressed or 1.0 otherwise, and applies that scale through a GraphicsLayerLambda to the
 * element whose click is a DispatchAction on expandedState. While expandedState holds true it also
 * emits PeekScreenKt.ModeSheet. It then adds an element whose action resets sheetState and a last
 * one whose action wraps onCollapse. Every R(...) group opened here is closed by a matching
 * p(false).
 */
package app.ui2;

import android.view.View;

import app.config.ListMode;
import app.debug.ActionHandler;
import app.debug.FixedValueAction;
import app.debug.StateResetAction;

import java.util.List;

public final class TopAppBarContent implements N1.f_2 {
    public final float elevation;
    public final boolean enabled;
    public final boolean expanded;
    public final N1.c_2 onCollapse;
    public final N1.c_2 onDismiss;
    public final N1.c_2 onExpand;
    public final boolean showAll;
    public final float maxHeight;
    public final float peekHeight;
    public final boolean dismissible;
    public final List items;
    public final I.c0_2 expandedState;
    public final I.c0_2 sheetState;
    public final ListMode state;
    public final View view;
    public final boolean visible;

    public TopAppBarContent(View view, ListMode listMode, boolean z, boolean z2, boolean z3, float f, float f2, float f3, boolean z4, N1.c_2 onDismiss, List list, N1.c_2 onExpand, N1.c_2 onCollapse, I.c0_2 expandedState, I.c0_2 sheetState, boolean z5) {
        this.view = view;
        this.state = listMode;
        this.expanded = z;
        this.enabled = z2;
        this.dismissible = z3;
        this.peekHeight = f;
        this.maxHeight = f2;
        this.elevation = f3;
        this.visible = z4;
        this.onDismiss = onDismiss;
        this.items = list;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.expandedState = expandedState;
        this.sheetState = sheetState;
        this.showAll = z5;
    }

    @Override // N1.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        r.W_2 rowScope = (r.W_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        O1.j_2.e(rowScope, "$this$TopAppBar");
        // 0x11 keeps bits 0 and 4. For example, flags 16 skip through L() when x() is true, while
        // 17 or 0 always build the row.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(1954346437);
            Object cached = composer.G();
            I.W_2 empty = I.l_2.a;
            // Built only when G() returns the sentinel. No change flag is checked, so the same
            // interaction source is reused for the life of this slot.
            if (cached == empty) {
                cached = new q.k_2();
                composer.b0(cached);
            }
            q.k_2 interactionSource = (q.k_2) cached;
            composer.p(false);
            U.l_2 modifier = U.l_2.a;
            O1.j_2.e(interactionSource, "source");
            composer.R(1945379342);
            Object pressedCached = composer.G();
            if (pressedCached == empty) {
                // The pressed flag starts as Boolean.FALSE and is created once with policy
                // I.W_2.i.
                pressedCached = I.d_2.K(Boolean.FALSE, I.W_2.i);
                composer.b0(pressedCached);
            }
            I.c0_2 pressed = (I.c0_2) pressedCached;
            Object effectCached = composer.G();
            // A q.p_2 holding both interactionSource and pressed is created once, then handed to
            // I.d_2.f with interactionSource as its key argument.
            if (effectCached == empty) {
                effectCached = new q.p_2(interactionSource, pressed, null);
                composer.b0(effectCached);
            }
            I.d_2.f(composer, (N1.e_2) effectCached, interactionSource);
            // A true pressed flag gives a target of 0.92f and false gives 1.0f. The easing is
            // given by m.f_2.k(0.45f, 1500.0f) under the label "pressScale".
            I.U0_2 scale = m.i_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.92f : 1.0f, m.f_2.k(0.45f, 1500.0f, null, 4), "pressScale", composer, 3120);
            composer.R(517086747);
            boolean scaleChanged = composer.f(scale);
            Object layerCached = composer.G();
            // A GraphicsLayerLambda with mode 3 is rebuilt whenever f reports that scale changed.
            if (scaleChanged || layerCached == I.l_2.a) {
                layerCached = new GraphicsLayerLambda(scale, 3);
                composer.b0(layerCached);
            }
            composer.p(false);
            U.o_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(modifier, (N1.c_2) layerCached);
            // Closes the R(1945379342) group opened before the pressed state; the p(false) just
            // above closes R(517086747).
            composer.p(false);
            U.o_2 animatedModifier = androidx.compose.animation.b_2.a(scaledModifier);
            composer.R(1954349962);
            boolean viewChanged = composer.h(this.view);
            Object clickCached = composer.G();
            I.c0_2 expandedState = this.expandedState;
            // The action is rebuilt only when view changes. expandedState is passed as a held
            // reference, so changes to its value need no rebuild.
            if (viewChanged || clickCached == I.l_2.a) {
                clickCached = new DispatchAction(this.view, 2, expandedState);
                composer.b0(clickCached);
            }
            composer.p(false);
            // SheetSlotContent kind 0 casts its payload to ListMode, which state already is. The
            // shared interactionSource is passed in as well.
            F.f0_2.a((N1.a_2) clickCached, Q.f_2.b(-1592452974, new SheetSlotContent(0, this.state), composer), animatedModifier, false, null, null, null, null, null, null, interactionSource, composer, 48, 6, 1016);
            composer.R(1954372566);
            float sheetDimension = PeekScreenKt.MinSheetHeight;
            // The sheet and both of its actions are built only while expandedState holds true.
            // When it is false, those cached values are not touched during this call.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                composer.R(1954391268);
                boolean dismissChanged = composer.f(this.onDismiss);
                Object dismissCached = composer.G();
                if (dismissChanged || dismissCached == empty) {
                    N1.c_2 onDismiss = this.onDismiss;
                    // An ActionHandler with mode 2 wraps onDismiss and expandedState. It is
                    // rebuilt only when f reports that onDismiss changed.
                    dismissCached = new ActionHandler(onDismiss, 2, expandedState);
                    composer.b0(dismissCached);
                }
                Object closeCached = B.m_2.d(composer, false, 1954416507);
                if (closeCached == empty) {
                    // Created once; StateResetAction with mode 4 acts on expandedState and becomes
                    // ModeSheet's close action.
                    closeCached = new StateResetAction(expandedState, 4);
                    composer.b0(closeCached);
                }
                composer.p(false);
                PeekScreenKt.ModeSheet(this.state, this.expanded, this.enabled, this.dismissible, this.peekHeight, this.maxHeight, this.elevation, this.visible, (N1.c_2) dismissCached, this.items, this.onExpand, (N1.a_2) closeCached, composer, 0, 48);
            }
            Object sheetCached = B.m_2.d(composer, false, 1954420311);
            if (sheetCached == empty) {
                // Created once and emitted whatever the value of expandedState; StateResetAction
                // with mode 5 acts on sheetState.
                sheetCached = new StateResetAction(this.sheetState, 5);
                composer.b0(sheetCached);
            }
            composer.p(false);
            F.E1_2.i((N1.a_2) sheetCached, null, false, null, null, null, null, null, null, ComposableCacheA.composableE, composer, 805306374, 510);
            composer.R(1954423990);
            boolean collapseChanged = composer.f(this.onCollapse);
            Object collapseCached = composer.G();
            if (collapseChanged || collapseCached == empty) {
                // A FixedValueAction with mode 4 wraps onCollapse. It is rebuilt only when f
                // reports that onCollapse changed.
                collapseCached = new FixedValueAction(4, this.onCollapse);
                composer.b0(collapseCached);
            }
            composer.p(false);
            // The content is StatusIconContent kind 2 with showAll, built under the fixed key
            // 2044635544.
            F.E1_2.f((N1.a_2) collapseCached, null, false, null, null, Q.f_2.b(2044635544, new StatusIconContent(2, this.showAll), composer), composer, 196608, 30);
        }
        return A1.n_2.a;
    }
}
