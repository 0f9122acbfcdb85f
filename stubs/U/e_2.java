// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its R8
// short name: from -1 (start) to 1 (end).
package U;

/**
 * Equality is by identity here; the real Horizontal, a data class, compares bias.
 */
public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
