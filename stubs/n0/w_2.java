// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 short
// name.
package n0;

public final class w_2 {
    private w_2() {}

    /** EmptyPointerEvent */
    public static final i_2 a = new i_2(java.util.Collections.emptyList());

    /**
     * Modifier.pointerInput(key, block): the modifier with a pointer-input node (n0.C) added; see
     * n0.C for what it records and how its block is run.
     */
    public static U.Modifier a(Object modifier, Object key, Object block) {
        return (U.Modifier) standin.Modifiers.then(modifier, new C(key, null, null, block));
    }
}
