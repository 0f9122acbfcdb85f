/*
 * Supplies three composable bodies chosen by kind, reading target, primary and secondary as
 * different types in each. Kind 0 shows one line: the slot's target string or primary, then " · "
 * and secondary. Kind 1 lays out a column with a header row (primary as the title, plus an info
 * icon) and then one row per entry of an ArrayList of slots. In that list a null entry becomes a
 * clickable row built from the secondary action. Any other kind passes config.peekBubbleReturns
 * and a cached change handler built from a View and a callback to
 * androidx.compose.material3.a_2.a.
 */
package app.ui2;

import com.telrira.container.R;
import F.C3;
import F.D3;
import F.t3;

import android.view.View;

import java.util.ArrayList;

public final class ScreenTextContent implements N1.e_2 {
    public final int kind;
    public final Object target;
    public final Object primary;
    public final Object secondary;

    /**
     * kind comes last here, unlike the field order. Callers must pass target, primary and
     * secondary in the types the chosen kind casts them to, or k throws ClassCastException.
     */
    public ScreenTextContent(Object target, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // empty is compared against values returned by composer.G() to tell whether a cached
        // handler exists yet.
        I.W_2 empty = I.l_2.a;
        A1.n_2 unit = A1.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    // Example: a value of 6 gives 6 & 3 = 2, so drawing can be skipped. A value of
                    // 7 gives 3 and always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String slotTarget = ((model.Slot) this.target).target;
                        // The label is read between composer.R and composer.p(false), and every
                        // branch keeps them paired. A null target (the slot's emoji) falls back
                        // to primary.
                        composer.R(80860934);
                        String label;
                        if (slotTarget == null) {
                            label = null;
                        } else {
                            label = slotTarget;
                        }
                        composer.p(false);
                        // Example: target "Maps" and secondary "3" show "Maps · 3". A null target
                        // with primary "X" shows "X · 3".
                        t3.b((label == null ? (String) this.primary : label) + " · " + ((String) this.secondary), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((C3) composer.k(D3.a)).l, composer, 0, 3120, 55294);
                    }
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U.l_2 base = U.l_2.a;
                        U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(0.0f, SlotsKt.itemSpacing, 1, base);
                        r.v_2 columnPolicy = r.t_2.a(r.m_2.c, U.b_2.p, composer, 0);
                        // The hash, locals and materialized modifier are read before composer.V(),
                        // and the same steps repeat for the header and for each slot row. A new
                        // node should copy this sequence in the same order.
                        int columnHash = composer.P;
                        I.n0_2 columnLocals = composer.m();
                        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeConstructor = t0.j_2.b;
                        composer.V();
                        // When composer.O is set, a new node is made with nodeConstructor;
                        // otherwise composer.e0() runs instead.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        I.d_2.T(composer, setPolicy, columnPolicy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.d_2.T(composer, setLocals, columnLocals);
                        t0.h_2 setHash = t0.j_2.g;
                        // The hash is written only when composer.O is set or the stored value
                        // differs from columnHash, so an unchanged hash is not set again.
                        if (composer.O || !O1.j_2.a(composer.G(), Integer.valueOf(columnHash))) {
                            B.m_2.k(columnHash, composer, columnHash, setHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.T(composer, setModifier, columnMaterialized);
                        U.o_2 headerBase = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, SlotsKt.actionSize);
                        // 16 is also passed to each slot row's modifier below, so the header and
                        // the rows share this value.
                        float horizontalPadding = 16;
                        U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerBase, horizontalPadding, 0.0f, 12, 0.0f, 10);
                        U.f_2 verticalCenter = U.b_2.n;
                        r.V_2 headerPolicy = r.U_2.a(r.m_2.a, verticalCenter, composer, 48);
                        int headerHash = composer.P;
                        I.n0_2 headerLocals = composer.m();
                        U.o_2 headerMaterialized = U.a_2.d(composer, headerModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        I.d_2.T(composer, setPolicy, headerPolicy);
                        I.d_2.T(composer, setLocals, headerLocals);
                        if (composer.O || !O1.j_2.a(composer.G(), Integer.valueOf(headerHash))) {
                            B.m_2.k(headerHash, composer, headerHash, setHash);
                        }
                        I.d_2.T(composer, setModifier, headerMaterialized);
                        r.X_2 rowScope = r.X_2.a_3;
                        // 20 is passed for the spacer at the start of the header and again for the
                        // info icon.
                        float iconSize = 20;
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, iconSize));
                        C0.K_2 titleStyle = ((C3) composer.k(D3.a)).i;
                        // Only the title gets rowScope.a(base, true); the spacer and the icon do
                        // not.
                        U.o_2 titleModifier = rowScope.a(base, true);
                        N0.i_2 titleAlign = new N0.i_2(3);
                        t3.b((String) this.primary, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
                        // l0.c_2.b_3 is static, so the vector built below is shared by every
                        // instance and every later call.
                        h0.f_2 infoIcon = l0.c_2.b_3;
                        // Builds and caches the Filled.Info vector on first use.
                        if (infoIcon == null) {
                            h0.e_2 builder = new h0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = h0.G_2.a;
                            b0.U_2 fill = new b0.U_2(b0.u_2.b);
                            I.T0_2 path = new I.T0_2(1);
                            // The path has three subpaths, each closed by path.a(). In the first
                            // one, one segment is appended straight to path.d rather than through
                            // a path method.
                            path.h(12.0f, 2.0f);
                            path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.i(4.48f, 10.0f, 10.0f, 10.0f);
                            path.i(10.0f, -4.48f, 10.0f, -10.0f);
                            ArrayList nodes = path.d;
                            nodes.add(new h0.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                            path.a();
                            path.h(13.0f, 17.0f);
                            path.e(-2.0f);
                            path.j(-6.0f);
                            path.e(2.0f);
                            path.j(6.0f);
                            path.a();
                            path.h(13.0f, 9.0f);
                            path.e(-2.0f);
                            path.f(11.0f, 7.0f);
                            path.e(2.0f);
                            path.j(2.0f);
                            path.a();
                            // All three subpaths go into the builder as one node list with a
                            // single fill.
                            h0.e_2.a(builder, nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                            infoIcon = builder.b();
                            l0.c_2.b_3 = infoIcon;
                        }
                        F.S0_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.h(base, iconSize), ((F.h0_2) composer.k(F.j0_2.a)).s, composer, 432, 0);
                        // This ends the header row. The column stays open until the last p(true)
                        // after the loop.
                        composer.p(true);
                        composer.R(829552038);
                        // In this kind target must be an ArrayList of model.Slot, and null entries
                        // are allowed.
                        for (model.Slot slot : (ArrayList<model.Slot>) this.target) {
                            U.o_2 rowBase = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, SlotsKt.rowHeight);
                            composer.R(829562653);
                            U.o_2 clickModifier;
                            if (slot == null) {
                                composer.R(75805833);
                                N1.a_2 onCenterClick = (N1.a_2) this.secondary;
                                boolean changed = composer.f(onCenterClick);
                                Object cached = composer.G();
                                // The NestedInvoker is rebuilt only when composer.f(onCenterClick)
                                // is true or the stored value equals empty. Otherwise the stored
                                // one is reused.
                                if (changed || cached == empty) {
                                    cached = new NestedInvoker(onCenterClick, 5);
                                    composer.b0(cached);
                                }
                                N1.a_2 onClick = (N1.a_2) cached;
                                composer.p(false);
                                clickModifier = androidx.compose.foundation.a_2.d(base, false, null, onClick, 7);
                            } else {
                                // Non-null slots keep the plain base, so only the null entry is
                                // clickable.
                                clickModifier = base;
                            }
                            composer.p(false);
                            // rowBase, sized by SlotsKt.rowHeight, is combined with clickModifier
                            // before the 16 is applied.
                            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(horizontalPadding, 0.0f, 2, rowBase.i(clickModifier));
                            r.V_2 rowPolicy = r.U_2.a(r.m_2.a, verticalCenter, composer, 48);
                            int rowHash = composer.P;
                            I.n0_2 rowLocals = composer.m();
                            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                            t0.k_2.c.getClass();
                            t0.i_2 rowConstructor = t0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.e0();
                            }
                            I.d_2.T(composer, t0.j_2.f, rowPolicy);
                            I.d_2.T(composer, t0.j_2.e, rowLocals);
                            t0.h_2 setRowHash = t0.j_2.g;
                            if (composer.O || !O1.j_2.a(composer.G(), Integer.valueOf(rowHash))) {
                                B.m_2.k(rowHash, composer, rowHash, setRowHash);
                            }
                            I.d_2.T(composer, t0.j_2.d, rowMaterialized);
                            // Numbers are one-based for real slots, so index 0 gives 1, and the
                            // null entry gets 0.
                            int slotNumber = slot == null ? 0 : slot.index + 1;
                            SlotsKt.SlotIcon(SlotsKt.closeSize, slotNumber, 384, composer, null, slot);
                            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 14));
                            String text;
                            // The null entry shows the demo_shortcut_open_app resource. A slot
                            // shows displayName with the same one-based number.
                            if (slot == null) {
                                composer.R(-2086971811);
                                text = h1.t_2.G(R.string.demo_shortcut_open_app, composer);
                                composer.p(false);
                            } else {
                                composer.R(-2086854476);
                                text = SlotsKt.displayName(slot, slot.index + 1, composer);
                                composer.p(false);
                            }
                            t3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((C3) composer.k(D3.a)).j, composer, 0, 3120, 55294);
                            // This ends one row. The p(false) and p(true) after the loop close the
                            // group keyed 829552038 and then the column, so the R and p calls stay
                            // paired.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        app.config.AppConfig config = (app.config.AppConfig) this.target;
                        composer.R(1791888624);
                        View view = (View) this.primary;
                        // The single | runs both composer.h(view) and composer.f(onChange) every
                        // time before the cache is checked.
                        boolean viewChanged = composer.h(view);
                        N1.c_2 onChange = (N1.c_2) this.secondary;
                        boolean changed = viewChanged | composer.f(onChange);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            // An ActionHandler is built from view, 8 and onChange, and its result
                            // is used as the change callback passed with config.peekBubbleReturns.
                            cached = new app.debug.ActionHandler(view, 8, onChange);
                            composer.b0(cached);
                        }
                        N1.c_2 onCheckedChange = (N1.c_2) cached;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(config.peekBubbleReturns, onCheckedChange, null, null, false, null, null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
