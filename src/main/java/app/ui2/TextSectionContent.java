/*
 * Draws one piece of an installed-app entry, chosen by variant. Variant 0 shows style.label as
 * plain text. Variant 1 shows style.packageName with the l text style read through
 * composer.k(D3.a). Every other value draws AppComposables.appIcon for packageName at size 40.
 */
package app.ui2;

import F.C3;
import F.D3;
import F.t3;

public final class TextSectionContent implements N1.e_2 {
    /**
     * Values other than 0 and 1, such as 2 or -1, all select the icon branch.
     */
    public final int variant;

    public final InstalledApp style;

    public TextSectionContent(InstalledApp installedApp, int i) {
        this.variant = i;
        this.style = installedApp;
    }

    @Override
    public final Object k(Object composer, Object intValue) {
        switch (variant) {
            case 0:
                I.p_2 composer2 = (I.p_2) composer;
                // When the low two bits of the flags equal 2, composer.x() decides whether
                // composer.L() replaces the body. Flags of 3 always draw.
                if ((((Number) intValue).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {

                    t3.b(style.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return A1.n_2.a;
            case 1:
                I.p_2 composer4 = (I.p_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                }
                else {

                    t3.b(style.packageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer4.k(D3.a)).l, composer4, 0, 0, 65534);
                }
                return A1.n_2.a;
            default:
                I.p_2 composer3 = (I.p_2) composer;
                int intValue2 = ((Number) intValue).intValue();
                if ((intValue2 & 3) == 2 && composer3.x()) {
                    composer3.L();
                }
                else {

                    AppComposables.appIcon(style.packageName, 40, null, composer3, 48);
                }
                return A1.n_2.a;
        }
    }
}
