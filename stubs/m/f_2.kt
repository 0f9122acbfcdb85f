// Stand-in for androidx.compose.animation.core AnimatableKt + AnimationSpecKt under their R8 short
// name: Animatable(Float), spring and tween ($default forms: the last int says which arguments
// take their defaults). Specs are plain values.
package m

object f_2 {
    /** Animatable(initialValue: Float) */
    @JvmStatic
    fun a(initialValue: Float): e_2 = animation.Animatable(initialValue, r0_2.FLOAT, 0.01f)

    /** spring(dampingRatio = 1, stiffness = 1500 (StiffnessMedium), visibilityThreshold = null)$default */
    @JvmStatic
    fun k(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null, mask: Int = 0): X_2 =
        X_2(
            if (mask and 1 != 0) 1f else dampingRatio,
            if (mask and 2 != 0) 1500f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing)$default */
    @JvmStatic
    fun l(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null, mask: Int = 0): p0_2 =
        animation.TweenSpec(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) C.a else easing,
        )
}
