// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 short name. showSnackbar
// (b) shows one snackbar at a time: it makes the snackbar the host's current data (a state, so the
// SnackbarHost recomposes) and suspends until the snackbar is dismissed (also when its duration runs
// out) or its action is performed, returning F.Z2 (SnackbarResult).
package F

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

class Q2 {
    private val mutex = Mutex()
    private val current = I.j0_2<SnackbarDataImpl?>(null)

    /** currentSnackbarData: the snackbar shown now, or null. */
    val currentSnackbarData: material.SnackbarData?
        get() = current.value

    /** showSnackbar(message, actionLabel): the duration is Short without an action, else Indefinite. */
    suspend fun b(message: String, actionLabel: String? = null): Z2 =
        show(message, actionLabel, if (actionLabel == null) SHORT_MILLIS else null)

    private suspend fun show(message: String, actionLabel: String?, durationMillis: Long?): Z2 =
        mutex.withLock {
            try {
                val shown: suspend () -> Z2 = {
                    suspendCancellableCoroutine { continuation ->
                        current.value = SnackbarDataImpl(message, actionLabel, continuation)
                    }
                }
                // The duration timer runs here, so a snackbar times out even when no SnackbarHost
                // is composed; in Compose the SnackbarHost runs it, adjusted for accessibility
                // settings.
                if (durationMillis == null) shown() else withTimeoutOrNull(durationMillis) { shown() } ?: Z2.Dismissed
            } finally {
                current.value = null
            }
        }

    private class SnackbarDataImpl(
        private val message: String,
        private val actionLabel: String?,
        private val continuation: CancellableContinuation<Z2>,
    ) : material.SnackbarData {
        override fun getMessage(): String = message

        override fun getActionLabel(): String? = actionLabel

        override fun performAction() {
            if (continuation.isActive) continuation.resume(Z2.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(Z2.Dismissed)
        }
    }

    companion object {
        private const val SHORT_MILLIS = 4000L
        private const val LONG_MILLIS = 10000L

        /**
         * showSnackbar$default(state, message, actionLabel, duration, mask): a mask bit set means the
         * parameter is defaulted (2 actionLabel, 8 duration). R8 unboxed SnackbarDuration, so a given
         * duration is its ordinal + 1: 1 Short, 2 Long, 3 Indefinite.
         */
        suspend fun b(state: Q2, message: String, actionLabel: Any?, duration: Int, mask: Int): Any? {
            val label = if (mask and 2 != 0) null else actionLabel as String?
            val millis = if (mask and 8 != 0) {
                if (label == null) SHORT_MILLIS else null
            } else {
                when (duration) {
                    1 -> SHORT_MILLIS
                    2 -> LONG_MILLIS
                    else -> null
                }
            }
            return state.show(message, label, millis)
        }
    }
}
