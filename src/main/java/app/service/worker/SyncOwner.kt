/*
 * Only a holder: SyncOwner.state.a reaches the Scrollable, whose suspending d takes a priority and
 * a block.
 */
package app.service.worker

/**
 * The semantics node of a lazy list (Compose's LazyLayoutSemanticsModifierNode): its state holds,
 * in `a`, the list state that scrolls.
 */
class SyncOwner(@JvmField val state: State) {
    class State(@JvmField val a: Scrollable)

    /** A scrollable list state: `d` runs a scroll block at a priority (ScrollableState.scroll). */
    interface Scrollable {
        suspend fun d(priority: n.j0_2, block: N1.e_2): Any?
    }
}
