// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its R8 short name, with
// create renamed d and invokeSuspend renamed f (arity 2: receiver + continuation). It extends the
// real class, so the coroutine machinery creates and resumes a subclass as a real restricted
// suspend lambda. Written in Kotlin for the reason given in G1/j_2.kt (invokeSuspend takes
// Result<Any?> in Kotlin's view); the suppressions allow extending the stdlib-internal class.
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "EXPOSED_SUPER_CLASS",
    "UNCHECKED_CAST",
)

package G1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

abstract class i_2(completion: Continuation<Any?>?) : RestrictedSuspendLambda(2, completion) {

    /** create(value, completion) */
    abstract fun d(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    /** invokeSuspend(result), given the raw result object (a value or a Result.Failure). */
    abstract fun f(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        d(completion as Continuation<Any?>, value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = f(result.value)
}
