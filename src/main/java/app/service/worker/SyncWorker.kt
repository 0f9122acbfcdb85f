/*
 * Each flag is kept in an I.c0_2 holder made by I.j0_2 with false, and the offset is kept in one
 * made with O0.h_2(0L). The setters write through value, while movingAway is a plain field.
 * onChange only forwards to the constructor's callback, which GuardedFrameAction calls after each
 * alpha write.
 */
package app.service.worker

/**
 * The placement and fade animations of one lazy-list item (Compose's LazyLayoutItemAnimation):
 * fadeAnimation is the item's alpha, offsetAnimation its placement delta (an IntOffset); the flags
 * say which animation runs, and onChange tells the item's layer that a property changed.
 */
class SyncWorker(
    @JvmField val fadeAnimation: m.e_2,
    @JvmField val offsetAnimation: m.e_2,
    private val onLayerPropertyChanged: () -> Unit,
) {
    @JvmField val fadingIn: I.c0_2 = I.j0_2(false)
    @JvmField val fadingOut: I.c0_2 = I.j0_2(false)
    @JvmField val fadeOutFinished: I.c0_2 = I.j0_2(false)
    @JvmField val moving: I.c0_2 = I.j0_2(false)
    @JvmField val offset: I.c0_2 = I.j0_2(O0.h_2(0L))
    @JvmField var movingAway: Boolean = false

    fun setFadingIn(value: Boolean) {
        fadingIn.value = value
    }

    fun setFadingOut(value: Boolean) {
        fadingOut.value = value
    }

    fun setMoving(value: Boolean) {
        moving.value = value
    }

    fun setOffset(value: Long) {
        offset.value = O0.h_2(value)
    }

    fun onChange() {
        onLayerPropertyChanged()
    }
}

/** The spec a placement animation switches to when it is interrupted by a new one. */
@JvmField
val fallbackSpec: m.D = m.X_2(1f, 400f, O0.h_2((1L shl 32) or 1L))
