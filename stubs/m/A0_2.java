// Stand-in for androidx.compose.animation.core's visibility-threshold constants under their R8
// short name: IntOffset.VisibilityThreshold, IntOffset(1, 1) boxed.
package m;

public final class A0_2 {
    public static final Object a = new O0.h_2((1L << 32) | 1L);

    private A0_2() {}
}
