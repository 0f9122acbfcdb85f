/*
 * Runs one of four behaviours chosen by mode, casting the three stored objects to whatever that
 * behaviour needs. Mode 0 merges picked apps into a slot list and hands the merged list on. Mode 1
 * runs an action and then passes a fade step to X1.w_2.p. Mode 2 fills a LazyRow with app items.
 * Mode 3, handled by the default branch, stores the package and name of one pick into two states
 * and FALSE into a third.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.animation.core.Animatable;

import app.config.SlotType;
import app.debug.AnimatedTransitionLambda;

import java.util.ArrayList;
import java.util.List;

import model.Slot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PickListHandler implements N1.c_2 {

    // Selects which behaviour invoke() runs; the meaning of the three values depends on it
    public final int mode;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Sets mode 3 and stores the parameters out of order: onAppPicked becomes third,
     * onVibeTextChange first and onDismiss second. The default branch then writes the package
     * name, the app name and FALSE into third, first and second.
     */
    public PickListHandler(I.c0_2 onAppPicked, I.c0_2 onVibeTextChange, I.c0_2 onDismiss) {
        this.mode = 3;
        this.third = onAppPicked;
        this.first = onVibeTextChange;
        this.second = onDismiss;
    }

    public PickListHandler(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.mode) {
            case 0: {
                List picks = (List) arg;
                Intrinsics.checkNotNullParameter(picks, "picks");
                List result = B1.l_2.D0((List) this.first);
                int n = 0;
                // Fill the unassigned slots first
                for (int i = 0, size = result.size(); i < size && n < picks.size(); i++) {
                    if (((Slot) result.get(i)).isValid()) continue;
                    A1.h_2 pick = (A1.h_2) picks.get(n);
                    String pkg = (String) pick.d;
                    String label = (String) pick.e;
                    Slot existing = (Slot) result.get(i);

                    Slot newItem = Slot.copy$default(
                            existing, 0,
                            SlotType.APP,
                            label, (String) null, pkg, null,
                            41
                    );
                    result.set(i, newItem);

                    n++;
                }
                // Append the picks that did not fit into a free slot
                Iterable remaining = B1.l_2.n0(picks, n);

                List newItems = new ArrayList(
                        B1.n_2.g0(remaining)
                );
                int counter = 0;
                for (Object obj : remaining) {
                    int idx = counter++;
                    if (idx < 0) {
                        B1.m_2.f0();
                    }
                    A1.h_2 pick = (A1.h_2) obj;
                    String pkg = (String) pick.d;
                    String label = (String) pick.e;

                    // New slots continue the numbering after the filled list: with 3 slots in
                    // result, the first remaining pick gets 3 and the next gets 4.
                    Slot newPickItem = new Slot(
                            idx + result.size(),
                            SlotType.APP,
                            label,
                            null,
                            pkg,
                            null
                    );
                    newItems.add(newPickItem);
                }

                // The merged list reaches second before third is set to FALSE, so that callback
                // runs while third still holds its earlier value.
                List merged = B1.l_2.y0(
                        result,
                        newItems
                );
                ((Function1) this.second).invoke(merged);
                ((I.c0_2) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 1: {
                // arg must be an a0.c_2 or the cast throws, but its value is not read. first is
                // invoked synchronously before frame, which calls fadeIn on third, is handed with
                // second to X1.w_2.p.
                a0.c_2 it = (a0.c_2) arg;
                ((Function0) this.first).invoke();
                N1.e_2 frame = (fadeScope, cont) -> FadeInCoroutineKt.fadeIn((Animatable) this.third,
                        (kotlin.coroutines.Continuation) cont);
                X1.w_2.p((c2.d_2) this.second, null, 0, frame, 3);
                return Unit.INSTANCE;
            }

            case 2: {
                s.f_2 $this$LazyRow = (s.f_2) arg;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                AnimatedTransitionLambda delegate = new AnimatedTransitionLambda(8);
                List apps = (List) this.first;
                int count = apps.size();
                // Mirrors the LazyColumn setup: all three factories share the apps list.
                // AppListItemContent2 also gets the Context from second and the action from third.
                p.i1_2 keyFn = new p.i1_2(delegate, 21, apps);
                ListIndexAccessor inner = new ListIndexAccessor(6, apps);
                AppListItemContent2 content = new AppListItemContent2(apps, (Context) this.second,
                        (N1.a_2) this.third, 0);
                $this$LazyRow.a(count, keyFn, inner,
                        new Q.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            }

            default: {
                List picks = (List) arg;
                Intrinsics.checkNotNullParameter(picks, "picks");

                // Only the element returned by B1.l_2.p0 is used; the other picks are ignored.
                A1.h_2 firstPick = (A1.h_2) B1.l_2.p0(picks);
                String packageName = (String) firstPick.d;
                String appName = (String) firstPick.e;

                ((I.c0_2) this.third).setValue(packageName);
                ((I.c0_2) this.first).setValue(appName);
                ((I.c0_2) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
