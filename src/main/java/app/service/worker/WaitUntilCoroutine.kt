/*
 * Sends the owner's offsetAnimation toward h_2(delta) through c, choosing the spec and start value
 * from offset.d.value. It clears moving and movingAway once c returns.
 */
package app.service.worker

import O0.h_2
import kotlinx.coroutines.CancellationException
import l.H_2

internal class WaitUntilCoroutine(
    private val owner: SyncWorker,
    private val source: m.D,
    private val durationMs: Long,
) {
    suspend fun run() {
        val offset = owner.offsetAnimation
        try {
            var resolved = source
            if (offset.d.value as Boolean) {
                // A running animation keeps only an m.X_2 spec; any other spec is replaced by fallbackSpec.
                resolved = if (resolved is m.X_2) resolved else fallbackSpec
            }
            // When d.value is false, e(h_2(durationMs)) and owner.onChange run first, so delta is
            // computed from that new value.
            if (!(offset.d.value as Boolean)) {
                offset.e(h_2(durationMs))
                owner.onChange()
            }
            val delta = h_2.c((offset.d() as h_2).a, durationMs)
            offset.c(
                targetValue = h_2(delta),
                animationSpec = resolved,
                onFrame = H_2(3, delta, owner),
            )
            // These are skipped when c throws, since they follow it inside the try.
            owner.setMoving(false)
            owner.movingAway = false
        } catch (e: CancellationException) {
            // Cancellation leaves the moving flags unchanged.
        }
    }
}
