// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its R8 short
// name: from -1 (top) to 1 (bottom).
package U;

/**
 * Equality is by identity here; the real Vertical, a data class, compares bias.
 */
public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
