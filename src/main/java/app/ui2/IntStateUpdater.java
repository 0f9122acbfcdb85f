/*
 * Writes one measured integer into a shared int state through h each time it is called. Modes 0 to
 * 2 take the low 32 bits of an O0.j_2's packed a, and mode 2 writes only while g() returns 0.
 * Modes 3, 4 and the default truncate to an int the float that a0.c_2.e reads from the long R
 * returns for the node against its t() result.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IntStateUpdater implements N1.c_2 {

    // Selects which measurement is stored
    public final int mode;

    public final I.g0_2 intState;

    public IntStateUpdater(I.g0_2 intState, int mode) {
        this.mode = mode;
        this.intState = intState;
    }

    @Override
    public final Object l(Object arg) {

        long zero = 0L;
        Unit unit = Unit.INSTANCE;
        I.g0_2 intState = this.intState;

        switch (this.mode) {
            case 0: {
                O0.j_2 intSize = (O0.j_2) arg;
                // Masking keeps only the low 32 bits: for a = 0x0000019000000320 the stored value
                // is 0x320, that is 800.
                intState.h((int) (intSize.a & 0xffffffffL));
                return unit;
            }

            case 1: {
                O0.j_2 intSize = (O0.j_2) arg;
                int height = (int) (intSize.a & 0xffffffffL);

                float f = SlotsKt.smallSpacing;
                intState.h(height);
                return unit;
            }

            case 2: {
                O0.j_2 intSize = (O0.j_2) arg;
                // Only record the first measurement
                if (intState.g() == 0) {
                    intState.h((int) (intSize.a & 0xffffffffL));
                }

                return unit;
            }

            case 3: {
                r0.p_2 it = (r0.p_2) arg;
                Intrinsics.checkNotNullParameter(it, "it");

                r0.p_2 parent = it.t();
                if (parent != null) {
                    // When t() returns null, no R call is made and 0L goes to a0.c_2.e unchanged.
                    zero = parent.R(it, 0L);
                }
                float longY = a0.c_2.e(zero);
                // The cast truncates toward zero: 12.9 stores 12 and -3.7 stores -3.
                int y = (int) longY;
                intState.h(y);

                return unit;
            }

            case 4: {
                r0.p_2 it = (r0.p_2) arg;
                Intrinsics.checkNotNullParameter(it, "it");

                r0.p_2 parent = it.t();
                if (parent != null) {
                    zero = parent.R(it, 0L);
                }
                float yValue = a0.c_2.e(zero);
                int y = (int) yValue;
                intState.h(y);

                return unit;
            }

            default: {
                r0.p_2 it = (r0.p_2) arg;
                Intrinsics.checkNotNullParameter(it, "it");

                r0.p_2 parent = it.t();
                long raw;
                if (parent == null) {
                    raw = zero;
                } else {
                    // zero is still 0L here, the same argument modes 3 and 4 pass, so all three
                    // modes store the same value for the same node.
                    raw = parent.R(it, zero);
                }

                float floatY = a0.c_2.e(raw);
                int intY = (int) floatY;

                intState.h(intY);

                return unit;
            }
        }
    }
}
