/*
 * Wraps SlotsKt's gesture and effect suspend functions in objects that can be invoked as
 * callbacks. SlotsBlock supplies the shared two-argument k entry, which starts the subclass's run
 * on the continuation it is given. SwipeSettleCoroutine is instead a plain suspend
 * (CoroutineScope) -> Unit. Each class captures its arguments at construction. When run, it casts
 * the m.e_2, I.c0_2 and I.g0_2 values to Compose's Animatable, MutableState and MutableIntState
 * and forwards them to one function. The unchecked casts apply to the whole file, so a wrongly
 * typed element surfaces as a ClassCastException only where a value is actually used.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui2

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// SlotsKt's effect and pointer-input blocks: each is the block form (scope, continuation) of a
// suspend function written elsewhere, which it runs on the continuation it is given.

/** A block invoked as (scope, continuation), as LaunchedEffect and pointerInput invoke theirs. */
abstract class SlotsBlock : N1.e_2 {
    /**
     * Receives k's first argument unchanged; each subclass casts it to the receiver its target
     * function needs.
     */
    abstract suspend fun run(scope: Any?)

    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run(p1) }
        // The returned value may be COROUTINE_SUSPENDED, and the invoker must treat it as the
        // block's result.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * Going through Any lets the compiler accept a cast between unrelated types. Generic arguments are
 * erased, so only the Animatable class itself is checked.
 */
private fun floatAnimatable(animatable: m.e_2) = (animatable as Any) as Animatable<Float, AnimationVector1D>

/**
 * Only MutableState is checked here; a non-Boolean value would fail later, where it is read as a
 * Boolean.
 */
private fun booleanState(state: I.c0_2) = state as MutableState<Boolean>

/** The slot card's press gestures (collectFlow). */
class SlotCardGestures(
    private val onCreate: N1.a_2,
    private val onRemove: N1.a_2,
    private val scope: c2.d_2,
    private val progress: m.e_2,
    completion: Continuation<*>?
) : SlotsBlock() {
    // Inside run, the parameter scope shadows the property, so this.scope is needed to reach the
    // captured c2.d_2.
    override suspend fun run(scope: Any?) =
        (scope as n0.C).collectFlow({ onCreate.a() }, { onRemove.a() }, this.scope, floatAnimatable(progress))
}

/** A tap on the drag handle (detectHandleTap). */
class HandleTapGesture(private val onClick: N1.a_2, completion: Continuation<*>?) : SlotsBlock() {
    override suspend fun run(scope: Any?) = (scope as n0.C).detectHandleTap { onClick.a() }
}

/** A tap on the slots dialog's scrim (detectScrimTap). */
class DismissGesture(private val onDismiss: N1.a_2, completion: Continuation<*>?) : SlotsBlock() {
    override suspend fun run(scope: Any?) = (scope as n0.C).detectScrimTap { onDismiss.a() }
}

/** Dragging the handle, docking it and letting it go (detectHandleDrag). */
class HandleDragGesture(
    private val dragging: I.c0_2,
    private val dockedSide: I.g0_2,
    private val offset: m.e_2,
    private val onDock: N1.a_2,
    private val scope: c2.d_2,
    private val handlePx: Float,
    private val centerX: Float,
    private val snapRadiusPx: Float,
    private val dockCenterY: Float,
    private val marginPx: Float,
    private val widthPx: Float,
    private val dragOffset: I.c0_2,
    private val heightPx: Float,
    private val slopPx: Float,
    private val timestamp: I.h0_2,
    completion: Continuation<*>?
) : SlotsBlock() {
    /**
     * Arguments must follow detectHandleDrag's parameter order exactly. Several are Floats, so a
     * swapped pair would still compile.
     */
    override suspend fun run(scope: Any?) = (scope as n0.C).detectHandleDrag(
        dragging, dockedSide, offset, { onDock.a() }, this.scope, handlePx, centerX, snapRadiusPx, dockCenterY, marginPx,
        widthPx, dragOffset, heightPx, slopPx, timestamp
    )
}

/** The slot group panel's first measurement: it starts hidden, then slides open (expandAnimator). */
class ExpandEffect(
    private val panelOffset: m.e_2,
    private val showPanel: Boolean,
    private val panelHeight: Float,
    private val contentHeight: I.g0_2,
    private val measured: I.c0_2,
    completion: Continuation<*>?
) : SlotsBlock() {
    /**
     * contentHeight must be a MutableIntState, or the cast throws when the effect starts.
     */
    override suspend fun run(scope: Any?) = expandAnimator(
        floatAnimatable(panelOffset), showPanel, panelHeight, contentHeight as MutableIntState, booleanState(measured)
    )
}

/** The slot group panel following showPanel (collapseAnimator). */
class ExpandedChangeEffect(
    private val panelOffset: m.e_2,
    private val showPanel: Boolean,
    private val panelHeight: Float,
    private val dragging: I.c0_2,
    private val settling: I.c0_2,
    completion: Continuation<*>?
) : SlotsBlock() {
    override suspend fun run(scope: Any?) = collapseAnimator(
        floatAnimatable(panelOffset), showPanel, panelHeight, booleanState(dragging), booleanState(settling)
    )
}

/** A new scroll request nudges the slot group panel (progressAnimator). */
class ScrollRequestEffect(
    private val scrollRequest: Int,
    private val density: O0.b_2,
    private val panelOffset: m.e_2,
    private val showPanel: Boolean,
    private val panelHeight: Float,
    private val dragging: I.c0_2,
    private val settling: I.c0_2,
    completion: Continuation<*>?
) : SlotsBlock() {
    /**
     * scrollRequest is fixed at construction, so the block sees only the request value it was
     * built with.
     */
    override suspend fun run(scope: Any?) = progressAnimator(
        scrollRequest, density, floatAnimatable(panelOffset), showPanel, panelHeight, booleanState(dragging),
        booleanState(settling)
    )
}

/** The launcher apps for the slots screen, read again when hideMainActivity changes (stateCollectTask). */
class MainActivityEffect(
    private val hideMainActivity: Boolean,
    private val context: Context,
    private val apps: I.c0_2,
    completion: Continuation<*>?
) : SlotsBlock() {
    override suspend fun run(scope: Any?) {
        // The element type is not checked; the list is assumed to hold InstalledApp entries.
        val state = apps as MutableState<List<InstalledApp>>
        // The object delegates its MutableState members to apps and its CoroutineScope members to
        // the effect's scope. Through it, stateCollectTask writes straight into apps and works
        // within the effect's scope.
        val produceScope = object : ProduceStateScope<List<InstalledApp>>, MutableState<List<InstalledApp>> by state,
            CoroutineScope by (scope as CoroutineScope) {}
        stateCollectTask(produceScope, context)
    }
}

/** Settling the slot group panel after a drag, open or closed (busyStateToggler). */
class SwipeSettleCoroutine(
    private val panelOffset: m.e_2,
    private val target: Float,
    private val onOpenChange: N1.c_2,
    private val dismiss: Boolean,
    private val panelHeight: Float,
    private val velocity: Float,
    private val settling: I.c0_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each Boolean that busyStateToggler reports is passed to onOpenChange through l.
     */
    override suspend fun invoke(scope: CoroutineScope) = busyStateToggler(
        floatAnimatable(panelOffset), target, { onOpenChange.l(it) }, dismiss, panelHeight, velocity, booleanState(settling)
    )
}
