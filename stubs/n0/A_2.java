// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl's
// PointerEventHandlerCoroutine (the AwaitPointerEventScope) under its R8 short name: it waits for
// the events its node (h) is given through o0.
package n0;

public final class A_2 {
    /** the pointer-input node */
    public final C h;

    public A_2(C node) {
        this.h = node;
    }

    /** awaitPointerEvent(pass): suspends until the node is given an event for that pass. */
    public Object b(j_2 pass, Object continuation) {
        h.await(pass == null ? j_2.Main : pass, (kotlin.coroutines.Continuation<Object>) continuation);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** getViewConfiguration() */
    public ViewConfiguration d() {
        return new ViewConfiguration();
    }

    /** androidx.compose.ui.platform.ViewConfiguration, with Android's default values. */
    public static final class ViewConfiguration {
        /** doubleTapTimeoutMillis */
        public long f() {
            return android.view.ViewConfiguration.getDoubleTapTimeout();
        }

        /** touchSlop (px) */
        public float b() {
            // Android's static, unscaled touch slop; Compose reads the display-scaled value from
            // ViewConfiguration.get(context).
            return android.view.ViewConfiguration.getTouchSlop();
        }
    }
}
