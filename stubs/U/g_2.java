// Stand-in for androidx.compose.ui.BiasAlignment (an androidx.compose.ui.Alignment) under its R8
// short name: where a child sits in its parent, from -1 (start/top) to 1 (end/bottom).
package U;

/**
 * Equality is by identity here; the real BiasAlignment, a data class, compares both biases.
 */
public final class g_2 implements ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
