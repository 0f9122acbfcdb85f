/*
 * Single-method callback whose kind picks the action. Kind 0 stores a value into a SlotState; any
 * other kind reacts to an l3 value and always returns Boolean.TRUE.
 */
package app.ui2;

import F.l3;

public final class SettledCallback implements N1.c_2 {
    public final int kind;
    public final Object target;

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                // Keeps only the low 32 bits of field a. For 0x0000000500000003, the stored
                // selection is 3.
                int i = (int) (((O0.j_2) obj).a & 4294967295L);
                ((SlotState) this.target).selected = i;
                return A1.n_2.a;
            }
            default: {
                l3 value = (l3) obj;
                O1.j_2.e(value, "value");
                // For any value other than l3.Settled, the callback held in the state is fetched
                // and invoked. For Settled, nothing is invoked.
                if (value != l3.Settled) {
                    ((N1.a_2) ((I.c0_2) this.target).getValue()).a();
                }
                return Boolean.TRUE;
            }
        }
    }

    public SettledCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
