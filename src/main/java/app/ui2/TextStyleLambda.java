package app.ui2;

import F.t3;

/**
 * Two renderers chosen by kind. Kind 0 shows AppComposables.modeLabel(state) with a text style picked from the
 * mode option. Every other kind shows the same text with the defaults of t3.b.
 */
public final class TextStyleLambda implements N1.e_2 {
    public final int kind;
    public final app.config.ListMode state;

    public TextStyleLambda(app.config.ListMode state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object input, Object md) {
        A1.n_2 unit = A1.n_2.a;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) input;
                // Drawing is skipped with composer.L() only when the low two bits of md equal 2
                // and composer.x() is true. Any other flag value redraws.
                if ((((Number) md).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    float minSheetHeight = PeekScreenKt.MinSheetHeight;
                    int ordinal = this.state.ordinal();
                    h0.f_2 textStyle;
                    // Ordinals 0, 1 and 2 each map to their own style, and any other ordinal
                    // throws A1.d_2. A new ListMode constant therefore needs a branch here.
                    if (ordinal == 0) {
                        textStyle = (h0.f_2) AppComposables.listModeIcon.getValue();
                    } else if (ordinal == 1) {
                        textStyle = (h0.f_2) AppComposables.directModeIcon.getValue();
                    } else if (ordinal != 2) {
                        throw new A1.d_2();
                    } else {
                        textStyle = (h0.f_2) AppComposables.mixModeIcon.getValue();
                    }
                    F.S0_2.b(textStyle, AppComposables.modeLabel(this.state, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            default:
                I.p_2 composer2 = (I.p_2) input;
                if ((((Number) md).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    t3.b(AppComposables.modeLabel(this.state, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
