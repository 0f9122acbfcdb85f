// Stand-in for androidx.compose.foundation.ScrollState under its real name (Kotlin, as the code
// calls animateScrollTo from a suspend function): the scroll position in px. Nothing is measured, so
// there is no maximum; scrolling settles on its target at once. n.D0_2 (its R8 short name) extends
// it.
package androidx.compose.foundation

open class ScrollState(initial: Int) {
    private val position: I.g0_2 = I.d_2.J(initial)

    suspend fun animateScrollTo(value: Int) {
        // No upper clamp here; Compose clamps to maxValue.
        position.h(value.coerceAtLeast(0))
    }
}
