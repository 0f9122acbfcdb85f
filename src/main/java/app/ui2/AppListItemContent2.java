/*
 * Draws one cell of a lazy grid for the item at a given index, taking the receiver, the index, the
 * composer and the change flags as the four arguments of i. Both branches follow the same path.
 * They fill in missing flag bits, read the item from apps and cache a click action in the
 * composer. They then open a layout node, write its policy, locals, hash and modifier, emit the
 * cell content and close the node. Kind 0 shows an app icon that launches the app, while other
 * kinds show an icon variant with an animated border and a label, and a click hands the item to
 * the callback.
 */
package app.ui2;

import F.C3;
import F.D3;
import F.t3;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;

/**
 * Two grid-item renderers chosen by kind. Kind 0 needs a Context, N1.a_2 and InstalledApp items.
 * Other kinds need AppConfig, N1.c_2 and CatalogItem (icon variant) items, or the casts fail.
 */
public final class AppListItemContent2 extends O1.k_2 implements N1.g_2 {
    /**
     * Set once at construction: 0 selects the launcher branch and every other value selects the
     * variant branch, so one instance always renders the same way.
     */
    public final int kind;
    public final List apps;
    /**
     * Typed as Object because it holds a Context for kind 0 and an AppConfig for every other kind,
     * and i casts it inside each branch.
     */
    public final Object context;
    /**
     * Also typed by branch: for kind 0 it is cast to N1.a_2 and given to LaunchAppAction, and for
     * other kinds it is cast to N1.c_2 and wrapped in CallbackAction.
     */
    public final A1.c_2 onLaunch;

