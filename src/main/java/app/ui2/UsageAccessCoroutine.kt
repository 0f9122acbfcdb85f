package app.ui2

/**
 * Same call as overlayPermissionCoroutine2, but the wrapped callback gets tag 2.
 */
internal suspend fun n0.C.usageAccessCoroutine(openSettings: () -> Unit) {
    p.f1_2.d(this, null, null, CallbackInvokerLambda(openSettings, 2), 7)
}
