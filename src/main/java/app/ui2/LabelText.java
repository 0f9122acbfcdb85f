/*
 * Acts as a two-argument callback through N1.e_2.k, which takes a composer and an integer of flags
 * and passes the stored text to t3.b with every other argument fixed. The kind chosen at
 * construction selects a switch branch, but all four branches run identical code, so kind never
 * changes the outcome.
 */
package app.ui2;

import F.t3;

public final class LabelText implements N1.e_2 {
    /**
     * Read only by the switch in k, and any int value is accepted.
     */
    public final int kind;
    public final String text;

    public LabelText(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                // The flags are masked with 3. Only when the result is 2 (for example flags 6,
                // since 6 & 3 = 2) and composer.x() also returns true does composer.L() run in
                // place of t3.b. Any other value, such as 1 or 3, reaches t3.b.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Every branch returns the same A1.n_2.a value, whether or not t3.b was called.
                return A1.n_2.a;
            }
            case 1: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A1.n_2.a;
            }
            case 2: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A1.n_2.a;
            }
            // Any kind outside 0 to 2, negatives included, ends up here and behaves like the
            // numbered cases.
            default: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return A1.n_2.a;
            }
        }
    }
}