    public AppListItemContent2(List apps, Object context, A1.c_2 onLaunch, final int kind) {
        super(4);
        this.kind = kind;
        this.apps = apps;
        this.context = context;
        this.onLaunch = onLaunch;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                s.c_2 receiver = (s.c_2) obj;
                int index = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int i3 = ((Number) obj4).intValue();
                // Only bits the caller left at zero are filled in: 4 when composer.f(receiver) is
                // true and 2 otherwise, then 32 or 16 the same way from composer.d(index).
                if ((i3 & 6) == 0) {
                    i3 |= composer.f(receiver) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer.d(index) ? 32 : 16;
                }
                // When the masked flags equal 146 and composer.x() is true, only composer.L() runs
                // and no item content is built for this call.
                if ((i3 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside apps, and the
                    // cast throws ClassCastException unless the element is an InstalledApp.
                    InstalledApp a_2Var = (InstalledApp) this.apps.get(index);
                    composer.R(376655506);
                    U.o_2 modifierP = l0.c_2.p(U.l_2.a, w.f_2.a);
                    String string = a_2Var.label;
                    composer.R(-542035379);
                    Context context = (Context) this.context;
                    // The launch action is rebuilt only when the context, the app or the launch
                    // callback reports a change, or when composer.G() returns the I.l_2.a marker
                    // because nothing is stored yet. Otherwise the stored action is reused.
                    boolean zF = composer.h(context) | composer.f(a_2Var);
                    N1.a_2 launchApp = (N1.a_2) this.onLaunch;
                    boolean zF2 = zF | composer.f(launchApp);
                    Object objG = composer.G();
                    if (zF2 || objG == I.l_2.a) {
                        Object launchAppAction = new LaunchAppAction(context, a_2Var, launchApp);
                        composer.b0(launchAppAction);
                        objG = launchAppAction;
                    }
                    N1.a_2 onClick = (N1.a_2) objG;
                    composer.p(false);
                    U.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifierP, false, string, onClick, 5), 4);
                    r0.F_2 f_2Var = r.q_2.e(U.b_2.d, false);
                    int hash = composer.P;
                    I.n0_2 n0_2VarM = composer.m();
                    U.o_2 content = U.a_2.d(composer, modifierJ);
                    t0.k_2.c.getClass();
                    t0.i_2 vVar = t0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(vVar);
                    } else {
                        composer.e0();
                    }
                    I.d_2.T(composer, t0.j_2.f, f_2Var);
                    I.d_2.T(composer, t0.j_2.e, n0_2VarM);
                    t0.h_2 h_2Var = t0.j_2.g;
                    // The hash is written through B.m_2.k only when composer.O is set or the
                    // stored value differs from hash, so an unchanged hash skips the write.
                    if (composer.O || !O1.j_2.a(composer.G(), hash)) {
                        B.m_2.k(hash, composer, hash, h_2Var);
                    }
                    I.d_2.T(composer, t0.j_2.d, content);
                    // The icon is looked up by packageName at size 32, and the label is not drawn
                    // as text here; it only goes with the click handler.
                    AppComposables.appIcon(a_2Var.packageName, 32, null, composer, 48);
                    composer.p(true);
                    composer.p(false);
                }
                return A1.n_2.a;
            default:
                s.c_2 receiver2 = (s.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                I.p_2 composer2 = (I.p_2) obj3;
                int i4 = ((Number) obj4).intValue();
                if ((i4 & 6) == 0) {
                    i4 |= composer2.f(receiver2) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= composer2.d(index2) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    // The cast throws ClassCastException unless the element is a CatalogItem, so
                    // every kind other than 0 needs a list of catalog items.
                    catalog.CatalogItem b_2Var = (catalog.CatalogItem) this.apps.get(index2);
                    composer2.R(1156561243);
                    // The icon is selected when its id equals the config's iconVariant. This drives
                    // both the border width and the border colour.
                    boolean zA = b_2Var.id.equals(((app.config.AppConfig) this.context).iconVariant);
                    U.e_2 eVar2 = U.b_2.q;
                    U.l_2 lVar2 = U.l_2.a;
                    composer2.R(1007144896);
                    N1.c_2 function1 = (N1.c_2) this.onLaunch;
                    // Only the callback and the item are compared here, not the AppConfig. A
                    // changed config still reuses the stored CallbackAction, while the selection
                    // test above is recomputed on every call.
                    boolean zF3 = composer2.f(function1) | composer2.f(b_2Var);
                    Object objG2 = composer2.G();
                    if (zF3 || objG2 == I.l_2.a) {
                        Object callbackAction = new CallbackAction(function1, 3, b_2Var);
                        composer2.b0(callbackAction);
                        objG2 = callbackAction;
                    }
                    N1.a_2 onClick2 = (N1.a_2) objG2;
                    composer2.p(false);
                    U.o_2 modifierD = androidx.compose.foundation.a_2.d(lVar2, false, null, onClick2, 7);
                    r.v_2 columnPolicy = r.t_2.a(r.m_2.c, eVar2, composer2, 48);
                    int hash2 = composer2.P;
                    I.n0_2 n0_2VarM2 = composer2.m();
                    U.o_2 content2 = U.a_2.d(composer2, modifierD);
                    t0.k_2.c.getClass();
                    t0.i_2 vVar2 = t0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(vVar2);
                    } else {
                        composer2.e0();
                    }
                    I.d_2.T(composer2, t0.j_2.f, columnPolicy);
                    I.d_2.T(composer2, t0.j_2.e, n0_2VarM2);
                    t0.h_2 h_2Var2 = t0.j_2.g;
                    if (composer2.O || !O1.j_2.a(composer2.G(), hash2)) {
                        B.m_2.k(hash2, composer2, hash2, h_2Var2);
                    }
                    I.d_2.T(composer2, t0.j_2.d, content2);
                    // The value 56 sets both the size modifier and the size passed to
                    // drawableIcon, and 16 sets both the clip shape and the border shape, so the
                    // clip and the border corners match.
                    float f_3 = 56;
                    String string2 = AppComposables.variantLabel(b_2Var, composer2);
                    U.o_2 modifierH = androidx.compose.foundation.layout.c_2.h(lVar2, f_3);
                    float f_4 = 16;
                    U.o_2 modifierP2 = l0.c_2.p(modifierH, w.f_2.a(f_4));
                    // The border width animates toward 2 when the item is selected and toward 0
                    // otherwise. When selection moves from item A to item B, A's border shrinks
                    // from 2 to 0 while B's grows from 0 to 2.
                    float borderWidth = ((O0.e_2) m.i_2.a(zA ? (float) 2 : 0, m.f_2.l(200, 0, null, 6), "iconBorder", composer2, 432, 8).getValue()).d;
                    composer2.R(-1327431551);
                    // A selected item targets colour field a of the F.j0_2.a local value and other
                    // items target b0.u_2.f. The colour uses the same m.f_2.l(200, 0, null, 6)
                    // spec as the width, so both move in step.
                    long jB = zA ? ((F.h0_2) composer2.k(F.j0_2.a)).a : b0.u_2.f;
                    composer2.p(false);
                    long borderColor = ((b0.u_2) l.T_2.a(jB, m.f_2.l(200, 0, null, 6), "iconBorderColor", composer2, 432, 8).getValue()).a;
                    w.e_2 shape = w.f_2.a(f_4);
                    b0.U_2 brush = new b0.U_2(borderColor);
                    U.o_2 modifierI = androidx.compose.foundation.a_2.a(modifierP2.i(new BorderModifierNodeElement(borderWidth, brush, shape)),
                            ((F.h0_2) composer2.k(F.j0_2.a)).r, b0.M_2.a_3);
                    AppComposables.drawableIcon(b_2Var.icon, f_3, string2, modifierI, composer2, 48);
                    // The label under the icon comes from a second variantLabel call on the same
                    // item, styled by field o of the D3.a local value. string2 goes to
                    // drawableIcon as its third argument.
                    t3.b(AppComposables.variantLabel(b_2Var, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer2.k(D3.a)).o, composer2, 0, 0, 65534);
                    composer2.p(true);
                    composer2.p(false);
                }
                return A1.n_2.a;
        }
    }
}
