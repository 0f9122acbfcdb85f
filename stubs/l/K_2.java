// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl) under its R8 short
// name: a plain value holding its TransitionData; animation.EnterTransition extends it.
package l;

public class K_2 {
    /** EnterTransition.None */
    public static final K_2 b = new K_2(new b0_2(null, null, null, null, false, null, 63));

    public final b0_2 data;

    public K_2(b0_2 data) {
        this.data = data;
    }

    /** plus(enter) */
    public K_2 a(Object enter) {
        return new animation.EnterTransition(data.plus(((K_2) enter).data));
    }
}
