// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its R8 short name:
// animateColorAsState settles on its target at once, so the state holds Color(targetValue).
package l;

public final class T_2 {
    private T_2() {}

    /** animateColorAsState(targetValue, animationSpec, label) */
    public static I.U0_2 a(long targetValue, Object animationSpec, String label, I.p_2 composer, int changed,
            int defaults) {
        // animationSpec goes unread; the library animates with it.
        return m.i_2.settled(-451899108, targetValue, new b0.u_2(targetValue), composer);
    }
}
