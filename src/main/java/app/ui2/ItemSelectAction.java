/*
 * A click action that closes a menu and hands the chosen entry, an untyped Object, to a callback
 * unchanged.
 */
package app.ui2;

/**
 * A click on one entry of the add menu (ComposeContentLambda kind 0): the menu closes, then
 * onSelect receives the entry.
 */
public final class ItemSelectAction implements N1.a_2 {
    public final N1.c_2 onSelect;
    public final Object item;
    public final I.c0_2 openState;
    public final int kind;

    public ItemSelectAction(N1.c_2 onSelect, Object item, I.c0_2 openState, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Closing first means the menu is already shut even if onSelect throws.
        this.openState.setValue(Boolean.FALSE);
        this.onSelect.l(this.item);
        return A1.n_2.a;
    }
}
