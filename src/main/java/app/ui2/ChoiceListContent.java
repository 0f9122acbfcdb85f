/*
 * Lays out a chooser section inside a column. The column holds a clickable full-width header box,
 * then a row showing the current items, four placeholder dots or nothing, followed by a 48-unit
 * icon box whose icon rotates with selectedState and whose action wraps onDismiss. After the row
 * come an optional caption built from label and a weighted list that ChoiceListItems produces from
 * weights, selectedState and index. Each node is opened with composer.V and closed by
 * composer.p(true), and each composer.R group is closed by composer.p(false), so any branch edit
 * must keep both pairings balanced.
 */
package app.ui2;

import com.telrira.container.R;
import F.C3;
import F.D3;
import F.t3;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.debug.FixedValueAction;
import app.debug.HomeLambda;
import java.util.Collection;
import java.util.List;

public final class ChoiceListContent implements N1.e_2 {

    /**
     * Passed to the header box's click modifier together with the action that wraps onClick. The
     * icon box receives false in that same position instead.
     */
    public final boolean enabled;

    public final N1.c_2 onClick;

    public final String label;

    public final List items;

    public final List weights;

    public final int index;

    /**
     * Handed once to IntStateUpdater for the header's placement callback. That callback is built
     * only while nothing is stored, so a different shape object arriving later keeps the first
     * callback.
     */
    public final I.g0_2 shape;

    /**
     * Consulted only when items is empty. True draws the four dots; false leaves only r.e_2.b with
     * a weighted modifier.
     */
    public final boolean showPlaceholder;

    public final N1.a_2 onDismiss;

    public final I.c0_2 selectedState;

    public ChoiceListContent(boolean z, N1.c_2 function1, String str, List list, List list2, int i, I.g0_2 floatState, boolean z2, N1.a_2 function0, I.c0_2 mutableBoolState) {

        this.enabled = z;
        this.onClick = function1;
        this.label = str;
        this.items = list;
        this.weights = list2;
        this.index = i;
        this.shape = floatState;
        this.showPlaceholder = z2;
        this.onDismiss = function0;
        this.selectedState = mutableBoolState;
    }

    @Override

