/*
 * Stores the arguments of one AppComposables.bubblePreview call: three floats and a modifier. k
 * casts its first argument to the composer, unboxes the second without using it, and passes
 * changed with its lowest bit set through I.d_2.X.
 */
package app.ui2;

public final class ThemeTextForwarder implements N1.e_2 {
    public final float first;
    public final float second;
    public final float third;
    public final U.o_2 modifier;
    public final int changed;

    /**
     * changed comes before modifier here, but bubblePreview receives the modifier first and the
     * changed value last.
     */
    public ThemeTextForwarder(float first, float second, float third, int changed, U.o_2 modifier) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = I.d_2.X(this.changed | 1);
        float first = this.first;
        AppComposables.bubblePreview(first, this.second, this.third, this.modifier, composer, updatedChanged);
        return A1.n_2.a;
    }
}
