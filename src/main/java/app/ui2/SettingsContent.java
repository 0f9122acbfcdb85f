/*
 * Lays out one padded screen section inside a full-size node. j receives padding values, a
 * composer and change flags. The node holds h1.o_2.c fed by a LazyListBuilder, a handle from
 * AppComposables.handlePill, and an action button from F.E1_2.b. The LazyListBuilder is built from
 * the stored slot state, mode, apps, callbacks and four resolved strings. The builder is built
 * again only when a checked input changes. The button's reset action over selectedSlot is built
 * once and then reused.
 */
package app.ui2;

import com.telrira.container.R;
import android.content.Context;
import android.view.View;

import app.config.ListMode;
import app.debug.StateResetAction;


import kotlin.jvm.internal.Intrinsics;

import U.Modifier;

import kotlin.Unit;

import java.util.List;

public final class SettingsContent implements N1.f_2 {
    public final SlotState slotState;
    public final ListMode mode;
    public final N1.c_2 onSelect;
    public final List apps;
    public final View anchorView;
    public final c2.d_2 settings;
    public final String label;
    public final Context context;
    public final N1.c_2 onDismiss;
    public final String title;
    public final N1.c_2 onConfirm;
    public final F.Q2 navigator;
    public final I.c0_2 showDialog;
    public final I.c0_2 selectedSlot;

    public SettingsContent(SlotState slotState, ListMode mode, N1.c_2 onSelect, List apps, View anchorView, c2.d_2 settings, String label, Context context, N1.c_2 onDismiss, String title, N1.c_2 onConfirm, F.Q2 navigator, I.c0_2 showDialog, I.c0_2 selectedSlot) {
        this.slotState = slotState;
        this.mode = mode;
        this.onSelect = onSelect;
        this.apps = apps;
        this.anchorView = anchorView;
        this.settings = settings;
        this.label = label;
        this.context = context;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onConfirm = onConfirm;
        this.navigator = navigator;
        this.showDialog = showDialog;
        this.selectedSlot = selectedSlot;
    }

