// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its R8 short name.
package n0;

import java.util.List;

public final class i_2 {
    /** changes: the n0.s_2 of every pointer */
    public final List a;

    public i_2(List changes) {
        this.a = changes;
    }
}
