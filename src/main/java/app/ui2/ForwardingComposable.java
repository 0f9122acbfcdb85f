/*
 * Stores the arguments of one Components.PairedValuesGraphic call so the call can be made again
 * later. k casts its first argument to the composer, unboxes the second without using it, and
 * passes the stored values straight through.
 */
package app.ui2;

public final class ForwardingComposable implements N1.e_2 {
    public final float first;
    public final float second;
    public final U.o_2 modifier;
    public final int changed;

    public ForwardingComposable(float first, float second, int changed, U.o_2 modifier) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit comes before I.d_2.X, so a stored changed of 6 goes in as 7.
        int updatedChanged = I.d_2.X(this.changed | 1);
        float first = this.first;
        components.Components.PairedValuesGraphic(first, this.second, this.modifier, composer, updatedChanged);
        return A1.n_2.a;
    }
}
