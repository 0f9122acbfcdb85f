// Stand-in for androidx.compose.foundation.shape.CornerBasedShape: a shape given by its four corner
// sizes (app.shape.CornerBase stands for CornerSize). Kotlin, as Kotlin callers use copy with named
// arguments; w.e_2 (RoundedCornerShape) extends it. Its outline is a rounded rectangle path.
package androidx.compose.foundation.shape

import android.graphics.Path
import android.graphics.RectF
import app.shape.CornerBase

abstract class CornerBasedShape(
    @JvmField val topStart: CornerBase,
    @JvmField val topEnd: CornerBase,
    @JvmField val bottomEnd: CornerBase,
    @JvmField val bottomStart: CornerBase,
) : b0.S_2 {
    abstract fun copy(
        topStart: CornerBase = this.topStart,
        topEnd: CornerBase = this.topEnd,
        bottomEnd: CornerBase = this.bottomEnd,
        bottomStart: CornerBase = this.bottomStart,
    ): CornerBasedShape

    /** createOutline: a rounded rectangle of the size (corners laid out left to right). */
    override fun l(size: Long, layoutDirection: O0.k_2?, density: O0.b_2?): b0.K_2 {
        val d = density ?: O0.b_2()
        val width = a0.f_2.d(size)
        val height = a0.f_2.b(size)
        val topLeft = topStart.toPx(size, d)
        val topRight = topEnd.toPx(size, d)
        val bottomRight = bottomEnd.toPx(size, d)
        val bottomLeft = bottomStart.toPx(size, d)
        val path = b0.M_2.h()
        path.a.addRoundRect(
            RectF(0f, 0f, width, height),
            floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft),
            Path.Direction.CW,
        )
        return b0.H_2(path)
    }
}
