/*
 * Calls f on the owner's fadeAnimation from a suspend function.
 */
package app.service.worker

internal class DrainCoroutine(
    private val owner: SyncWorker,
) {
    suspend fun run() {
        owner.fadeAnimation.f()
    }
}
