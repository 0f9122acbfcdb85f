// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 short name.
package n0;

/**
 * Lacks PointerInputChange's previousPosition and previousPressed, so a change carries no deltas.
 */
public final class s_2 {
    /** id (PointerId) */
    public final long a;
    /** uptimeMillis */
    public final long b;
    /** position (packed Offset) */
    public final long c;
    /** pressed */
    public final boolean d;
    /** type (PointerType) */
    public final int i;
    private boolean consumed;

    public s_2(long id, long uptimeMillis, long position, boolean pressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.i = type;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }

    /** isConsumed() */
    public boolean b() {
        return consumed;
    }
}
