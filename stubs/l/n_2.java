// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its R8 short name:
// the states an AnimatedContent change goes from and to, given to its transitionSpec.
package l;

public final class n_2 {
    private final Object initialState;
    private final Object targetState;

    public n_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** getInitialState */
    public Object b() {
        return initialState;
    }

    /** getTargetState */
    public Object c() {
        return targetState;
    }
}
