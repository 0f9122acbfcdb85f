/*
 * Takes a created Slot, writes it into a copy of items at the fixed index or appends it, hands the
 * new list to onSet and then sends Trigger.INSTANCE to onAdd.
 */
package app.debug;

import java.util.ArrayList;

import model.Slot;

public final class ListInsertLambda implements N1.c_2 {
    public final int index;
    public final S.u_2 items;
    public final N1.c_2 onSet;
    public final N1.c_2 onAdd;
    public ListInsertLambda(int index, S.u_2 items, N1.c_2 onSet, N1.c_2 onAdd) {
        this.index = index;
        this.items = items;
        this.onSet = onSet;
        this.onAdd = onAdd;
    }

    @Override
    public final Object l(Object o) {
        Slot created = (Slot)o;
        O1.j_2.e(created, "created");
        S.u_2 curItems = items;
        int curSize = curItems.size();
        int index = this.index;
        ArrayList list;
        // replace the entry at index, or append when index is past the end
        if (index < curSize) {
            list = B1.l_2.D0(curItems);
            list.set(index, created);
        } else {
            list = B1.l_2.x0(curItems, created);
        }
        // onSet runs before onAdd, so the new list is handed over before the Trigger screen is
        // sent.
        onSet.l(list);
        Trigger screen = Trigger.INSTANCE;
        onAdd.l(screen);
        return A1.n_2.a;
    }
}
