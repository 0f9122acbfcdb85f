// Stand-in: androidx.compose.ui.Modifier under another name; the same modifiers.
package U;

public interface Modifier extends o_2 {
}
