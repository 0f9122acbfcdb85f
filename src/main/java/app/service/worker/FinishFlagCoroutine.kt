/*
 * Asks fadeAnimation for targetValue 0f with a GuardedFrameAction tagged 1, and sets
 * fadeOutFinished only when c returns normally.
 */
package app.service.worker

import e0.b_2

internal class FinishFlagCoroutine(
    private val owner: SyncWorker,
    private val source: m.D,
    private val lock: b_2,
) {
    suspend fun run() {
        try {
            val animation = owner.fadeAnimation
            animation.c(
                targetValue = 0f,
                animationSpec = source,
                onFrame = GuardedFrameAction(lock, owner, 1),
            )
            owner.fadeOutFinished.value = true
        } finally {
            // This sits in finally, so fading-out is cleared on cancellation too.
            owner.setFadingOut(false)
        }
    }
}
