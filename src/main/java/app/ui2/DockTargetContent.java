/*
 * Draws the dock target inside an AnimatedVisibility: a box of dockTargetSize, coloured by
 * nearDock, that holds a 26-unit remove icon. An ActionRunner built from onDock is remembered and
 * attached to the box through n0.w_2.a with Unit as key. The box is emitted inline: composer.V()
 * opens it, and l(constructor) or e0() runs depending on composer.O. Density, locals, hash and
 * modifier are then written, the icon is added, and composer.p(true) closes it.
 */
package app.ui2;

import com.telrira.container.R;

public final class DockTargetContent implements N1.f_2 {
    public final boolean nearDock;
    public final N1.a_2 onDock;

    public DockTargetContent(boolean nearDock, N1.a_2 onDock) {
        this.nearDock = nearDock;
        this.onDock = onDock;
    }

    @Override
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        l.t_2 scope = (l.t_2) scopeObj;
        I.p_2 composer = (I.p_2) composerObj;
        ((Number) changedObj).intValue();
        O1.j_2.e(scope, "$this$AnimatedVisibility");
        U.l_2 companion = U.l_2.a;

        // The background is the strong warning colour while the handle is near, the light one otherwise,
        // sized to dockTargetSize.
        U.o_2 modifierWithBackground = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.h(companion, SlotsKt.dockTargetSize),
                nearDock ? SlotsKt.warningColor : SlotsKt.warningColorLight, w.f_2.a);
        A1.n_2 unit = A1.n_2.a;
        composer.R(895719967);
        N1.a_2 dock = onDock;
        // The coroutine is rebuilt only when onDock changes; the key passed with it is Unit,
        // which never changes.
        boolean dockChanged = composer.f(dock);
        Object cached = composer.G();
        // The stored runner is reused unless dockChanged is true or G() still returns I.l_2.a, as
        // on the first pass. Only then is a new one built and stored with b0.
        if (dockChanged || cached == I.l_2.a) {
            cached = new ActionRunner(dock, null);
            composer.b0(cached);
        }
        N1.e_2 effectBlock = (N1.e_2) cached;
        composer.p(false);
        U.o_2 modifier = n0.w_2.a(modifierWithBackground, unit, effectBlock);

        r0.F_2 density = r.q_2.e(U.b_2.h, false);
        int compositeHash = composer.P;
        I.n0_2 ambient = composer.m();
        U.o_2 materialized = U.a_2.d(composer, modifier);

        t0.k_2.c.getClass();
        t0.i_2 constructor = t0.j_2.b;
        composer.V();
        // Both branches are followed by the same property writes, so the box gets identical
        // settings whether composer.O is true or false.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }

        I.d_2.T(composer, t0.j_2.f, density);
        I.d_2.T(composer, t0.j_2.e, ambient);

        t0.h_2 updateModifier = t0.j_2.g;
        // compositeHash is boxed for the comparison. The write happens on insertion, or when the
        // stored value differs.
        if (composer.O || !O1.j_2.a(composer.G(), compositeHash)) {
            B.m_2.k(compositeHash, composer, compositeHash, updateModifier);
        }

        t0.h_2 composeSetter = t0.j_2.d;
        // materialized was built from modifier before V(), so this one write carries the
        // background, the size and the ActionRunner together.
        I.d_2.T(composer, composeSetter, materialized);

        g0.b_2 icon = l.A_2.n(R.drawable.ic_peek_remove, composer);

        String contentDescription = h1.t_2.G(R.string.dock_target_description, composer);
        long tint = b0.u_2.c;

        // The icon is fixed at 26, inside the dockTargetSize box.
        U.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 26);
        // Emitted between the writes and p(true), the icon is the box's only child. Its tint
        // b0.u_2.c stays the same whether nearDock is true or not.
        F.S0_2.a(icon, contentDescription, iconModifier, tint, composer, 3456, 0);

        // This matches the single V() above.
        composer.p(true);
        return unit;
    }
}
