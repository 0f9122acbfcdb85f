/*
 * Orders two items by their labels, lower-cased under Locale.ROOT, so letter case does not affect
 * the order. The kind field picks the item type: 0 casts both arguments to ActivityChoice, and any
 * other value casts them to InstalledApp. The result is whatever W0.f_2.p returns for the two
 * lowered labels.
 */
package app.ui2;

import java.util.Comparator;
import java.util.Locale;

public final class CaseInsensitiveComparator implements Comparator {
    public final int kind;

    public CaseInsensitiveComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // A null label throws NullPointerException at toLowerCase, and an argument of
                    // another type fails at the cast.
                    String label = ((ActivityChoice) obj).label;
                    // Locale.ROOT gives the same lowering on every device, whatever the default
                    // locale is.
                    Locale locale = Locale.ROOT;
                    String lowerCase = label.toLowerCase(locale);
                    O1.j_2.d(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = ((ActivityChoice) obj2).label.toLowerCase(locale);
                    O1.j_2.d(lowerCase2, "toLowerCase(...)");
                    return W0.f_2.p(lowerCase, lowerCase2);
                }
            default:
                {
                    String label = ((InstalledApp) obj).label;
                    Locale locale2 = Locale.ROOT;
                    String lowerCase = label.toLowerCase(locale2);
                    O1.j_2.d(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = ((InstalledApp) obj2).label.toLowerCase(locale2);
                    O1.j_2.d(lowerCase2, "toLowerCase(...)");
                    return W0.f_2.p(lowerCase, lowerCase2);
                }
        }
    }
}
