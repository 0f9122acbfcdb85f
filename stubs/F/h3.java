// Stand-in for an R8 lambda under its short name: rememberSaveable's init for SwipeToDismissBoxState
// (rememberSwipeToDismissBoxState), making the state from its arguments.
package F;

public final class h3 implements N1.a_2 {
    private final l3 initialValue;
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;

    /** (initialValue, density, confirmValueChange, positionalThreshold, R8 lambda id) */
    public h3(l3 initialValue, Object density, Object confirmValueChange, Object positionalThreshold, int id) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object a() {
        return new k3(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
