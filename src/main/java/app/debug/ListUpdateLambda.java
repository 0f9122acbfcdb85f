/*
 * One N1.c_2 whose l method branches on kind, with four untyped slots whose meaning depends on the
 * kind. Kind 0 writes an updated Slot into a copy of the list at the EditScreen's index, then
 * sends Trigger. Kind 1 runs a MultiAction, registers a RefreshObserver on the owner from first,
 * and returns an N_2 holding both. The default takes the first picked pair and pushes its values
 * into four c0_2 holders.
 */
package app.debug;

import I.I_2;
import I.c0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import m.N_2;

import app.ui2.MultiAction;
import app.ui2.SlotEditorScreen;
import model.Slot;

import observers.RefreshObserver;

public final class ListUpdateLambda implements N1.c_2 {
    public final int kind;
    /**
     * first to fourth are cast differently per kind, so the constructor order must match what the
     * chosen case reads; a mismatch fails with ClassCastException only when l is called.
     */
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final java.lang.Object fourth;
    public ListUpdateLambda(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object l(Object o) {
        switch (this.kind) {
            case 0: {
                Slot updated = (Slot)o;
                O1.j_2.e(updated, "updated");
                ArrayList list = B1.l_2.D0((S.u_2)this.first);
                EditScreen event = (EditScreen)this.fourth;
                int index = event.index;
                // Nothing checks event.index first; list.set throws IndexOutOfBoundsException if
                // it is negative or not below the list size.
                list.set(index, updated);
                ((N1.c_2)this.second).l(list);
                Trigger screen = Trigger.INSTANCE;
                ((N1.c_2)this.third).l(screen);
                return A1.n_2.a;
            }
            case 1: {
                I_2 disposable = (I_2)o;
                O1.j_2.e(disposable, "$this$DisposableEffect");
                List apps = (List)this.third;
                c0_2 appsState = (c0_2)this.fourth;
                Context context = (Context)this.second;
                // run once now, then again through the lifecycle observer
                MultiAction task = new MultiAction(context, apps, appsState, 1);
                task.invoke();
                RefreshObserver observer = new RefreshObserver(1, task);
                androidx.lifecycle.s_2 owner = (androidx.lifecycle.s_2)this.first;
                owner.c().a(observer);
                // The returned N_2 carries the same owner and observer that were just registered.
                return new N_2(owner, 10, observer);
            }
            default: {
                List picks = (List)o;
                O1.j_2.e(picks, "picks");
                // Only the first element of picks is used; its d and e fields are cast to String,
                // so both must hold strings or null.
                A1.h_2 first = (A1.h_2)B1.l_2.p0(picks);
                Object left = first.d;
                Object right = first.e;
                String title = (String)left;
                String appPkg = (String)right;
                ((c0_2)this.first).setValue(title);
                // The title is set first, then updateLinked gets the second and third holders with
                // the app package, and only after that is the fourth holder set to false.
                SlotEditorScreen.updateLinked((c0_2)this.second, (c0_2)this.third, appPkg);
                ((c0_2)this.fourth).setValue(false);
                return A1.n_2.a;
            }
        }
    }
}
