/*
 * Calls f on the owner's offsetAnimation from a suspend function.
 */
package app.service.worker

internal class FlushCoroutine(
    private val owner: SyncWorker,
) {
    suspend fun run() {
        owner.offsetAnimation.f()
    }
}
