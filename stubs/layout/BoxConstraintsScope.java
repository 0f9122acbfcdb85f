// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under an alias
// package, with the real member names; every scope object r.e_2.a makes is one of these.
package layout;

public final class BoxConstraintsScope extends r.s_2 {
    public final long constraints;
    public final unit.Density density;

    public BoxConstraintsScope(Object density, long constraints) {
        super(density, constraints);
        this.constraints = constraints;
        // LocalDensity gives an O0.b_2, which extends unit.Density.
        this.density = (unit.Density) density;
    }
}
