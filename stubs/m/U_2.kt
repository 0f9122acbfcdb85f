// Stand-in for androidx.compose.animation.core's MutatorMutex.mutate under its R8 short name: runs
// the block (a suspend () -> R). Nothing else ever holds the mutex, as every animation of the
// stand-in is over when its call returns.
package m

object U_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(mutex: Any?, block: Any?): Any? = (block as suspend () -> Any?).invoke()
}
