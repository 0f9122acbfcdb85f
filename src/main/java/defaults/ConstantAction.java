/*
 * Supplies a fresh initial state holder for the slot editor, with the kind choosing the starting
 * value.
 */
package defaults;

/**
 * Initial value of one of the slot editor's own states, by kind: 3 the app pick-list flag (false),
 * 4 the picked app's package (null: no activity dialog), 5 the picked app's name and 6 the source
 * the label follows (both "").
 */
public final class ConstantAction implements N1.a_2 {
    public final int kind;

    public ConstantAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                return I.d_2.K(Boolean.FALSE, I.W_2.i);
            case 4:
                return I.d_2.K(null, I.W_2.i);
            // Kinds 5 and 6 land here, and so does any other kind, so an unknown kind starts as ""
            // and does not fail.
            default:
                return I.d_2.K("", I.W_2.i);
        }
    }
}
