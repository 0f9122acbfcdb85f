/*
 * Captures every argument of one SettingsScaffold.render call and replays it when k is invoked
 * with a composer. The constructor stores thirty-two values unchanged, and k passes them back in
 * the same order, followed by the composer and three int flags. Each flag goes through I.d_2.X
 * first, and only flagsA is altered before that, by OR-ing in 1.
 */
package app.debug;

import app.config.Theme;
import app.config.ListMode;
import app.settings.SettingsScaffold;
import app.ui2.UiHint;

public final class ScreenContentLambda implements N1.e_2 {
    public final ListMode source;
    public final S.u_2 state;
    public final boolean enabled;
    public final String title;
    public final boolean expanded;
    public final boolean visible;
    public final float startPadding;
    public final float endPadding;
    public final float elevation;
    public final boolean multiline;
    public final Theme icon;
    public final String hint;
    public final UiState item;
    public final UiHint shape;
    public final N1.c_2 onClick;
    public final N1.c_2 onLongClick;
    public final N1.c_2 onValueChange;
    public final N1.c_2 onFocus;
    public final N1.c_2 onDismiss;
    public final N1.c_2 onConfirm;
    public final N1.c_2 leadingContent;
    public final N1.c_2 trailingContent;
    public final N1.c_2 supportingContent;
    public final N1.c_2 prefix;
    public final N1.c_2 suffix;
    public final N1.c_2 placeholder;
    public final N1.c_2 onSearch;
    public final N1.c_2 onSubmit;
    public final N1.c_2 onCancel;
    /**
     * The flags are never passed raw; flagsA gets bit 1 set before I.d_2.X, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Parameter order must match the argument order render expects in k; swapping two values of
     * the same type, such as the three floats or any of the fifteen N1.c_2 callbacks, still
     * compiles and silently mixes them up.
     */
    public ScreenContentLambda(ListMode source, S.u_2 state,
            boolean enabled, String title, boolean expanded, boolean visible, float startPadding, float endPadding,
            float elevation, boolean multiline, Theme icon, String hint,
            UiState item, UiHint shape,
            N1.c_2 onClick, N1.c_2 onLongClick, N1.c_2 onValueChange,
            N1.c_2 onFocus, N1.c_2 onDismiss, N1.c_2 onConfirm,
            N1.c_2 leadingContent, N1.c_2 trailingContent, N1.c_2 supportingContent,
            N1.c_2 prefix, N1.c_2 suffix, N1.c_2 placeholder,
            N1.c_2 onSearch, N1.c_2 onSubmit, N1.c_2 onCancel,
            int flagsA, int flagsB, int flagsC) {
        this.source = source;
        this.state = state;
        this.enabled = enabled;
        this.title = title;
        this.expanded = expanded;
        this.visible = visible;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.elevation = elevation;
        this.multiline = multiline;
        this.icon = icon;
        this.hint = hint;
        this.item = item;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.onSearch = onSearch;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int i = I.d_2.X(this.flagsA | 1);
        int i1 = I.d_2.X(this.flagsB);
        int i2 = I.d_2.X(this.flagsC);
        // The composer comes after all the captured values and before the three flag ints;
        // render's result is ignored and A1.n_2.a is returned.
        SettingsScaffold.render(this.source, this.state, this.enabled, this.title, this.expanded, this.visible, this.startPadding, this.endPadding, this.elevation, this.multiline, this.icon, this.hint, this.item, this.shape, this.onClick, this.onLongClick, this.onValueChange, this.onFocus, this.onDismiss, this.onConfirm, this.leadingContent, this.trailingContent, this.supportingContent, this.prefix, this.suffix, this.placeholder, this.onSearch, this.onSubmit, this.onCancel, composer, i, i1, i2);
        return A1.n_2.a;
    }
}
