/*
 * k builds nested nodes in a fixed order: an outer node with boxPolicy, then a column inside it.
 * The column holds an F.u_2.b call with TopBarSingletons.title and a ContentLambda2 over onClick,
 * followed by the mode selector and the MainContent lambda. The expanded field picks the
 * arrangement: a row placing PeekScreenKt.ModeCards and the content side by side, or the selector
 * sized by width with the weighted content after it. Each branch caches a ModePickerCallback.
 * Every composer.V is matched in count by a composer.p(true), and every composer.R by a
 * composer.p(false).
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.config.ListMode;

import java.util.List;

public final class TopBarContent implements N1.e_2 {
    public final boolean expanded;
    public final ListMode state;
    public final Context context;
    public final boolean enabled;
    public final N1.c_2 onSelect;
    public final float width;
    public final N1.a_2 onClick;
    public final List items;
    public final boolean showIcon;
    public final boolean visible;
    public final float startPadding;
    public final float endPadding;
    public final float spacing;
    public final boolean selected;
    public final N1.a_2 onDismiss;
    public final N1.c_2 onLongPress;
    public final I.c0_2 leadingState;
    public final I.c0_2 trailingState;

    public TopBarContent(boolean expanded, ListMode state, Context context, boolean enabled, N1.c_2 onSelect, float width, N1.a_2 onClick, List items, boolean showIcon, boolean visible, float startPadding, float endPadding, float spacing, boolean selected, N1.a_2 onDismiss, N1.c_2 onLongPress, I.c0_2 leadingState, I.c0_2 trailingState) {
        this.expanded = expanded;
        this.state = state;
        this.context = context;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.width = width;
        this.onClick = onClick;
        this.items = items;
        this.showIcon = showIcon;
        this.visible = visible;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.spacing = spacing;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onLongPress = onLongPress;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // The same skip check as the other k methods applies: flags & 3 equal to 2 with
        // composer.x() true runs only composer.L().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The weight and size modifiers in both branches extend this starting value. The
            // outer, column and row nodes use fillMaxSize instead.
            U.l_2 modifier = U.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Each node repeats one sequence. First read composer.P and composer.m(), then resolve
            // the modifier with U.a_2.d and call composer.V. Finally create or reuse the node and
            // set its policy, locals, hash and modifier through I.d_2.T.
            r0.F_2 boxPolicy = r.q_2.e(U.b_2.d, false);
            int boxHash = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.d(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.V();
            // When composer.O is true a new node is made from constructor; otherwise composer.e0
            // runs instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, boxPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, boxLocals);
            t0.h_2 setHash = t0.j_2.g;
            // The hash setter runs only if composer.O is true or O1.j_2.a finds the slot from
            // composer.G differs from boxHash. Otherwise the stored hash is left as is.
            if (composer.O || !O1.j_2.a(composer.G(), boxHash)) {
                B.m_2.k(boxHash, composer, boxHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, boxModifier);
            // The column is built from r.m_2.c and U.b_2.p and reuses the outer node's constructor
            // and setters.
            r.v_2 columnPolicy = r.t_2.a(r.m_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, fillMaxSize);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            I.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !O1.j_2.a(composer.G(), columnHash)) {
                B.m_2.k(columnHash, composer, columnHash, setHash);
            }
            I.d_2.T(composer, setModifier, columnModifier);
            // This call is the column's first child, so it precedes the selector and content in
            // both branches.
            F.u_2.b(TopBarSingletons.title, null, Q.f_2.b(-1707813319, new ContentLambda2(onClick, 2), composer), null, 0.0F, null, null, composer, 390, 250);
            ListMode mode = this.state;
            boolean isEnabled = this.enabled;
            boolean isExpanded = this.expanded;
            // content is built once, and only the branch that runs uses it, with its own modifier.
            // MainContent receives isExpanded as its last argument.
            Q.a_2 content = Q.f_2.b(-1086867430, new MainContent(mode, items, showIcon, isEnabled, visible, startPadding, endPadding, spacing, selected, onDismiss, onLongPress, isExpanded), composer);
            // Comparing composer.G() against this value detects a slot still holding I.l_2.a, so
            // the callback is built on the first run.
            I.W_2 empty = I.l_2.a;
            I.c0_2 leading = this.leadingState;
            I.c0_2 trailing = this.trailingState;
            Context ctx = this.context;
            N1.c_2 selectCallback = this.onSelect;
            if (isExpanded) {
                // Expanded: selector and content side by side in a row
                composer.R(-1844580763);
                // The row uses r.m_2.a and U.b_2.m and runs the same node sequence as the outer
                // and column nodes.
                r.V_2 rowPolicy = r.U_2.a(r.m_2.a, U.b_2.m, composer, 0);
                int rowHash = composer.P;
                I.n0_2 rowLocals = composer.m();
                U.o_2 rowModifier = U.a_2.d(composer, fillMaxSize);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                I.d_2.T(composer, setMeasurePolicy, rowPolicy);
                I.d_2.T(composer, setLocals, rowLocals);
                if (composer.O || !O1.j_2.a(composer.G(), rowHash)) {
                    B.m_2.k(rowHash, composer, rowHash, setHash);
                }
                I.d_2.T(composer, setModifier, rowModifier);
                r.X_2 rowScope = r.X_2.a_3;
                composer.R(-702907406);
                // The four checks are joined with a non-short-circuit OR, so all four composer
                // calls run every time. leading and trailing are not checked, so a change to only
                // those keeps the old handler.
                boolean changed = composer.h(ctx) | composer.f(mode) | composer.g(isEnabled) | composer.f(selectCallback);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    // This differs from the collapsed branch's handler only in its last argument,
                    // 0 instead of 1.
                    ModePickerCallback handler = new ModePickerCallback(ctx, mode, isEnabled, selectCallback, leading, trailing, 0);
                    composer.b0(handler);
                    remembered = handler;
                }
                O1.h_2 lambda = (O1.h_2) remembered;
                composer.p(false);
                N1.c_2 onModeChange = (N1.c_2) lambda;
                // The selector and the content each take rowScope.a(modifier, true) followed by
                // fillMaxHeight, so both get identical treatment in the row.
                U.o_2 weighted = rowScope.a(modifier, true);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                U.o_2 selectorModifier = weighted.i(fillMaxHeight);
                float horizontal = 16;
                // The selector gets horizontal 16 and 8 through a_2.k before l.A_2.p, while the
                // content below uses 16 and 12.
                PeekScreenKt.ModeCards(mode, onModeChange, l.A_2.p(androidx.compose.foundation.layout.a_2.k(selectorModifier, horizontal, 8), l.A_2.o(composer)), composer, 0);
                content.j(androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, true).i(fillMaxHeight), horizontal, 12), composer, 48);
                // This p(true) matches the row's composer.V, and the following p(false) matches
                // composer.R(-1844580763). That keeps the counts even before the shared closes
                // below.
                composer.p(true);
                composer.p(false);
            } else {
                // Collapsed: selector above the content
                composer.R(-1843318381);
                // Two groups open here. The first is closed by p(false) after the callback is
                // cached, and the second by p(false) after the content call.
                composer.R(-1860574157);
                boolean changed = composer.h(ctx) | composer.f(mode) | composer.g(isEnabled) | composer.f(selectCallback);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    ModePickerCallback handler = new ModePickerCallback(ctx, mode, isEnabled, selectCallback, leading, trailing, 1);
                    composer.b0(handler);
                    remembered = handler;
                }
                O1.h_2 lambda = (O1.h_2) remembered;
                composer.p(false);
                N1.c_2 onModeChange = (N1.c_2) lambda;
                // sized comes from c_2.d with 0.0F, width and 1 on modifier, so width is used only
                // in this collapsed branch.
                U.o_2 sized = androidx.compose.foundation.layout.c_2.d(0.0F, width, 1, modifier);
                float horizontal = 16;
                PeekScreenKt.ModeCards(mode, onModeChange, l.A_2.p(androidx.compose.foundation.layout.a_2.k(sized, horizontal, 8), l.A_2.o(composer)), composer, 0);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The weight element receives a.a_2.m(1.0F, Float.MAX_VALUE) and true. It is then
                // chained with a HorizontalAlignElement for U.b_2.q and with c_2.a before the 16
                // and 12 padding.
                U.o_2 weight = new LayoutWeightElement(a.a_2.m(1.0F, Float.MAX_VALUE), true);
                U.e_2 alignment = U.b_2.q;
                content.j(androidx.compose.foundation.layout.a_2.k(weight.i(new HorizontalAlignElement(alignment))
                        .i(androidx.compose.foundation.layout.c_2.a), horizontal, 12), composer, 48);
                composer.p(false);
            }
            // These two p(true) calls run after either branch and match the column's and the outer
            // node's composer.V calls, in that order.
            composer.p(true);
            composer.p(true);
        }
        return A1.n_2.a;
    }
}
