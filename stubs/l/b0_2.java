// Stand-in for androidx.compose.animation.TransitionData under its R8 short name: what an enter or
// exit transition is made of (fade, slide, size change, scale), as plain values.
package l;

import java.util.Collections;
import java.util.Map;

public final class b0_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map<?, ?> effects;

    /** TransitionData(fade, slide, changeSize, scale, hold, effects) with the $default mask. */
    public b0_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Map<?, ?> effects,
            int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effects = (mask & 32) != 0 || effects == null ? Collections.emptyMap() : effects;
    }

    /** plus: the other's parts win where it has them. */
    b0_2 plus(b0_2 other) {
        // Only this side's effects survive, whereas the library's EnterTransition and
        // ExitTransition plus merge both effects maps, with the right-hand side's entries winning
        // on equal keys.
        return new b0_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize,
                other.scale != null ? other.scale : scale, other.hold || hold, effects, 0);
    }

    /** Fade(alpha, animationSpec) */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** Scale(scale, transformOrigin, animationSpec) */
    public static final class Scale {
        public final float scale;
        public final Object transformOrigin;
        public final Object animationSpec;

        public Scale(float scale, Object transformOrigin, Object animationSpec) {
            this.scale = scale;
            this.transformOrigin = transformOrigin;
            this.animationSpec = animationSpec;
        }
    }
}
