// Stand-in for an R8 lambda under its short name: SwipeToDismissBoxState.Saver's restore, making the
// state again from the saved current value.
package F;

public final class j3 implements N1.c_2 {
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;

    /** (density, confirmValueChange, positionalThreshold, R8 lambda id) */
    public j3(Object density, Object confirmValueChange, Object positionalThreshold, int id) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object l(Object saved) {
        return new k3((l3) saved, density, confirmValueChange, positionalThreshold);
    }
}
