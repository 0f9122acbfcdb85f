package app.service.worker

import U.m_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class ResumeGate : m_2 {
    var closed: Boolean = false

    var pending: Continuation<Unit>? = null

    suspend fun acquire() {
        // Once closed, acquire returns at once without suspending or waking earlier waiters.
        if (closed) return
        val previous = pending
        // Each caller replaces pending, so only the latest continuation is stored.
        suspendCoroutine<Unit> { cont ->
            pending = cont
        }
        // The previous waiter is resumed only after this one has been resumed.
        previous?.resume(Unit)
    }
}
