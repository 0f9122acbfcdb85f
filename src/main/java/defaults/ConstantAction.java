package defaults;

/** Gives the initial state of one slot-editor field, chosen by kind; rememberSaveable calls it once. */
public final class ConstantAction implements N1.a_2 {
    public final int kind;

    public ConstantAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Whether the app pick list is shown.
            case 3:
                return I.d_2.K(Boolean.FALSE, I.W_2.i);
            // The package picked from the list; null while no activity dialog is shown.
            case 4:
                return I.d_2.K(null, I.W_2.i);
            // The picked app's name, and (default) the source the label follows.
            case 5:
            default:
                return I.d_2.K("", I.W_2.i);
        }
    }
}
