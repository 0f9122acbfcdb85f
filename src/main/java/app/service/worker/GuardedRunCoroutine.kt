/*
 * Asks fadeAnimation for targetValue 1f with a GuardedFrameAction tagged 0, calling e(0f) first
 * only when guarded is true.
 */
package app.service.worker

import e0.b_2

internal class GuardedRunCoroutine(
    private val guarded: Boolean,
    private val owner: SyncWorker,
    private val source: m.D,
    private val lock: b_2,
) {
    suspend fun run() {
        try {
            if (guarded) {
                val animation = owner.fadeAnimation
                animation.e(0f)
            }
            val animation = owner.fadeAnimation
            animation.c(
                targetValue = 1f,
                animationSpec = source,
                onFrame = GuardedFrameAction(lock, owner, 0),
            )
        } finally {
            // This sits in finally, so fading-in is cleared even when c is cancelled or throws.
            owner.setFadingIn(false)
        }
    }
}
