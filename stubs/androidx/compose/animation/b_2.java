// Stand-in for androidx.compose.animation.AnimationModifierKt under its R8 short name:
// animateContentSize adds an element that only lays out (sizes settle at once).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    /** Modifier.animateContentSize() */
    public static U.o_2 a(U.o_2 modifier) {
        return modifier.i(new SizeAnimation());
    }

    /** SizeAnimationModifierElement: records nothing on its node. */
    static final class SizeAnimation extends standin.Modifiers.Base {
    }
}
