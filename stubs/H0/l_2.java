// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 short name.
package H0;

public final class l_2 {
    /** FontWeight.Bold */
    public static final l_2 h = new l_2(700);

    private final int weight;

    /**
     * Unlike FontWeight, nothing checks that the weight lies within 1 to 1000.
     */
    private l_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
