/*
 * Emits one button whose action and label depend on hasItems: with items, a button that passes the
 * selected apps to onClick and shows their count; without, a button that runs emptyContent with a
 * fixed label.
 */
package app.ui2;

public final class ListOrEmptyContent implements N1.e_2 {
    public final boolean hasItems;
    public final N1.c_2 onClick;
    public final S.u_2 items;
    public final N1.a_2 emptyContent;

    public ListOrEmptyContent(boolean hasItems, N1.c_2 onClick, S.u_2 items, N1.a_2 emptyContent) {
        this.hasItems = hasItems;
        this.onClick = onClick;
        this.items = items;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When the changed bits masked with 3 equal 2 and composer.x() is true, only L() runs and
        // no button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean hasItems = this.hasItems;
            S.u_2 mutableItemList = this.items;
            if (hasItems) {
                // Two groups open here and the two p(false) calls below close them, inner first;
                // the empty branch opens and closes just one.
                composer.R(473942517);
                composer.R(846574142);
                N1.c_2 function1 = this.onClick;
                boolean f = composer.f(function1);
                Object remembered = composer.G();
                if (f || remembered == I.l_2.a) {
                    remembered = new DispatchAction(function1, 0, mutableItemList);
                    composer.b0(remembered);
                }
                N1.a_2 function0 = (N1.a_2) remembered;
                composer.p(false);
                // The third argument is false for an empty selection, while the label still shows
                // the quantity-0 form.
                F.E1_2.i(function0, null, !mutableItemList.isEmpty(), null, null, null, null, null, null, Q.f_2.b(1521552262, new ComposableContent2(0, mutableItemList), composer), composer, 805306368, 506);
                composer.p(false);
            } else {
                composer.R(474237327);
                F.E1_2.i(this.emptyContent, null, false, null, null, null, null, null, null, ComposableSingletons2.emptyButtonContent, composer, 805306368, 510);
                composer.p(false);
            }
        }
        return A1.n_2.a;
    }
}
