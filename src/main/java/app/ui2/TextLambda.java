/*
 * Shows one field of an ActivityChoice as a single text element. Kind 0 shows its label with
 * default styling, and any other kind shows its className with style field l read from the D3.a
 * local.
 */
package app.ui2;

import F.C3;
import F.D3;
import F.t3;

public final class TextLambda implements N1.e_2 {
    public final int kind;
    public final ActivityChoice choice;

    public TextLambda(ActivityChoice activityChoice, int i) {
        this.kind = i;
        this.choice = activityChoice;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        A1.n_2 unit;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Text is emitted when the low two bits of the int argument are not 2 or
                // composer.x() is false; otherwise only L() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    t3.b(this.choice.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                unit = A1.n_2.a;
                break;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // Unlike kind 0, this passes a style, which is why the last mask is 65534
                    // rather than 131070.
                    t3.b(this.choice.className, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer2.k(D3.a)).l, composer2, 0, 0, 65534);
                } else {
                    composer2.L();
                }
                unit = A1.n_2.a;
                break;
        }
        return unit;
    }
}