    public final Object k(Object obj, Object obj2) {

        I.p_2 composer = (I.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        }
else {
            U.l_2 companion = U.l_2.a;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, SlotsKt.smallSpacing, 0.0F, 0.0F, 13);
            r.v_2 columnPolicy = r.t_2.a(r.m_2.c, U.b_2.p, composer, 0);
            // The key recorded here is passed to B.m_2.k only when composer.O is set or O1.j_2.a
            // returns false for composer.G() and this key. The same test repeats for keyHash2
            // through keyHash5.
            int keyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, paddedModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.V();
            // composer.O chooses between composer.l(constructor) and composer.e0(). The same
            // choice opens each of the other nodes below.
            if (composer.O) {
                composer.l(constructor);
            }
            else  {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !O1.j_2.a(composer.G(), keyHash)) {
                B.m_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, materialized);
            // fillWidth is reused for both the header box and the item row, so the two share the
            // same base modifier.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(640392613);
            Object sizeCallback = composer.G();
            I.W_2 empty = I.l_2.a;
            if (sizeCallback == empty) {
                sizeCallback = new IntStateUpdater(shape, 1);
                composer.b0(sizeCallback);
            }
            N1.c_2 onPlaced = (N1.c_2) sizeCallback;
            composer.p(false);
            U.o_2 placedModifier = androidx.compose.ui.layout.a_2.e(fillWidth, onPlaced);
            composer.R(640395236);
            N1.c_2 onClick = this.onClick;
            boolean changedClick = composer.f(onClick);
            Object clickAction = composer.G();
            if (changedClick || clickAction == empty) {
                clickAction = new FixedValueAction(7, onClick);
                composer.b0(clickAction);
            }
            N1.a_2 onClickAction = (N1.a_2) clickAction;
            composer.p(false);
            U.o_2 clickableModifier = androidx.compose.foundation.a_2.d(placedModifier, enabled, null, onClickAction, 6);
            U.g_2 topCenter = U.b_2.h;
            r0.F_2 handlePolicy = r.q_2.e(topCenter, false);
            int keyHash2 = composer.P;
            I.n0_2 localMap2 = composer.m();
            U.o_2 materialized2 = U.a_2.d(composer, clickableModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            }
 else {
                composer.e0();
            }
            I.d_2.T(composer, setMeasurePolicy, handlePolicy);
            I.d_2.T(composer, setLocalMap, localMap2);
            if (composer.O || !O1.j_2.a(composer.G(), keyHash2)) {
                B.m_2.k(keyHash2, composer, keyHash2, setKeyHash);
            }
            I.d_2.T(composer, setModifier, materialized2);
            F.y_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
            composer.p(true);
            float horizontalPadding = 8;
            // horizontalPadding (8) is used here for the row and again as the second padding value
            // of the caption below.
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(horizontalPadding, 0.0F, 2, fillWidth);
            U.f_2 centerVertically = U.b_2.n;
            r.V_2 rowPolicy = r.U_2.a(r.m_2.a, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            I.n0_2 localMap3 = composer.m();
            U.o_2 materialized3 = U.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.e0();
            }
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            I.d_2.T(composer, setLocalMap, localMap3);
            if (composer.O || !O1.j_2.a(composer.G(), keyHash3)) {
                B.m_2.k(keyHash3, composer, keyHash3, setKeyHash);
            }
            I.d_2.T(composer, setModifier, materialized3);
            r.X_2 rowScope = r.X_2.a_3;
            Collection itemCollection = items;
            // There are three cases. Non-empty items get a weighted row whose content is built by
            // HomeLambda. Empty items with showPlaceholder get the dots row, and empty items
            // without it get only r.e_2.b with a weighted modifier. In every case the icon box
            // follows in the same row.
            if (!itemCollection.isEmpty()) {
                composer.R(318182572);
                U.o_2 weightedModifier = rowScope.a(companion, true);
                r.j_2 arrangement = new r.j_2(12, new r.l_2(2, 1));
                composer.R(148817846);
                // The HomeLambda content is keyed on items alone, compared with composer.h.
                // arrangement is rebuilt on every pass.
                boolean changedItems = composer.h(itemCollection);
                Object rowContent = composer.G();
                if (changedItems || rowContent == empty) {
                    rowContent = new HomeLambda(2, itemCollection);
                    composer.b0(rowContent);
                }
                N1.c_2 content = (N1.c_2) rowContent;
                composer.p(false);
                h1.o_2.d(weightedModifier, null, null, false, arrangement, null, null, false, content, composer, 24576, 238);
                F.E1_2.j(androidx.compose.foundation.layout.a_2.l(4, 0.0F, 2,
                        androidx.compose.foundation.layout.c_2.b(companion, 24)), 0.0F, 0L, composer, 6);
                composer.p(false);
            }
            else if (showPlaceholder) {
                composer.R(318741874);
                U.o_2 weightedModifier = rowScope.a(companion, true);
                r.V_2 placeholderPolicy = r.U_2.a(r.m_2.e, centerVertically, composer, 54);
                int keyHash4 = composer.P;
                I.n0_2 localMap4 = composer.m();
                U.o_2 materialized4 = U.a_2.d(composer, weightedModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.e0();
                }
                I.d_2.T(composer, setMeasurePolicy, placeholderPolicy);
                I.d_2.T(composer, setLocalMap, localMap4);
                if (composer.O || !O1.j_2.a(composer.G(), keyHash4)) {
                    B.m_2.k(keyHash4, composer, keyHash4, setKeyHash);
                }
                I.d_2.T(composer, setModifier, materialized4);
                composer.R(159249815);
                // Four faint placeholder dots while there are no items.
                for (int dot = 0; dot < 4; dot++) {
                    r.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.l(6,
                            0.0F, 2, companion), 32), b0.u_2.b(0.18F, ((F.h0_2) composer.k(F.j0_2.a)).s), w.f_2.a), composer, 0);
                }
                composer.p(false);
                r.e_2.b(composer, rowScope.a(companion, true));
                // The first call closes the dots row node, and the second closes the group keyed
                // 318741874.
                composer.p(true);
                composer.p(false);
            }
 else {
                composer.R(319711864);
                r.e_2.b(composer, rowScope.a(companion, true));
                composer.p(false);
            }
            U.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.h(companion, 48);
            composer.R(148869531);
            N1.a_2 onDismiss = this.onDismiss;
            boolean changedDismiss = composer.f(onDismiss);
            Object dismissAction = composer.G();
            // NestedInvoker receives onDismiss and 4. It is rebuilt only when composer.f reports
            // that onDismiss changed or when nothing is stored yet.
            if (changedDismiss || dismissAction == empty) {
                dismissAction = new NestedInvoker(onDismiss, 4);
                composer.b0(dismissAction);
            }
            N1.a_2 onDismissAction = (N1.a_2) dismissAction;
            composer.p(false);
            U.o_2 dismissModifier = androidx.compose.foundation.a_2.d(iconBoxModifier, false, null, onDismissAction, 7);
            r0.F_2 iconBoxPolicy = r.q_2.e(topCenter, false);
            int keyHash5 = composer.P;
            I.n0_2 localMap5 = composer.m();
            U.o_2 materialized5 = U.a_2.d(composer, dismissModifier);
            t0.i_2 constructor2 = t0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor2);
            }
 else {
                composer.e0();
            }
            I.d_2.T(composer, t0.j_2.f, iconBoxPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap5);
            t0.h_2 setKeyHash2 = t0.j_2.g;
            if (composer.O || !O1.j_2.a(composer.G(), keyHash5)) {
                B.m_2.k(keyHash5, composer, keyHash5, setKeyHash2);
            }
            I.d_2.T(composer, t0.j_2.d, materialized5);
            h0.f_2 icon = a.a_2.B();
            long tint = ((F.h0_2) composer.k(F.j0_2.a)).s;
            I.c0_2 selectedState = this.selectedState;
            // The rotation argument comes from AppComposables.expandRotation using the current
            // selectedState value. The cast to Boolean throws if that state holds another type.
            F.S0_2.b(icon, null, AppComposables.expandRotation((Boolean) selectedState.getValue(), composer), tint, composer, 48, 0);
            // The first p(true) closes the icon box, and the second closes the row holding the
            // items and the icon.
            composer.p(true);
            composer.p(true);
            composer.R(640479962);
            String str = label;
            // With a null label no caption is drawn, but the group keyed 640479962 is still opened
            // and closed, so the group sequence stays the same. label is the single format
            // argument of open_with_target.
            if (str != null) {
                String str2 = h1.t_2.H(R.string.open_with_target, new Object[]{str}, composer);
                C0.K_2 textStyle = ((C3) composer.k(D3.a)).m;
                t3.b(str2, androidx.compose.foundation.layout.a_2.k(companion, 24, horizontalPadding), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            }
            composer.p(false);

            composer.R(640489912);
            // Uses the same emptiness test as the row branch, so the call below appears only when
            // that row showed items.
            if (!itemCollection.isEmpty()) {
                F.E1_2.e(null, 0.0F, 0L, composer, 0);
            }
            composer.p(false);

            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(a.a_2.m(1.0F, Float.MAX_VALUE), false);
            composer.R(640499534);
            List weights = this.weights;
            boolean changedWeights = composer.h(weights);
            int index = this.index;
            boolean changedList = changedWeights | composer.d(index);
            Object listContent = composer.G();
            // ChoiceListItems is rebuilt when weights or index change or when nothing is stored.
            // selectedState is passed but not compared, so replacing only that state object keeps
            // the stored content.
            if (changedList || listContent == empty) {
                listContent = new ChoiceListItems(weights, selectedState, index);
                composer.b0(listContent);
            }
            N1.c_2 columnContent = (N1.c_2) listContent;
            composer.p(false);
            h1.o_2.c(element, null, null, false, null, null, null, false, columnContent, composer, 0, 254);
            // Closes the outer column opened at the top of the else branch.
            composer.p(true);
        }

        return A1.n_2.a;
    }
}
