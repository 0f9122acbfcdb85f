// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name; b_2 (its R8
// short name) extends it, and the instance is a b_2.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new b_2();

    BoxScopeInstance() {}

    /** Modifier.align(alignment) in a Box: a layout element; it records nothing on its node. */
    public ui.Modifier align(ui.Alignment alignment) {
        // Returns the element alone; Compose chains it onto the receiver modifier.
        return new Align(alignment);
    }

    /** androidx.compose.foundation.layout.BoxChildDataElement */
    public static final class Align extends standin.Modifiers.Base {
        public final Object alignment;

        Align(Object alignment) {
            this.alignment = alignment;
        }
    }
}
