package app.ui2;

import app.debug.StateResetAction;

/**
 * The slot list's floating add button (PeekScreenKt's Scaffold): a tap opens or closes the add
 * menu; while it is open, a scrim that closes it and the menu's entries (one per slot type, each
 * calling onAddSlot with its type) show above the button (ComposeContentLambda kinds 2 and 0).
 */
public final class AddButtonContent implements N1.e_2 {
    public final I.c0_2 menuVisible;
    public final int kind;
    public final N1.c_2 onAddSlot;

    public AddButtonContent(I.c0_2 menuVisible, int kind, N1.c_2 onAddSlot) {
        this.menuVisible = menuVisible;
        this.kind = kind;
        this.onAddSlot = onAddSlot;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return A1.n_2.a;
        }
        I.c0_2 menuVisible = this.menuVisible;
        composer.R(-1180265313);
        if ((Boolean) menuVisible.getValue()) {
            new ComposeContentLambda(U.l_2.a, 2, menuVisible).j(null, composer, 0);
            new ComposeContentLambda(this.onAddSlot, 0, menuVisible).j(null, composer, 0);
        }
        composer.p(false);
        composer.R(-1180265314);
        boolean changed = composer.f(menuVisible);
        Object toggle = composer.G();
        if (changed || toggle == I.l_2.a) {
            toggle = new StateResetAction(menuVisible, 6);
            composer.b0(toggle);
        }
        composer.p(false);
        N1.e_2 icon = (iconComposer, iconChanged) -> {
            I.p_2 c = (I.p_2) iconComposer;
            F.S0_2.b(new h0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(),
                    h1.t_2.G(2131361813, c), null, 0L, c, 0, 4);
            return A1.n_2.a;
        };
        F.P0_2.b(toggle, null, null, 0L, 0L, null, null, Q.f_2.b(-1180265315, icon, composer), composer, 12582912);
        return A1.n_2.a;
    }
}
