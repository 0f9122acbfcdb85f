// Stand-in for androidx.compose.runtime.ProduceStateScope under its real name (Kotlin callers): the
// state a produceState block writes (value), within the block's coroutine scope.
package androidx.compose.runtime

/**
 * Lacks awaitDispose, which Compose's ProduceStateScope declares.
 */
interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope
