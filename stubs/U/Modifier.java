// Stand-in: androidx.compose.ui.Modifier under another name; the same modifiers.
package U;

public interface Modifier extends o_2 {
    @Override
    default Modifier i(o_2 other) {
        return (Modifier) standin.Modifiers.then(this, other);
    }
}
