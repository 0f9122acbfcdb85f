/*
 * Deferred call to AppComposables.handlePill that keeps two modifiers and two flag words until k
 * runs with a composer.
 */
package app.ui2;

public final class ComposableContent implements N1.e_2 {
    public final int changedFlags;
    public final U.o_2 modifier;
    public final int defaultFlags;
    public final U.o_2 secondModifier;

    /**
     * The third argument becomes changedFlags and the fourth becomes defaultFlags. Only
     * changedFlags is altered before forwarding; defaultFlags is passed through as stored.
     */
    public ComposableContent(U.o_2 modifier, U.o_2 modifier2, int i, int i2) {
        this.modifier = modifier;
        this.secondModifier = modifier2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 of changedFlags is forced on before the value goes to I.d_2.X, so 4 becomes 5.
        int changed = I.d_2.X(changedFlags | 1);
        AppComposables.handlePill(modifier, secondModifier, composer, changed, defaultFlags);
        return A1.n_2.a;
    }
}
