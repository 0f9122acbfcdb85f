package app.ui2

internal suspend fun X1.v_2.dragSettleCoroutine(
    animatable: m.e_2,
    paddingPx: a0.c_2,
    availableWidth: Float,
    visibleHeightPx: Float,
    topTriggerPx: Float
) {
    // Keeps x in 0..availableWidth-visibleHeightPx and y in 0..topTriggerPx-visibleHeightPx. A
    // negative upper bound makes coerceIn throw.
    val target = a0.c_2.h((animatable.d() as a0.c_2).a, paddingPx.a)
    val clampedX = a0.c_2.d(target).coerceIn(0.0F, availableWidth - visibleHeightPx)
    val clampedY = a0.c_2.e(target).coerceIn(0.0F, topTriggerPx - visibleHeightPx)
    animatable.e(a0.c_2(W0.f_2.d(clampedX, clampedY)))
}
