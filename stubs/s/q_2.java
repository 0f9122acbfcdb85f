// Stand-in for an R8 lambda of androidx.compose.foundation.lazy (the scroll block of
// LazyListState.scrollToItem: a suspend (ScrollScope) -> Unit) under its R8 short name. Nothing is
// laid out and no scroll position is kept, so moving to the item changes nothing and the block
// returns at once.
package s;

public final class q_2 implements N1.e_2 {
    public final Object state;
    public final int index;
    public final int scrollOffset;

    public q_2(Object state, int index, int scrollOffset, Object completion) {
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    /** invoke(scrollScope, continuation) */
    @Override
    public Object k(Object scrollScope, Object continuation) {
        // It returns at once without scrolling, whereas Compose's block snaps the state to index
        // and scrollOffset.
        return A1.n_2.a;
    }
}
