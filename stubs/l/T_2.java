// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its R8 short name:
// animateColorAsState settles on its target at once, so the state holds Color(targetValue).
package l;

public final class T_2 {
    private T_2() {}

    /** animateColorAsState(targetValue, animationSpec, label) */
    @SuppressWarnings("unchecked")
    public static I.U0_2 a(long targetValue, Object animationSpec, String label, I.p_2 composer, int changed,
            int defaults) {
        composer.R(-451899108);
        boolean targetChanged = composer.f(targetValue);
        Object state = composer.G();
        if (state == I.l_2.a) {
            state = I.d_2.K(new b0.u_2(targetValue), null);
            composer.b0(state);
        } else if (targetChanged) {
            ((I.c0_2) state).setValue(new b0.u_2(targetValue));
        }
        composer.p(false);
        return (I.U0_2) state;
    }
}
