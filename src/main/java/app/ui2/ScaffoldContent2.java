/*
 * Calls e3.a with three inputs: a modifier that applies a cached GraphicsLayerLambda to the
 * FillElement in androidx.compose.foundation.layout.c_2.c, a long color read from the composer,
 * and a content lambda wrapping a TopBarContent. tintState only feeds the cached layer block. The
 * other eighteen fields go to TopBarContent positionally, under different names.
 */
package app.ui2;

import F.e3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.config.ListMode;

import java.util.List;

public final class ScaffoldContent2 implements N1.e_2 {
    public final I.U0_2 tintState;
    public final boolean enabled;
    public final ListMode state;
    public final Context context;
    public final boolean clickable;
    public final N1.c_2 onClick;
    public final float elevation;
    public final N1.a_2 onDismiss;
    public final List actions;
    public final boolean dismissible;
    public final boolean compact;
    public final float startEdge;
    public final float endEdge;
    public final float radius;
    public final boolean checked;
    public final N1.a_2 onAction;
    public final N1.c_2 onChange;
    public final I.c0_2 leadingState;
    public final I.c0_2 trailingState;

    public ScaffoldContent2(I.U0_2 tintState, boolean enabled, ListMode state, Context context, boolean clickable, N1.c_2 onClick, float elevation, N1.a_2 onDismiss, List actions, boolean dismissible, boolean compact, float startEdge, float endEdge, float radius, boolean checked, N1.a_2 onAction, N1.c_2 onChange, I.c0_2 leadingState, I.c0_2 trailingState) {
        this.tintState = tintState;
        this.enabled = enabled;
        this.state = state;
        this.context = context;
        this.clickable = clickable;
        this.onClick = onClick;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.dismissible = dismissible;
        this.compact = compact;
        this.startEdge = startEdge;
        this.endEdge = endEdge;
        this.radius = radius;
        this.checked = checked;
        this.onAction = onAction;
        this.onChange = onChange;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // As in the sibling k methods, flags & 3 equal to 2 with composer.x() true runs
        // composer.L() and skips all building below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.R(1819667127);
            I.U0_2 tint = this.tintState;
            // Only composer.f(tint) decides reuse. GraphicsLayerLambda(tint, 2) is rebuilt and
            // stored when it reports a change or the slot equals I.l_2.a, and no other field
            // affects this cache.
            boolean changed = composer.f(tint);
            Object remembered = composer.G();
            if (changed || remembered == I.l_2.a) {
                remembered = new GraphicsLayerLambda(tint, 2);
                composer.b0(remembered);
            }
            N1.c_2 layerBlock = (N1.c_2) remembered;
            composer.p(false);
            U.o_2 modifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
            // Reads the value held under F.j0_2.a from the composer and takes its p field as the
            // color. This runs on every call and is not cached.
            long color = ((F.h0_2) composer.k(F.j0_2.a)).p;
            // The TopBarContent arguments map by position, not by name. enabled becomes its
            // expanded, which picks row or column layout. clickable becomes enabled, onClick
            // becomes onSelect, and elevation becomes width. onDismiss becomes onClick, actions
            // becomes items, onAction becomes onDismiss, and onChange becomes onLongPress.
            e3.a(modifier, null, color, 0L, 0.0F, 0.0F,
                    Q.f_2.b(1095684163, new TopBarContent(enabled, state, context, clickable, onClick, elevation, onDismiss, actions, dismissible, compact, startEdge, endEdge, radius, checked, onAction, onChange, leadingState, trailingState), composer), composer,
                    12582912, 122);
        }
        return A1.n_2.a;
    }
}
