/*
 * Draws one small composable piece picked by the kind fixed at construction: a text label, the
 * back arrow, a title, the share icon or the search hint. Only the five static instances are built
 * here, so each piece is one shared object with no per-use state. Every call first runs the
 * changed-flag check against the composer, then switches on kind and emits exactly one F.t3.b or
 * F.S0_2 call, with all text taken from string resources.
 */
package app.ui2;

import com.telrira.container.R;

/**
 * Content lambdas without a receiver (composer, changed), held by ComposableCacheA and DesignTokens:
 * first the label of the slot list's bottom button (it opens the mode sheet), second the back arrow
 * of a top bar, third a top bar's title (the app name), share the share icon of the settings top
 * bar, search the placeholder of the app picker's search field.
 */
public final class ContentLambdas implements N1.e_2 {
    public static final ContentLambdas first = new ContentLambdas(0);
    public static final ContentLambdas second = new ContentLambdas(1);
    public static final ContentLambdas third = new ContentLambdas(2);
    public static final ContentLambdas share = new ContentLambdas(3);
    public static final ContentLambdas search = new ContentLambdas(4);

    /**
     * Values 0 to 3 have their own cases; 4 and any other value fall to the search hint.
     */
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return A1.n_2.a;
        }
        switch (this.kind) {
            case 0:
                F.t3.b(h1.t_2.G(R.string.open_mode_sheet, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                // The arrow is a new 24-unit vector built on every pass through this branch,
                // described by the action_back string.
                F.S0_2.b(new h0.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(),
                        h1.t_2.G(R.string.action_back, composer), null, 0L, composer, 0, 4);
                break;
            case 2:
                F.t3.b(h1.t_2.G(R.string.tile_default_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                // Unlike case 1, the share icon comes from a drawable resource through l.A_2.n and
                // goes to F.S0_2.a rather than F.S0_2.b.
                F.S0_2.a(l.A_2.n(R.drawable.ic_share, composer), h1.t_2.G(R.string.share_app, composer), null, 0L, composer, 0, 4);
                break;
            default:
                F.t3.b(h1.t_2.G(R.string.search_apps_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return A1.n_2.a;
    }
}
