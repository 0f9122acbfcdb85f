/*
 * Forwards the captured dialog inputs to SlotsKt.SlotsDialog on each call.
 */
package app.ui2;

import java.util.List;

public final class ScreenContentLambda implements N1.e_2 {
    public final String title;
    public final app.config.ListMode mode;
    public final List labels;
    public final boolean enabled;
    public final N1.a_2 onClick;
    public final N1.a_2 onLongClick;
    public final U.o_2 modifier;
    public final int selectedIndex;

    public ScreenContentLambda(String title, app.config.ListMode mode, List labels, boolean enabled, N1.a_2 onClick, N1.a_2 onLongClick, U.o_2 modifier, int selectedIndex) {
        this.title = title;
        this.mode = mode;
        this.labels = labels;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object k(Object composer, Object md) {
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) md).getClass();
        // md is only checked to be an Integer and throws ClassCastException otherwise. The flags
        // passed on come from selectedIndex with bit 1 forced on, so 4 and 5 both give X(5), and
        // selectedIndex reaches the dialog only through this value.
        int changed = I.d_2.X(this.selectedIndex | 1);
        N1.a_2 onLongClick = this.onLongClick;
        U.o_2 modifier = this.modifier;
        SlotsKt.SlotsDialog(this.title, this.mode, this.labels, this.enabled, this.onClick, onLongClick, modifier, composer2, changed);
        return A1.n_2.a;
    }
}
