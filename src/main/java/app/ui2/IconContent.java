/*
 * Draws the stored Q2 icon through F.E1_2.h. It pairs the icon with ComposableCacheA.composableF
 * when kind is 0, and with DesignTokens.iconContent for any other kind.
 */
package app.ui2;

import F.Q2;

public final class IconContent implements N1.e_2 {
    public final int kind;
    public final Q2 icon;

    public IconContent(Q2 q2, int i) {
        this.kind = i;
        this.icon = q2;
    }

    @Override // N1.e_2
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Only L() is called when the low two flag bits equal 2 and x() returns true. For
                // example, a flag of 3 always draws, while a flag of 2 draws only if x() is false.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    F.E1_2.h(this.icon, null, ComposableCacheA.composableF, composer, 390);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    F.E1_2.h(this.icon, null, DesignTokens.iconContent, composer2, 390);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return A1.n_2.a;
    }
}
