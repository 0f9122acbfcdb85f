/*
 * Passes onDismiss to p.f1_2.d through CallbackInvokerLambda tag 1, running on the n0.C receiver
 * it is called on.
 */
package app.ui2

/**
 * Differs from detectHandleTap only in the tag given to CallbackInvokerLambda.
 */
internal suspend fun n0.C.detectScrimTap(onDismiss: () -> Unit) {
    p.f1_2.d(this, null, null, CallbackInvokerLambda(onDismiss, 1), 7)
}
