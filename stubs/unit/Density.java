// Stand-in for androidx.compose.ui.unit.Density under an alias package: a display density (pixels
// per dp). O0.b_2 (the R8 short name) extends it, and every density object is an O0.b_2, so a
// density can be cast to either name.
package unit;

public class Density {
    /** Pixels per dp. */
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    /** toDp(px): a pixel count (Int or Float) in dp. */
    public float toDp(Object px) {
        // Returns a bare float of dp, not a Dp as Compose's toDp does.
        return ((Number) px).floatValue() / density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Density && Float.compare(((Density) other).density, density) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ")";
    }
}
