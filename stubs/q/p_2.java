// Stand-in for an R8 lambda of androidx.compose.foundation.interaction (the LaunchedEffect block of
// collectIsPressedAsState: a suspend (CoroutineScope) -> Unit) under its R8 short name. It would set
// the pressed state from the press interactions of the source; the stand-in's sources emit none, so
// the state stays as it is and the block waits until its effect leaves the composition.
package q;

public final class p_2 implements N1.e_2 {
    public final k_2 interactionSource;
    public final I.c0_2 pressed;

    public p_2(k_2 interactionSource, I.c0_2 pressed, Object completion) {
        this.interactionSource = interactionSource;
        this.pressed = pressed;
    }

    /** invoke(coroutineScope, continuation) */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object k(Object coroutineScope, Object continuation) {
        // This block leaves pressed untouched and suspends until cancelled, whereas Compose's
        // block updates it from press interactions.
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
