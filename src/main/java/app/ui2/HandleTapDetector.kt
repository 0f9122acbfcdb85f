/*
 * Forwards taps on this n0.C receiver to onTap through CallbackInvokerLambda.
 */
package app.ui2

/**
 * Same call as detectScrimTap, but the wrapped callback gets tag 2.
 */
internal suspend fun n0.C.detectHandleTap(onTap: () -> Unit) {
    p.f1_2.d(this, null, null, CallbackInvokerLambda(onTap, 2), 7)
}
