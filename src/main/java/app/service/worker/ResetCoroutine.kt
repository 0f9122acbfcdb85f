/*
 * Passes h_2(0L) to offsetAnimation.e, then sets offset to 0 and moving to false.
 */
package app.service.worker

import O0.h_2

internal class ResetCoroutine(
    private val owner: SyncWorker,
) {
    suspend fun run() {
        owner.offsetAnimation.e(h_2(0L))
        owner.setOffset(0L)
        owner.setMoving(false)
    }
}
