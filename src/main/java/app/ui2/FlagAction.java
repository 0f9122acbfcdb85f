/*
 * A no-argument action whose behaviour depends on kind: kind 0 sets both states to true, and any
 * other kind returns a new state holding whether flag is SlotType.APP and W1.e_2.i0 holds for
 * otherFlag's string.
 */
package app.ui2;

import app.config.SlotType;


import kotlin.Unit;

public final class FlagAction implements N1.a_2 {
    public final int kind;
    public final I.c0_2 flag;
    public final I.c0_2 otherFlag;

    public FlagAction(I.c0_2 flag, I.c0_2 otherFlag, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.otherFlag = otherFlag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Boolean truthy = Boolean.TRUE;
                this.flag.setValue(truthy);
                this.otherFlag.setValue(truthy);
                return Unit.INSTANCE;
            default:
                return I.d_2.K((SlotType) this.flag.getValue() == SlotType.APP && W1.e_2.i0((String) this.otherFlag.getValue()), I.W_2.i);
        }
    }
}
