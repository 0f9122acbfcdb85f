// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 short name, with create
// renamed d and invokeSuspend renamed f. It extends the real SuspendLambda, so kotlinx.coroutines
// runs a subclass as a real suspend lambda: the machinery calls create(value, completion), which
// goes to d, then resumes the result, whose invokeSuspend goes to f (with the raw result object).
//
// Written in Kotlin, not Java: Kotlin sees the real invokeSuspend as taking Result<Any?>, so a Java
// override (Object) would leave the Kotlin subclasses "not implementing invokeSuspend". Extending
// the stdlib-internal SuspendLambda and reading Result's raw value need the suppressions below.
//
// d comes in two overloads because subclasses override it under two names of Continuation
// (kotlin.coroutines.Continuation, and E1.d_2 in Java). create calls the kotlin one; unless a
// subclass overrides that, it wraps a completion that is not already an E1.d_2 and passes it on to
// the E1.d_2 one. Neither is abstract, since a subclass overrides only one of them (or none, when
// it is only ever run through its own invoke).
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "EXPOSED_SUPER_CLASS",
    "UNCHECKED_CAST",
)

package G1

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class j_2(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion), E1.d_2 {

    /** create(value, completion), as subclasses naming kotlin's Continuation write it. */
    open fun d(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val named: E1.d_2? =
            if (completion == null || completion is E1.d_2) completion as E1.d_2?
            else NamedCompletion(completion)
        return d(named, value)!!
    }

    /** create(value, completion), as Java subclasses naming E1.d_2 write it. */
    open fun d(completion: E1.d_2?, value: Any?): E1.d_2? =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invokeSuspend(result), given the raw result object (a value or a Result.Failure). */
    abstract fun f(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        d(completion as Continuation<Any?>, value) as Continuation<Unit>

    /**
     * Both create and invokeSuspend are final here, whereas a SuspendLambda subclass overrides
     * them directly. Subclasses override d and f instead. f receives Result's raw value, so a
     * failure arrives as a Result.Failure object rather than as a Result.
     */
    final override fun invokeSuspend(result: Result<Any?>): Any? = f(result.value)

    /** Gives a completion from the coroutine machinery the E1 name; hands everything on to it. */
    private class NamedCompletion(private val delegate: Continuation<Any?>) :
        E1.d_2, CoroutineStackFrame {
        override val context: CoroutineContext
            get() = delegate.context

        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)

        override val callerFrame: CoroutineStackFrame?
            get() = delegate as? CoroutineStackFrame

        override fun getStackTraceElement(): StackTraceElement? = null

        override fun toString(): String = delegate.toString()
    }
}
