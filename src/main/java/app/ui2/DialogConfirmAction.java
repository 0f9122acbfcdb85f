/*
 * A no-argument click action that keeps no state of its own: it flips the shared dialog flag and
 * forwards to the callback it was given.
 */
package app.ui2;

/**
 * The slots dialog's "open settings" (ConstrainedLayoutContent): closes the dialog, then calls
 * onOpenSetting with no setting named (null), which opens the settings screen.
 */
public final class DialogConfirmAction implements N1.a_2 {
    public final N1.c_2 callback;
    public final I.c0_2 dialog;
    public final int kind;

    public DialogConfirmAction(N1.c_2 callback, I.c0_2 dialog, int kind) {
        this.callback = callback;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Writing false first means the dialog is already closed, whatever the callback then does.
        this.dialog.setValue(Boolean.FALSE);
        this.callback.l(null);
        return A1.n_2.a;
    }
}
