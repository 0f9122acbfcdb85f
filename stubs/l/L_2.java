// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl) under its R8 short
// name: a plain value holding its TransitionData.
package l;

public class L_2 {
    /** ExitTransition.None */
    public static final L_2 b = new L_2(new b0_2(null, null, null, null, false, null, 63));

    public final b0_2 data;

    public L_2(b0_2 data) {
        this.data = data;
    }

    /** plus(exit) */
    public L_2 a(Object exit) {
        return new L_2(data.plus(((L_2) exit).data));
    }

    /** plus(exit), as the alias-package code (animation.Transitions.fadeOut(…).plus) calls it */
    public L_2 plus(Object exit) {
        return a(exit);
    }
}
