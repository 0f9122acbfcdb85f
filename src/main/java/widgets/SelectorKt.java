package widgets;

/**
 * A selector button showing the chosen number (selection + 1); a tap calls onClick. onSelect is the
 * caller's handler for a new choice and is kept for the restart.
 */
public final class SelectorKt {
    private SelectorKt() {}

    public static void Selector(boolean enabled, int selection, N1.a_2 onClick, N1.c_2 onSelect, I.p_2 composer,
            int changed, int defaults) {
        composer.T(1432120093);
        String text = String.valueOf(selection + 1);
        N1.e_2 content = (c, ch) -> {
            F.t3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0,
                    131070);
            return A1.n_2.a;
        };
        F.E1_2.b(onClick, null, enabled, null, null, null, null, null, null, new Q.a_2(1432120094, new Label(content), false),
                composer, 0, 0);
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ForwardingLambda(enabled, selection, onClick, onSelect, changed, defaults);
        }
    }

    /** Button content: the text, in the button's RowScope. */
    private static final class Label implements N1.f_2 {
        private final N1.e_2 text;

        Label(N1.e_2 text) {
            this.text = text;
        }

        @Override
        public Object j(Object scope, Object composer, Object changed) {
            return this.text.k(composer, changed);
        }
    }
}
