package app.ui2

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun n0.C.collectFlow(
    onFirst: () -> Unit,
    onSecond: () -> Unit,
    scope: CoroutineScope,
    animatable: Animatable<Float, *>
) {
    // onSecond runs only through PickListHandler kind 1, together with scope and animatable.
    p.f1_2.d(this, { _: Any? -> onFirst() }, null, PickListHandler(onSecond, scope, animatable, 1))
}

/** collectFlow as a pointer-input block (its receiver is the pointer-input scope). */
class CollectFlowCoroutine(
    private val onFirst: () -> Unit,
    private val onSecond: () -> Unit,
    private val scope: CoroutineScope,
    private val animatable: Animatable<Float, *>,
    completion: Continuation<Any?>?,
) : N1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as n0.C).collectFlow(onFirst, onSecond, scope, animatable) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
