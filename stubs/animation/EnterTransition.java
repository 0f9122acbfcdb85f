// Stand-in for androidx.compose.animation.EnterTransition under its alias-package name: every
// enter transition the stand-in makes is one of these, so it answers to both names.
package animation;

public final class EnterTransition extends l.K_2 {
    public EnterTransition(l.b0_2 data) {
        super(data);
    }

    /** plus(enter) */
    public EnterTransition plus(Object enter) {
        return (EnterTransition) a(enter);
    }
}
