/*
 * Composes a results panel as a column. The column holds a full-width box with F.y_2.a.a's
 * content, a row that animates in once results exist, an optional caption, a height-bounded list
 * of entries and, when there is no query, a handle pill. The results live in a state remembered in
 * the composer, and that state is handed to loadItems only when multipleSelection is set. Whether
 * the results are empty drives both animated blocks and the row placeholder. boundsState is shared
 * by the ResetOrDragAction and the s1.k_2 modifier function, while contentState is read by the row
 * content and by the list builder.
 */
package app.ui2;

import com.telrira.container.R;
import F.C3;
import F.D3;
import F.t3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ResultsPanelContent implements N1.e_2 {
    public final boolean multipleSelection;
    public final Context context;
    public final String query;
    public final float height;
    public final List entries;
    public final boolean allowMultiple;
    public final N1.c_2 onSelectionChanged;
    public final I.c0_2 boundsState;
    public final I.c0_2 contentState;

    public ResultsPanelContent(boolean multipleSelection, Context context, String query, float height, List entries, boolean allowMultiple, N1.c_2 onSelectionChanged, I.c0_2 boundsState, I.c0_2 contentState) {
        this.multipleSelection = multipleSelection;
        this.context = context;
        this.query = query;
        this.height = height;
        this.entries = entries;
        this.allowMultiple = allowMultiple;
        this.onSelectionChanged = onSelectionChanged;
        this.boundsState = boundsState;
        this.contentState = contentState;
    }

    @Override
    public final Object k(Object composer, Object md) {
        I.p_2 composer2 = (I.p_2) composer;
        // Only the low two bits of md are tested: when they equal 2 and composer2.x() is true,
        // composer2.L() runs and the panel is not built.
        int flags = ((Number) md).intValue() & 3;
        A1.n_2 unit = A1.n_2.a;
        if (flags == 2 && composer2.x()) {
            composer2.L();
        } else {
            U.l_2 lVar = U.l_2.a;
            U.o_2 modifierA = U.a_2.b(lVar, new r.g0_2(3));
            float bottomPadding;
            // One value of 24 serves both paddings: the column's bottom padding and, later, the
            // caption's horizontal padding.
            float horizontalPadding = bottomPadding = 24;
            U.o_2 content = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.n(modifierA, 0.0F, 0.0F, 0.0F, bottomPadding, 7));
            r.v_2 columnPolicy = r.t_2.a(r.m_2.c, U.b_2.p, composer2, 0);
            int hash = composer2.P;
            I.n0_2 localMap = composer2.m();
            U.o_2 content2 = U.a_2.d(composer2, content);
            t0.k_2.c.getClass();
            t0.i_2 vVar = t0.j_2.b;
            // The column node opened here is the outermost and closes with the final
            // composer2.p(true), so the box, row, caption, list and pill all sit inside it. The
            // same sequence (open, set the policy, set the locals, write the hash, set the
            // modifier) repeats for the box and for the row.
            composer2.V();
            if (composer2.O) {
                composer2.l(vVar);
            } else {
                composer2.e0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer2, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer2, setLocalMap, localMap);
            t0.h_2 setHash = t0.j_2.g;
            if (composer2.O || !O1.j_2.a(composer2.G(), hash)) {
                B.m_2.k(hash, composer2, hash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer2, setModifier, content2);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            r0.F_2 boxPolicy = r.q_2.e(U.b_2.e, false);
            int hash2 = composer2.P;
            I.n0_2 localMap2 = composer2.m();
            U.o_2 content3 = U.a_2.d(composer2, fillElement);
            composer2.V();
            if (composer2.O) {
                composer2.l(vVar);
            } else {
                composer2.e0();
            }
            I.d_2.T(composer2, setMeasurePolicy, boxPolicy);
            I.d_2.T(composer2, setLocalMap, localMap2);
            if (composer2.O || !O1.j_2.a(composer2.G(), hash2)) {
                B.m_2.k(hash2, composer2, hash2, setHash);
            }
            I.d_2.T(composer2, setModifier, content3);
            F.y_2.a.a(null, 0.0F, 0.0F, null, 0L, composer2, 196608);
            Object objG = B.m_2.d(composer2, true, -1012347047);
            I.W_2 empty = I.l_2.a;
            if (objG == empty) {
                // Created only when the slot holds the I.l_2.a marker, so the results state
                // survives recomposition and later calls read the same object.
                objG = I.d_2.K(B1.t_2.d, I.W_2.i);
                composer2.b0(objG);
            }
            I.c0_2 resultsState = (I.c0_2) objG;
            composer2.p(false);
            composer2.R(-1012344537);
            boolean multipleSelection = this.multipleSelection;
            Context context = this.context;
            // Without multipleSelection nothing here writes resultsState, so it keeps its initial
            // B1.t_2.d value and both animated blocks follow that value.
            if (multipleSelection) {
                composer2.R(-1012342602);
                boolean contextChanged = composer2.h(context);
                Object G = composer2.G();
                // The effect lambda is rebuilt only when context reports a change. resultsState is
                // captured as well, but since it is remembered it stays the same object.
                if (contextChanged || G == empty) {
                    G = (N1.e_2) (effectScope, cont) -> LoadItemsCoroutineKt.loadItems(context,
                            (androidx.compose.runtime.MutableState) resultsState, (kotlin.coroutines.Continuation) cont);
                    composer2.b0(G);
                }
                N1.e_2 effect = (N1.e_2) G;
                composer2.p(false);
                I.d_2.f(composer2, effect, unit);
            }
            composer2.p(false);
            float spacing = 8;
            U.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(spacing, 0.0F, 2, fillElement);
            U.f_2 f_2Var = U.b_2.n;
            r.V_2 rowPolicy = r.U_2.a(r.m_2.a, f_2Var, composer2, 48);
            int hash3 = composer2.P;
            I.n0_2 localMap3 = composer2.m();
            U.o_2 content4 = U.a_2.d(composer2, modifierL);
            composer2.V();
            if (composer2.O) {
                composer2.l(vVar);
            } else {
                composer2.e0();
            }
            I.d_2.T(composer2, setMeasurePolicy, rowPolicy);
            I.d_2.T(composer2, setLocalMap, localMap3);
            if (composer2.O || !O1.j_2.a(composer2.G(), hash3)) {
                B.m_2.k(hash3, composer2, hash3, setHash);
            }
            I.d_2.T(composer2, setModifier, content4);
            r.X_2 rowScope = r.X_2.a_3;
            // Non-empty results make the row content visible. When the results are empty, the
            // placeholder below gets the same rowScope.a(lVar, true) modifier, so the row still
            // holds an element with that modifier.
            boolean hasResults = !((List) resultsState.getValue()).isEmpty();
            U.o_2 modifierA2 = rowScope.a(lVar, true);
            l.K_2 exitTransition = l.F_2.b(m.f_2.l(260, 0, null, 6), 2);
            boolean allowMultiple = this.allowMultiple;
            Q.a_2 composable = Q.f_2.b(-1714644595, new AnimatedVisibilityContent(allowMultiple, context, resultsState), composer2);
            androidx.compose.animation.a_2.b(hasResults, modifierA2, exitTransition, null, null, composable, composer2, 1575942);
            composer2.R(197078004);
            if (((List) resultsState.getValue()).isEmpty()) {
                r.e_2.b(composer2, rowScope.a(lVar, true));
            }
            composer2.p(false);
            composer2.R(197081818);
            N1.c_2 onSelectionChanged = this.onSelectionChanged;
            boolean callbackChanged = composer2.f(onSelectionChanged);
            Object G2 = composer2.G();
            I.c0_2 boundsState = this.boundsState;
            if (callbackChanged || G2 == empty) {
                // The click action is rebuilt when onSelectionChanged reports a change.
                // boundsState is captured but not compared.
                G2 = new ResetOrDragAction(onSelectionChanged, boundsState, 1);
                composer2.b0(G2);
            }
            N1.a_2 function0 = (N1.a_2) G2;
            Object G3 = B.m_2.d(composer2, false, 197084842);
            // This function is built only when the slot holds the empty marker, so it keeps the
            // boundsState of its first composition.
            if (G3 == empty) {
                G3 = new s1.k_2(boundsState, 6);
                composer2.b0(G3);
            }
            N1.c_2 function1 = (N1.c_2) G3;
            composer2.p(false);
            I.c0_2 contentState = this.contentState;
            F.E1_2.f(function0, androidx.compose.ui.layout.a_2.d(lVar, function1), false, null, null,
                    Q.f_2.b(1571968168, new StateContentLambda(contentState, 1), composer2), composer2, 196656, 28);
            composer2.p(true);
            // A second animated block, keyed on the same emptiness test, shows
            // PanelContent.visibleContent below the row with the same 260 exit spec as the row
            // content.
            androidx.compose.animation.a_2.d(!((List) resultsState.getValue()).isEmpty(), null,
                    l.F_2.b(m.f_2.l(260, 0, null, 6), 2), null, null, PanelContent.visibleContent, composer2, 1575942, 26);
            composer2.R(-1012271958);
            String query = this.query;
            // With a query, the caption shows the open_with_target string formatted with it. The
            // pill further down appears only when query is null, so exactly one of the two is
            // drawn.
            if (query != null) {
                String text = h1.t_2.H(R.string.open_with_target, new Object[]{query}, composer2);
                C0.K_2 style = ((C3) composer2.k(D3.a)).m;
                t3.b(text, androidx.compose.foundation.layout.a_2.k(lVar, horizontalPadding, spacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 65532);
            }
            composer2.p(false);
            // The list's size modifier takes this.height as its second argument.
            U.o_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(0.0F, this.height, 1, lVar);
            composer2.R(-1012258900);
            List entries = this.entries;
            // LazyPickList is rebuilt when entries, context, query or allowMultiple reports a
            // change. contentState is captured but not compared, so a new contentState on its own
            // keeps the old builder.
            boolean zF = composer2.h(entries) | composer2.h(context) | composer2.f(query) | composer2.g(allowMultiple);
            Object G4 = composer2.G();
            if (zF || G4 == empty) {
                G4 = new LazyPickList(entries, context, query, allowMultiple, contentState);
                composer2.b0(G4);
            }
            N1.c_2 listContent = (N1.c_2) G4;
            composer2.p(false);
            h1.o_2.c(modifierD2, null, null, false, null, null, null, false, listContent, composer2, 0, 254);
            composer2.R(-1012232441);
            if (query == null) {
                AppComposables.handlePill(androidx.compose.foundation.layout.a_2.k(lVar, 12, 10), null, composer2, 6, 2);
            }
            composer2.p(false);
            composer2.p(true);
        }
        return unit;
    }
}
