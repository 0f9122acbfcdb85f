/*
 * Supplies the body run inside an AnimatedVisibility scope: it sets up a layout node filled by
 * FillElement with a measure policy from r.U_2.a, then emits the configuration list and a trailing
 * element from F.E1_2.j. The list is read from state on every call. The click action handed to
 * ConfigurationList is a LeaveWithPeekAction, which is rebuilt only when expanded or context
 * change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class AnimatedVisibilityContent implements N1.f_2 {
    public final boolean expanded;
    public final Context context;
    public final I.c0_2 state;

    public AnimatedVisibilityContent(boolean z, Context context, I.c0_2 state) {
        this.expanded = z;
        this.context = context;
        this.state = state;
    }

    @Override // N1.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        l.t_2 visibilityScope = (l.t_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        ((Number) obj3).intValue();
        O1.j_2.e(visibilityScope, "$this$AnimatedVisibility");
        U.l_2 modifier = U.l_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        U.f_2 alignment = U.b_2.n;
        r.V_2 measurePolicy = r.U_2.a(r.m_2.a, alignment, composer, 48);
        int compositeKey = composer.P;
        I.n0_2 locals = composer.m();
        U.o_2 materialized = U.a_2.d(composer, fillElement);
        t0.k_2.c.getClass();
        t0.i_2 factory = t0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        I.d_2.T(composer, t0.j_2.f, measurePolicy);
        I.d_2.T(composer, t0.j_2.e, locals);
        t0.h_2 setKey = t0.j_2.g;
        // The key step runs when O is true, or when G() does not equal the boxed compositeKey. For
        // example, a stored 7 against a compositeKey of 7 skips the call.
        if (composer.O || !O1.j_2.a(composer.G(), Integer.valueOf(compositeKey))) {
            B.m_2.k(compositeKey, composer, compositeKey, setKey);
        }
        I.d_2.T(composer, t0.j_2.d, materialized);
        r.X_2 columnScope = r.X_2.a_3;
        List list = (List) this.state.getValue();
        U.o_2 weighted = columnScope.a(modifier, true);
        composer.R(2106458668);
        boolean z = this.expanded;
        // A single | rather than || makes both g and h run on every call. If either reports a
        // change, or G() returns the sentinel I.l_2.a, a fresh LeaveWithPeekAction replaces the
        // cached one.
        boolean changed = composer.g(z) | composer.h(this.context);
        Object cached = composer.G();
        if (changed || cached == I.l_2.a) {
            cached = new LeaveWithPeekAction(this.context, z);
            composer.b0(cached);
        }
        composer.p(false);
        QuickPickScreens.ConfigurationList(list, weighted, (N1.a_2) cached, composer, 0);
        F.E1_2.j(androidx.compose.foundation.layout.a_2.l(4, 0.0f, 2, androidx.compose.foundation.layout.c_2.b(modifier, 24)), 0.0f, 0L, composer, 6);
        composer.p(true);
        return A1.n_2.a;
    }
}
