/*
 * Calls d on owner.state.a with j0_2.Default and a q_2 built from that same target and timeoutMs.
 */
package app.service.worker

import n.j0_2
import s.q_2

internal class TimedSyncCoroutine(
    private val owner: SyncOwner,
    private val timeoutMs: Int,
) {
    suspend fun run() {
        val state = owner.state
        val target = state.a
        target.d(j0_2.Default, q_2(target, timeoutMs, 0, null))
    }
}
