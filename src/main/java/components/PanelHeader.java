/*
 * Builds the slot editor's top bar. When the low two bits of the changed flags equal 2 and
 * composer.x() is true, k calls composer.L() and returns at once. Otherwise it wraps a title
 * lambda and a ContentLambda2 of kind 7 over onBack in Q.f_2.b, and hands both to F.u_2.b.
 */
package components;

/**
 * The slot editor's top bar (SlotEditorScreen's Scaffold): its title, and a back button that
 * cancels the edit (ContentLambda2 kind 7).
 */
public final class PanelHeader implements N1.e_2 {
    public final String title;
    public final int kind;
    public final N1.a_2 onBack;

    public PanelHeader(String title, int kind, N1.a_2 onBack) {
        this.title = title;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return A1.n_2.a;
        }
        // Copying title into a local lets the title lambda hold only the string and not the whole
        // header.
        String title = this.title;
        N1.e_2 titleContent = (titleComposer, titleChanged) -> {
            F.t3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (I.p_2) titleComposer, 0, 0, 131070);
            return A1.n_2.a;
        };
        F.u_2.b(Q.f_2.b(-1922367450, titleContent, composer), null,
                Q.f_2.b(-1922367451, new app.ui2.ContentLambda2(this.onBack, 7), composer), null, 0.0F, null, null,
                composer, 390, 250);
        return A1.n_2.a;
    }
}
