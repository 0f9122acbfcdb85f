// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its R8 short name:
// animate*AsState settles on its target at once, so the state it returns holds the target.
package m;

public final class i_2 {
    private i_2() {}

    /** animateDpAsState(targetValue, animationSpec, label): a state holding Dp(targetValue). */
    @SuppressWarnings("unchecked")
    public static I.U0_2 a(float targetValue, Object animationSpec, String label, I.p_2 composer, int changed,
            int defaults) {
        composer.R(-1407150062);
        boolean targetChanged = composer.c(targetValue);
        Object state = composer.G();
        if (state == I.l_2.a) {
            state = I.d_2.K(new O0.e_2(targetValue), null);
            composer.b0(state);
        } else if (targetChanged) {
            ((I.c0_2) state).setValue(new O0.e_2(targetValue));
        }
        composer.p(false);
        return (I.U0_2) state;
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a state holding targetValue. */
    @SuppressWarnings("unchecked")
    public static I.U0_2 b(float targetValue, Object animationSpec, String label, I.p_2 composer, int changed) {
        composer.R(668842840);
        Object state = composer.G();
        if (state == I.l_2.a) {
            state = I.d_2.K(targetValue, null);
            composer.b0(state);
        } else {
            ((I.c0_2) state).setValue(targetValue);
        }
        composer.p(false);
        return (I.U0_2) state;
    }
}
