/*
 * Calls e(1f) on the owner's fadeAnimation, with no target or spec.
 */
package app.service.worker

internal class PulseCoroutine(
    private val owner: SyncWorker,
) {
    suspend fun run() {
        val animation = owner.fadeAnimation
        animation.e(1f)
    }
}
