// Stand-in for androidx.compose.ui.Modifier under its R8 short name (then renamed i).
package U;

public interface o_2 {
    default o_2 i(o_2 other) {
        return (o_2) standin.Modifiers.then(this, other);
    }
}