    @Override
    public final Object j(Object padding, Object composer, Object changed) {
        r.O_2 paddingValues = (r.O_2) padding;
        I.p_2 c = (I.p_2) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the bits under mask 6 are clear, c.f(paddingValues) fills them: 4 when it reports a
        // change, 2 otherwise. With changed 16 and unchanged padding, i becomes 18 and (18 & 19)
        // == 18, so c.x() decides whether only c.L() runs. With changed padding, i becomes 20 and
        // (20 & 19) is 16, so the body runs.
        if ((i & 6) == 0) {
            i |= c.f(paddingValues) ? 4 : 2;
        }
        if ((i & 19) == 18 && c.x()) {
            c.L();
        } else {
            // The local names differ from the resources they hold: appsLabel holds
            // slot_action_move_first, spacerLabel slot_action_remove, timeUnitLabel
            // slot_action_tile and swapLabel slot_main_label. All four go into the builder and its
            // change checks.
            String appsLabel = h1.t_2.G(R.string.slot_action_move_first, c);
            String spacerLabel = h1.t_2.G(R.string.slot_action_remove, c);
            String timeUnitLabel = h1.t_2.G(R.string.slot_action_tile, c);
            String swapLabel = h1.t_2.G(R.string.slot_main_label, c);
            Modifier fillMax = androidx.compose.foundation.layout.a_2.i(U.l_2.a, paddingValues).i(androidx.compose.foundation.layout.c_2.c);
            r0.F_2 colMeasure = r.q_2.e(U.b_2.d, false);
            int ckh = c.P;
            I.n0_2 locals = c.m();
            Modifier evaluated = U.a_2.d(c, fillMax);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            c.V();
            if (c.O) {
                c.l(factory);
            } else {
                c.e0();
            }
            I.d_2.T(c, t0.j_2.f, colMeasure);
            I.d_2.T(c, t0.j_2.e, locals);
            t0.h_2 setKey = t0.j_2.g;
            if (c.O || !Intrinsics.areEqual(c.G(), ckh)) {
                B.m_2.k(ckh, c, ckh, setKey);
            }
            I.d_2.T(c, t0.j_2.d, evaluated);
            androidx.compose.foundation.layout.b_2 colScope = androidx.compose.foundation.layout.b_2.a;
            // The value 88 serves twice, as pad88 for the list and as the fourth argument of the
            // pill's margin, so changing dp moves both.
            float dp = 88;
            r.P_2 pad88 = androidx.compose.foundation.layout.a_2.c(dp);
            c.R(1954596367);
            // The list content is rebuilt only when one of the captured values changed.
            SlotState slotState = this.slotState;
            // Checks are joined with | so every call on c runs on every pass. navigator and
            // showDialog are captured by the builder but not checked, so a change to only those
            // keeps the stored builder.
            boolean slotDirty = c.h(slotState) | c.f(this.mode) | c.f(swapLabel);
            N1.c_2 onSelect = this.onSelect;
            boolean selectDirty = slotDirty | c.f(onSelect);
            List apps = this.apps;
            boolean appsDirty = selectDirty | c.h(apps);
            View anchorView = this.anchorView;
            boolean anchorDirty = appsDirty | c.h(anchorView);
            c2.d_2 settings = this.settings;
            boolean settingsDirty = anchorDirty | c.h(settings);
            String label = this.label;
            boolean labelDirty = settingsDirty | c.f(label);
            Context context = this.context;
            boolean contextDirty = labelDirty | c.h(context) | c.f(spacerLabel);
            N1.c_2 onDismiss = this.onDismiss;
            boolean dismissDirty = contextDirty | c.f(onDismiss) | c.f(appsLabel);
            String title = this.title;
            boolean titleDirty = dismissDirty | c.f(title);
            N1.c_2 onConfirm = this.onConfirm;
            boolean confirmDirty = titleDirty | c.f(onConfirm) | c.f(timeUnitLabel);
            Object lambda = c.G();
            I.W_2 cached = I.l_2.a;
            if (confirmDirty || lambda == cached) {
                lambda = new LazyListBuilder(slotState, this.mode, swapLabel, onSelect, apps, anchorView, settings, label, context, this.navigator, spacerLabel, onDismiss, appsLabel, title, onConfirm, timeUnitLabel, this.showDialog);
                c.b0(lambda);
            }
            N1.c_2 content = (N1.c_2) lambda;
            c.p(false);
            h1.o_2.c(androidx.compose.foundation.layout.c_2.c, null, pad88, false, null, null, null, false, content, c, 390, 250);
            float margin = 12;
            Modifier pill = androidx.compose.foundation.layout.a_2.n(U.l_2.a, margin, 0.0f, margin, dp, 2);
            Modifier alignedPill = colScope.a(U.b_2.k);
            AppComposables.handlePill(pill, alignedPill, c, 6, 0);

            c.R(1955122778);
            // The reset action captures only selectedSlot and has no change check: it is built as
            // StateResetAction kind 7 when c.G() returns the marker, and otherwise the stored one
            // is used.
            Object resetState = c.G();
            if (resetState == cached) {
                StateResetAction resetAction = new StateResetAction(this.selectedSlot, 7);
                c.b0(resetAction);
                resetState = resetAction;
            }
            N1.a_2 onReset = (N1.a_2)resetState;
            c.p(false);

            float bottomHorizontalPad = 16;
            // The bottom value 16 is passed twice, with mask 6, to a modifier aligned by colScope
            // to U.b_2.j.
            Modifier scopeSpaceMod = androidx.compose.foundation.layout.a_2.n(colScope.a(U.b_2.j), bottomHorizontalPad, 0.0f, 0.0f, bottomHorizontalPad, 6);
            Q.a_2 lambda2 = ComposableCacheA.composableA;
            F.E1_2.b(onReset, scopeSpaceMod, false, null, null, null, null, null, null, lambda2, c, 805306374, 508);

            // c.p(true) closes the node opened by c.V(); the groups from c.R were already closed
            // by their c.p(false) calls.
            c.p(true);
        }
        return Unit.INSTANCE;
    }
}
