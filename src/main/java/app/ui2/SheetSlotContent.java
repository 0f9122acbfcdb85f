/*
 * Each call reads kind, casts payload to match, and emits one small element. Kind 0 gives a mode
 * chip from l.g_2.b labelled "modeChip". Kind 1 gives a plus-shaped vector icon, built once and
 * scaled by a GraphicsLayerLambda. Kinds 2 and 3 give version or theme text through t3.b, and any
 * other kind gives text from l.A_2.c tied to useAllSlotsInDirectMode. Every branch applies the
 * same skip check and returns A1.n_2.a.
 */
package app.ui2;

import com.telrira.container.R;
import F.t3;

import android.content.pm.PackageInfo;

import app.config.AppConfig;
import app.config.ListMode;
import app.config.Theme;
import app.debug.AnimatedTransitionLambda;

import java.util.ArrayList;

/**
 * Slot content chosen by kind: 0 mode chip, 1 add icon, 2 version text, 3 option label, and any
 * other value the use-all-slots text. The payload must match the cast used for that kind
 * (ListMode, I.U0_2, PackageInfo, Theme, AppConfig), or k throws ClassCastException.
 */
public final class SheetSlotContent implements N1.e_2 {
    public final int kind;
    public final Object payload;

    public SheetSlotContent(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // N1.e_2
    public final Object k(Object obj, Object obj2) {
        String text;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Shared by every branch: if the low two bits of the flag equal 2 and x() is true,
                // only L() runs. For example, 3 always renders, while 2 skips when x() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(-651154284);
                    Object cached = composer.G();
                    I.W_2 empty = I.l_2.a;
                    // No change flag is checked, so an AnimatedTransitionLambda(5) is created only
                    // when G() returns the sentinel. A new payload does not replace it.
                    if (cached == empty) {
                        cached = new AnimatedTransitionLambda(5);
                        composer.b0(cached);
                    }
                    composer.p(false);
                    l.g_2.b((ListMode) this.payload, null, (N1.c_2) cached, null, "modeChip", null, ComposableCacheA.composableD, composer, 1597824, 42);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // The icon lives in the static l0.c_2.a_3. It is built only while that field
                    // is null, and every later call, from any instance, reuses it.
                    h0.f_2 icon = l0.c_2.a_3;
                    if (icon == null) {
                        h0.e_2 builder = new h0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0.G_2.a;
                        b0.U_2 fill = new b0.U_2(b0.u_2.b);
                        I.T0_2 path = new I.T0_2(1);
                        // The path commands and their numbers define the icon's outline; the order
                        // of calls is the order of the outline.
                        path.h(19.0f, 13.0f);
                        path.e(-6.0f);
                        path.j(6.0f);
                        path.e(-2.0f);
                        path.j(-6.0f);
                        path.d(5.0f);
                        path.j(-2.0f);
                        path.e(6.0f);
                        ArrayList nodes = path.d;
                        // This node is added straight to path.d rather than through a path method,
                        // between the e(6.0f) and e(2.0f) steps.
                        nodes.add(new h0.A_2(5.0f));
                        path.e(2.0f);
                        path.j(6.0f);
                        path.e(6.0f);
                        path.j(2.0f);
                        path.a();
                        // The node list goes to the builder with an empty name and the fill built
                        // from b0.u_2.b. b() then produces the finished vector.
                        h0.e_2.a(builder, nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        icon = builder.b();
                        l0.c_2.a_3 = icon;
                    }
                    // The content description is resolved from R.string.add_slot_description on
                    // every call, including calls that reuse the cached icon.
                    String description = h1.t_2.G(R.string.add_slot_description, composer2);
                    U.l_2 modifier = U.l_2.a;
                    composer2.R(-650961320);
                    I.U0_2 scale = (I.U0_2) this.payload;
                    boolean changed = composer2.f(scale);
                    Object cached2 = composer2.G();
                    // A new GraphicsLayerLambda with mode 0 is created whenever f reports a change
                    // in scale, so the icon follows the current scale state.
                    if (changed || cached2 == I.l_2.a) {
                        cached2 = new GraphicsLayerLambda(scale, 0);
                        composer2.b0(cached2);
                    }
                    composer2.p(false);
                    F.S0_2.b(icon, description, androidx.compose.ui.graphics.a_2.a(modifier, (N1.c_2) cached2), 0L, composer2, 0, 8);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // Casting null succeeds in Java, so a null payload is accepted here and falls
                    // through to the unknown-version text.
                    PackageInfo packageInfo = (PackageInfo) this.payload;
                    composer3.R(1792090535);
                    // A null PackageInfo or a null versionName both show string resource
                    // R.string.version_unknown instead.
                    if (packageInfo == null || (text = packageInfo.versionName) == null) {
                        text = h1.t_2.G(R.string.version_unknown, composer3);
                    }
                    composer3.p(false);
                    // Apart from text and composer, every argument is a default value; 131070 is
                    // the accompanying flag word.
                    t3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // Ordinals 0, 1 and 2 each map to their own string; any other ordinal throws
                    // A1.d_2, so a new Theme constant needs a branch here.
                    int ordinal = ((Theme) this.payload).ordinal();
                    if (ordinal != 0) {
                        int resId = R.string.theme_light;
                        // Ordinal 1 keeps theme_light. Ordinal 2 replaces it with theme_dark: for
                        // example, a payload with ordinal 2 ends with resId = R.string.theme_dark.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new A1.d_2();
                            }
                            resId = R.string.theme_dark;
                        }
                        text = h1.t_2.G(resId, composer4);
                    } else {
                        text = h1.t_2.G(R.string.theme_system, composer4);
                    }
                    t3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            default:
                I.p_2 composer5 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // The boolean field useAllSlotsInDirectMode is read on every call and passed
                    // to l.A_2.c with m.f_2.l(220, 0, null, 6) and the label "useAllSlotsText".
                    l.A_2.c(((AppConfig) this.payload).useAllSlotsInDirectMode, null, m.f_2.l(220, 0, null, 6), "useAllSlotsText", DesignTokens.useAllSlotsContent, composer5, 28032, 2);
                    break;
                } else {
                    composer5.L();
                    break;
                }
        }
        return A1.n_2.a;
    }
}
