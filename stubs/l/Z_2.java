// Stand-in for androidx.compose.animation.Slide under its R8 short name: a plain value holding the
// slide offset function (IntSize -> IntOffset) and the spec.
package l;

public final class Z_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public Z_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
