/*
 * Runs one of three one-argument callbacks chosen by caseIndex. Case 0 stores a UiState into a
 * MainActivity's uiState. Case 1 hands the a field of an a0.c_2 to a QuickPickActivity's onOffset.
 * Any other index adds one lazy row item per element of a List.
 */
package app.debug;

import com.telrira.container.MainActivity;
import com.telrira.container.QuickPickActivity;

import java.util.List;

import app.ui2.ListIndexAccessor;

public final class HomeLambda implements N1.c_2 {
    // Selects which callback body this instance runs.
    public final int caseIndex;
    /**
     * Cast to MainActivity, QuickPickActivity or List depending on the case; a mismatched owner
     * throws ClassCastException.
     */
    public final Object owner;

    public HomeLambda(final int caseIndex, final Object owner) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object l(final Object o) {
        final A1.n_2 a = A1.n_2.a;
        final int caseIndex = this.caseIndex;
        final Object owner = this.owner;
        switch (caseIndex) {
            case 0: {
                final UiState uiState = (UiState)o;
                O1.j_2.e(uiState, "it");
                ((MainActivity)owner).uiState.setValue(uiState);
                return a;
            }
            case 1: {
                ((QuickPickActivity)owner).onOffset(((a0.c_2)o).a);
                return a;
            }
            default: {
                // One lazy row item per element of the owner list.
                final s.f_2 lazyListScope = (s.f_2)o;
                O1.j_2.e(lazyListScope, "$this$LazyRow");
                final AnimatedTransitionLambda keySelector = new AnimatedTransitionLambda(6);
                final List list = (List)owner;
                // The item count is taken once per call, and the key, content type and content
                // objects all wrap the same list.
                final int size = list.size();
                final p.i1_2 itemKey = new p.i1_2(keySelector, 18, list);
                final ListIndexAccessor contentType = new ListIndexAccessor(3, list);
                final K0.c_2 itemContent = new K0.c_2(1, list);
                lazyListScope.a(size, itemKey, contentType, new Q.a_2(-632812321, itemContent, true));
                return a;
            }
        }
    }
}
