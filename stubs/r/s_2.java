// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its R8 short
// name: the density and the constraints the content of a BoxWithConstraints is given.
package r;

/**
 * It gives no minWidth, maxWidth, minHeight or maxHeight, unlike Compose's scope, so the
 * constraints exist only as the packed long.
 */
public class s_2 {
    /** density */
    public final Density a;
    /** constraints (packed as unit.Constraints packs them) */
    public final long b;

    public s_2(Object density, long constraints) {
        this.a = new Density(density);
        this.b = constraints;
    }

    /**
     * The scope's density. It wraps the LocalDensity value (an O0.b_2) and adds toDp(px), which the
     * content calls as f0 and which O0.b_2 does not list.
     */
    public static final class Density {
        public final Object density;

        Density(Object density) {
            this.density = density;
        }

        /** toDp(px): px divided by the px of 1 dp. */
        public float f0(int px) {
            return px / ((O0.b_2) density).L(1.0f);
        }
    }
}
