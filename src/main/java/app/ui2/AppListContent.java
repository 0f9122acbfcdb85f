/*
 * Builds one screen section from a query field, an optional indicator box and a list, all emitted
 * through the composer c in k. The field receives the query string and a StateSetter over the same
 * state, so edits flow back into query. The indicator box appears only while isLoading holds null.
 * The list content comes from a ListContent built from items, appIcons, enabled, columns and
 * onItemClick. Both the setter and the ListContent are kept in c between passes and are created
 * again only under the conditions checked before each one.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.debug.StateSetter;


import kotlin.jvm.internal.Intrinsics;

import U.Modifier;

import kotlin.Unit;

public final class AppListContent implements N1.e_2 {
    public final List items;
    public final boolean enabled;
    public final int columns;
    public final N1.c_2 onItemClick;
    public final I.c0_2 query;
    /**
     * Its value is cast to List, and null means the indicator box is emitted above the list.
     */
    public final I.c0_2 isLoading;
    public final S.u_2 appIcons;

    public AppListContent(List items, boolean enabled, int columns, N1.c_2 onItemClick, I.c0_2 query, I.c0_2 isLoading, S.u_2 appIcons) {
        this.items = items;
        this.enabled = enabled;
        this.columns = columns;
        this.onItemClick = onItemClick;
        this.query = query;
        this.isLoading = isLoading;
        this.appIcons = appIcons;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        // When the low two bits of changed equal 2 and c.x() returns true, only c.L() runs and
        // nothing is emitted; any other flag value runs the full body.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            U.l_2 fillMax = U.l_2.a;
            r.v_2 rowMeasure = r.t_2.a(r.m_2.c, U.b_2.p, c, 0);
            int ckh = c.P;
            I.n0_2 locals = c.m();
            Modifier evaluated = U.a_2.d(c, fillMax);
            t0.k_2.c.getClass();
            // Each c.V() here is matched by a later c.p(true), and each c.R(key) by a c.p(false);
            // a new or moved branch must keep these pairs in the same nesting order or later
            // groups shift.
            c.V();
            t0.i_2 factory = t0.j_2.b;
            // c.O picks c.l(factory) over c.e0(); the nested box below repeats the same choice
            // with the same factory.
            if (c.O) {
                c.l(factory);
            } else {
                c.e0();
            }
            I.d_2.T(c, t0.j_2.f, rowMeasure);
            I.d_2.T(c, t0.j_2.e, locals);
            t0.h_2 setKey = t0.j_2.g;
            // The key ckh goes to B.m_2.k only when c.O is set or the value from c.G() differs
            // from ckh.
            if (c.O || !Intrinsics.areEqual(c.G(), ckh)) {
                B.m_2.k(ckh, c, ckh, setKey);
            }
            I.d_2.T(c, t0.j_2.d, evaluated);

            I.c0_2 qState = this.query;
            String qValue = (String) qState.getValue();
            FillElement filling = androidx.compose.foundation.layout.c_2.a;
            c.R(209076273);
            // The setter captures only qState, so no change check is made: it is built only when
            // c.G() returns the I.l_2.a marker and is then stored with c.b0; otherwise the object
            // c.G() returned is used.
            Object updateQuery = c.G();
            I.W_2 cached = I.l_2.a;
            if (updateQuery == cached) {
                StateSetter setter = new StateSetter((runtime.MutableBoolState) qState, 1);
                c.b0(setter);
                updateQuery = setter;
            }
            N1.c_2 onQueryChange = (N1.c_2) updateQuery;
            c.p(false);
            // The field gets the current query text, the setter,
            // ComposableSingletons2.searchPlaceholder and a ScreenSection over qState with kind 0.
            F.v1_2.a(qValue, onQueryChange, filling, false, false, null, null, ComposableSingletons2.searchPlaceholder, null, Q.f_2.b(-2091546644, new ScreenSection(qState, 0), c), null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 817889712, 12582912, 0, 8256888);

            r.e_2.b(c, androidx.compose.foundation.layout.c_2.b(fillMax, 8));

            c.R(209096557);
            // A progress indicator stands in while the list has not been loaded.
            if (((List) this.isLoading.getValue()) == null) {
                Modifier meaningful = androidx.compose.foundation.layout.a_2.j(filling, 24);
                r0.F_2 boxMeasure = r.q_2.e(U.b_2.h, false);
                int boxKey = c.P;
                I.n0_2 boxLocals = c.m();
                Modifier boxEvaluated = U.a_2.d(c, meaningful);
                c.V();
                if (c.O) {
                    c.l(factory);
                } else {
                    c.e0();
                }
                I.d_2.T(c, t0.j_2.f, boxMeasure);
                I.d_2.T(c, t0.j_2.e, boxLocals);
                if (c.O || !Intrinsics.areEqual(c.G(), boxKey)) {
                    B.m_2.k(boxKey, c, boxKey, setKey);
                }
                I.d_2.T(c, t0.j_2.d, boxEvaluated);

                F.C1_2.a(null, 0L, 0.0f, 0L, 0, c, 0);

                // c.p(true) closes the box inside the if, while the c.p(false) after it closes the
                // group from c.R(209096557) on both paths.
                c.p(true);
            }
            c.p(false);

            Modifier flexed = androidx.compose.foundation.layout.c_2.d(0.0f, 480, 1, fillMax);
            c.R(209104937);
            List currentItems = this.items;
            boolean enbled = this.enabled;
            int cols = this.columns;
            N1.c_2 clickCallback = this.onItemClick;

            // The flags are combined with | instead of ||, so c.h, c.g, c.d and c.f are all called
            // on every pass whatever the earlier results; short-circuiting would skip later calls
            // to c.
            boolean changes = c.h(currentItems) | c.g(enbled);
            boolean columnsDiff = changes | c.d(cols);
            boolean clickDiff = columnsDiff | c.f(clickCallback);

            Object renderAction = c.G();
            // A new ListContent is built when items, enabled, columns or onItemClick is reported
            // changed, or when nothing is stored yet; appIcons is not checked, so a new appIcons
            // alone keeps the stored builder.
            if (clickDiff || renderAction == cached) {
                renderAction = new ListContent(currentItems, this.appIcons, enbled, cols, clickCallback);
                c.b0(renderAction);
            }

            N1.c_2 contentBuilder = (N1.c_2) renderAction;
            c.p(false);
            h1.o_2.c(flexed, null, null, false, null, null, null, false, contentBuilder, c, 6, 254);
            c.p(true);
        }
        return Unit.INSTANCE;
    }
}
