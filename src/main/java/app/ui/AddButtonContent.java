/*
 * Reads menuVisible once per call and uses it twice. It is the shown state of the menu, whose
 * content is a ComposeContentLambda holding onAddSlot and menuVisible. It also picks 45 or 0 as
 * the target of the "addTurn" animation. The toggle is a StateResetAction on menuVisible, and
 * SheetSlotContent draws the icon with the animated turn.
 */
package app.ui;

import app.debug.StateResetAction;
import app.ui2.ComposeContentLambda;
import app.ui2.SheetSlotContent;

/**
 * The add button below the slot list. A tap opens (or closes) the menu of slot types above it, and
 * the "+" turns while it is open; picking a type closes the menu and calls onAddSlot with the type.
 */
public final class AddButtonContent implements N1.e_2 {
    public final I.c0_2 menuVisible;
    /** Which of the screen's button contents this is; 2 is the add button. */
    public final int kind;
    public final N1.c_2 onAddSlot;

    public AddButtonContent(I.c0_2 menuVisible, int kind, N1.c_2 onAddSlot) {
        this.menuVisible = menuVisible;
        this.kind = kind;
        this.onAddSlot = onAddSlot;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return A1.n_2.a;
        }
        boolean open = (Boolean) this.menuVisible.getValue();
        androidx.compose.animation.a_2.c(open, null, null, null, "addMenu",
                Q.f_2.b(-1923344213, new ComposeContentLambda(this.onAddSlot, 0, this.menuVisible), composer), composer,
                0, 30);
        I.U0_2 turn = m.i_2.b(open ? 45.0F : 0.0F, m.f_2.l(200, 0, null, 6), "addTurn", composer, 3072);
        composer.R(-1923344214);
        // The StateResetAction is created only when composer.G() returns the I.l_2.a marker, and
        // it is then stored with b0. Otherwise the stored one is reused, so the button keeps a
        // single toggle object.
        Object toggle = composer.G();
        if (toggle == I.l_2.a) {
            toggle = new StateResetAction(this.menuVisible, 6);
            composer.b0(toggle);
        }
        composer.p(false);
        F.f0_2.a(toggle, Q.f_2.b(-1923344215, new SheetSlotContent(1, turn), composer), null, true, null, null, null,
                null, null, null, null, composer, 0, 0, 0);
        return A1.n_2.a;
    }
}
