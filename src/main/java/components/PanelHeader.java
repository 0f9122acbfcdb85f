package components;

/** The slot editor's top bar: its title and a navigation button that cancels. */
public final class PanelHeader implements N1.e_2 {
    public final String title;
    public final int kind;
    public final N1.a_2 onCancel;

    public PanelHeader(String title, int kind, N1.a_2 onCancel) {
        this.title = title;
        this.kind = kind;
        this.onCancel = onCancel;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if (this.kind == 0) {
            F.t3.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        } else {
            F.u_2.b(new Q.a_2(450215060, new PanelHeader(this.title, 0, this.onCancel), true), null,
                    new Q.a_2(450215061, new app.ui2.ContentLambda2(this.onCancel, 2), true), null, 0.0F, null, null,
                    composer, 390, 250);
        }
        return A1.n_2.a;
    }
}
