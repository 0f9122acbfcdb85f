// Stand-in for an R8 lambda holder under its short name: SwipeToDismissBoxState.Saver's save
// (SaverScope, state) -> the state's current value.
package F;

public final class l0_2 implements N1.e_2 {
    /** the save lambda */
    public static final l0_2 u = new l0_2();

    private l0_2() {}

    @Override
    public Object k(Object saverScope, Object state) {
        return ((k3) state).currentValue();
    }
}
