// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its R8 short name:
// animate*AsState settles on its target at once, so the state it returns holds the target.
package m;

public final class i_2 {
    private i_2() {}

    /** animateDpAsState(targetValue, animationSpec, label): a state holding Dp(targetValue). */
    public static I.U0_2 a(float targetValue, Object animationSpec, String label, I.p_2 composer, int changed,
            int defaults) {
        // animationSpec is never read, so every spec gives the same instant result, whereas the
        // library animates with it.
        return settled(-1407150062, targetValue, new O0.e_2(targetValue), composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a state holding targetValue. */
    public static I.U0_2 b(float targetValue, Object animationSpec, String label, I.p_2 composer, int changed) {
        return settled(668842840, targetValue, targetValue, composer);
    }

    /**
     * The state an animate*AsState call site remembers, set to the value of the target when the
     * target changes (the animation settles at once).
     */
    public static I.U0_2 settled(int key, Object target, Object value, I.p_2 composer) {
        composer.R(key);
        boolean targetChanged = composer.f(target);
        Object state = composer.G();
        if (state == I.l_2.a) {
            state = I.d_2.K(value, null);
            composer.b0(state);
        } else if (targetChanged) {
            ((I.c0_2) state).setValue(value);
        }
        composer.p(false);
        return (I.U0_2) state;
    }
}
