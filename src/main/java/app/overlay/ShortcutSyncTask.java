/*
 * Builds shortcut objects from a slot list and hands them, with duplicate ids removed, to
 * W0.f_2.U. It then rebuilds each entry returned by W0.f_2.G whose pin target matches a slot and
 * passes those to W0.f_2.X. The list depends on the mode ordinal: 0 takes valid slots, 2 takes
 * valid slots other than index 0, and 1 does the same but may first add a launch shortcut. The
 * platform's per-activity shortcut limit is passed to l_2.A0 with each list. Each phase catches
 * its own failures, and a failure while building the list skips publishing.
 */
package app.overlay;

import B1.l_2;
import B1.n_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import launch.LaunchComponents;

import app.config.ListMode;
import model.Slot;

import pin.PinTargets;

public final class ShortcutSyncTask implements Runnable {
    public final Context context;
    public final ListMode mode;
    public final List items;
    /**
     * When true, mode ordinal 1 never adds the launch shortcut.
     */
    public final boolean omitLaunchShortcut;

    public ShortcutSyncTask(Context context, ListMode listMode, List list, boolean omitLaunchShortcut) {
        this.context = context;
        this.mode = listMode;
        this.items = list;
        this.omitLaunchShortcut = omitLaunchShortcut;
    }

    @Override
    public final void run() {
        List list;
        ComponentName component;
        Context context = this.context;
        ListMode listMode = this.mode;
        ExecutorService executorService = OverlaySync.executor;
        try {
            context.getClass();
            // The limit comes from ShortcutManager on API 25 and above, and is 5 below that; a
            // non-positive value falls back to 4.
            int maxShortcutCountPerActivity = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 ? context.getSystemService(ShortcutManager.class).getMaxShortcutCountPerActivity() : 5;
            if (maxShortcutCountPerActivity <= 0) {
                maxShortcutCountPerActivity = 4;
            }
            // The resolved component is passed to every shortcut built below.
            component = LaunchComponents.resolve(context);
            List<Slot> list2 = this.items;
            int ordinal = listMode.ordinal();
            // Ordinal 0: every valid slot in list order, index 0 included.
            if (ordinal == 0) {
                List<Slot> outline1 = new ArrayList<>();
                for (Slot spec : list2) {
                    if (spec.isValid()) {
                        outline1.add(spec);
                    }
                }
                Iterable taken = l_2.A0(maxShortcutCountPerActivity, outline1);
                ArrayList arrayList = new ArrayList(n_2.g0(taken));
                for (Slot spec : (Iterable<Slot>) taken) {
                    arrayList.add(ShortcutPublisher.buildShortcut(context, spec, component));
                }
                list = arrayList;
            } else if (ordinal != 1) {
                // Any other ordinal throws A1.d_2. The catch below handles it, so nothing is
                // published.
                if (ordinal != 2) {
                    throw new A1.d_2();
                }
                List<Slot> join = new ArrayList<>();
                for (Slot spec : list2) {
                    // Ordinal 2 leaves out the slot with index 0.
                    if (spec.index != 0 && spec.isValid()) {
                        join.add(spec);
                    }
                }
                Iterable taken = l_2.A0(maxShortcutCountPerActivity, join);
                ArrayList arrayList = new ArrayList(n_2.g0(taken));
                for (Slot spec : (Iterable<Slot>) taken) {
                    arrayList.add(ShortcutPublisher.buildShortcut(context, spec, component));
                }
                list = arrayList;
            } else {
                // Ordinal 1: spec is l_2.r0(0, items), and only a non-null, valid spec lets the
                // launch shortcut come first.
                Slot spec = (Slot) l_2.r0(0, list2);
                boolean fits = spec != null && spec.isValid();
                List<Slot> outline12 = new ArrayList<>();
                for (Slot spec2 : list2) {
                    if (spec2.index != 0 && spec2.isValid()) {
                        outline12.add(spec2);
                    }
                }
                C1.c_2 builder = new C1.c_2(10);
                if (fits) {
                    boolean omit = omitLaunchShortcut;
                    if (!omit && maxShortcutCountPerActivity >= 1) {
                        builder.add(ShortcutPublisher.buildLaunchShortcut(context, component));
                    }
                }
                // Fill the remaining slots with the ordered entries
                int size = maxShortcutCountPerActivity - builder.a();
                // The count already in builder, from builder.a(), is subtracted and a negative
                // result becomes 0. For example, with a limit of 4 and builder.a() reporting 1, 3
                // remain for slots.
                Iterable outframe = l_2.A0(size >= 0 ? size : 0, outline12);
                ArrayList arrayList2 = new ArrayList(n_2.g0(outframe));
                Iterator it = outframe.iterator();
                while (it.hasNext()) {
                    arrayList2.add(ShortcutPublisher.buildShortcut(context, (Slot) it.next(), component));
                }
                builder.addAll(arrayList2);
                list = l0.c_2.n(builder);
            }
        } catch (Throwable th) {
            // A failure while building the list ends the task before anything is published.
            l0.c_2.w(th);
            return;
        }
        try {
            // Publish each shortcut id only once
            HashSet ids = new HashSet();
            ArrayList unique = new ArrayList();
            for (Object shortcut : list) {
                // The first shortcut with a given id is kept and later duplicates are dropped, so
                // order is preserved.
                if (ids.add(((W0.d_2) shortcut).b)) {
                    unique.add(shortcut);
                }
            }
            W0.f_2.U(context, unique);
            // Second phase: each shortcut from W0.f_2.G is matched to a slot through
            // PinTargets.resolve, using its id and the extra_pin_target of its last intent.
            Iterable dynamicShortcuts = W0.f_2.G(context);
            ArrayList updates = new ArrayList();
            for (W0.d_2 dynamicShortcut : (Iterable<W0.d_2>) dynamicShortcuts) {
                String dyId = dynamicShortcut.b;
                O1.j_2.d(dyId, "getId(...)");
                Intent[] intents = dynamicShortcut.c;
                // Only the last intent in the shortcut's array is read. An empty array would throw
                // here and, through the outer catch, abort the remaining updates.
                String orig = PinTargets.resolve(dyId, intents[intents.length - 1].getStringExtra("extra_pin_target"), this.items);
                // The first slot whose id equals the resolved target is used; a null target
                // matches no slot.
                Slot match = null;
                Iterator it2 = this.items.iterator();
                while (it2.hasNext()) {
                    Slot spec2 = (Slot) it2.next();
                    if (orig != null && O1.j_2.a(spec2.getId(), orig)) {
                        match = spec2;
                        break;
                    }
                }
                W0.d_2 shortcut = null;
                if (match != null) {
                    String id = dynamicShortcut.b;
                    // Rebuilt under its existing id, with the resolved target stored again as
                    // extra_pin_target.
                    shortcut = ShortcutPublisher.buildUpdatedShortcut(context, match, component, id, new Intent().putExtra("extra_pin_target", orig));
                }
                if (shortcut != null) {
                    updates.add(shortcut);
                }
            }
            // W0.f_2.X is called only when at least one shortcut matched a slot.
            if (!updates.isEmpty()) {
                W0.f_2.X(context, updates);
            }
        } catch (Throwable th) {
            l0.c_2.w(th);
        }
    }
}
