// Stand-in for androidx.compose.ui.Modifier under an alias package; the same modifiers.
package ui;

public interface Modifier extends U.o_2 {
    default Modifier then(U.o_2 other) {
        return (Modifier) standin.Modifiers.then(this, other);
    }
}
