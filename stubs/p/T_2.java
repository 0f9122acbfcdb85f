// Stand-in for androidx.compose.foundation.gestures.DraggableKt under its R8 short name. A draggable
// records on its node the handlers "onDrag" (the state's onDelta, given the delta in px as a Float)
// and "onDragEnd" (a Function0 that runs onDragStopped with a velocity of 0 on the composition's
// coroutine scope), and the props "enabled" and "orientation". "$default" takes a mask whose bits
// mark the arguments left at their default (enabled = true).
package p;

import standin.Node;

public final class T_2 {
    private T_2() {}

    /** Modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection)$default */
    public static U.Modifier a(Object modifier, Y_2 state, b0_2 orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStopped, boolean reverseDirection, int mask) {
        // Only the enabled bit is read; reverseDirection, interactionSource and
        // startDragImmediately are dropped, so unlike Compose's draggable a reversed drag is not
        // negated.
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return (U.Modifier) standin.Modifiers.then(modifier, new Draggable(state, orientation, enabled, onDragStopped));
    }

    /** rememberDraggableState(onDelta): remembered once; it always reports to the latest onDelta. */
    public static Y_2 b(Object onDelta, I.p_2 composer, int changed) {
        composer.R(-183245213);
        Object remembered = composer.G();
        if (remembered == I.l_2.a) {
            remembered = new Y_2(composer.composition.scope);
            composer.b0(remembered);
        }
        Y_2 state = (Y_2) remembered;
        state.latest = onDelta;
        composer.p(false);
        return state;
    }

    /** androidx.compose.foundation.gestures.DraggableElement */
    public static final class Draggable extends standin.Modifiers.Base {
        public final Y_2 state;
        public final b0_2 orientation;
        public final boolean enabled;
        public final Object onDragStopped;

        Draggable(Y_2 state, b0_2 orientation, boolean enabled, Object onDragStopped) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.onDragStopped = onDragStopped;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(Node node) {
            node.on("onDrag", state.onDelta);
            if (onDragStopped != null) {
                node.on("onDragEnd", (kotlin.jvm.functions.Function0<Object>) () -> {
                    // The velocity here is always 0, where Compose passes the velocity measured
                    // when the drag ends.
                    kotlinx.coroutines.BuildersKt.launch(state.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                            (scope, continuation) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) onDragStopped)
                                    .invoke(scope, 0f, continuation));
                    return A1.n_2.a;
                });
            }
            node.set("enabled", enabled);
            node.set("orientation", String.valueOf(orientation));
        }
    }
}
