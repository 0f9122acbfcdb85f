/*
 * Draws one row of a lazy list of ActivityChoice items. i receives the item scope, the index, the
 * composer and a changed mask, and looks up items.get(index). Each row is made clickable with a
 * CallbackAction that carries onSelect and that choice. The action is stored through the composer
 * and rebuilt only when onSelect or the choice reports a change, or when nothing is stored yet.
 */
package app.ui2;

import java.util.List;

public final class LazyListItemContent extends O1.k_2 implements N1.g_2 {
    public final List items;
    public final N1.c_2 onSelect;

    public LazyListItemContent(List items, N1.c_2 onSelect) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 itemScope = (s.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // These bits are filled in only when the caller left them zero. The scope adds 4 when
        // composer.f reports it, else 2, and the index adds 32 or 16 the same way.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Example: a mask of 146 or 150 gives 146 after masking with 147, so the row is skipped if
        // composer.x() also holds. A mask of 144 gives 144 and always draws.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // An index outside 0 to size-1 makes List.get throw before any group is opened.
            ActivityChoice choice = (ActivityChoice) this.items.get(index);
            composer.R(1158286994);
            U.l_2 base = U.l_2.a;
            composer.R(591561521);
            N1.c_2 onSelect = this.onSelect;
            // The single | runs both composer.f calls every time instead of stopping at the first
            // true one.
            boolean callbackChanged = composer.f(onSelect) | composer.f(choice);
            Object cached = composer.G();
            if (callbackChanged || cached == I.l_2.a) {
                cached = new CallbackAction(onSelect, 0, choice);
                composer.b0(cached);
            }
            N1.a_2 onClick = (N1.a_2) cached;
            composer.p(false);
            U.o_2 clickable = androidx.compose.foundation.a_2.d(base, false, null, onClick, 7);
            // Two TextLambda instances over the same choice, with kinds 0 and 1, fill the first
            // and fourth arguments, and the clickable modifier goes second.
            F.c1_2.a(Q.f_2.b(2119318171, new TextLambda(choice, 0), composer), clickable, null, Q.f_2.b(1187613944, new TextLambda(choice, 1), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 500);
            composer.p(false);
        }
        return A1.n_2.a;
    }
}
