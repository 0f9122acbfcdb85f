/*
 * Two specs are created once at class load and shared by every panel. The private constructor
 * keeps the class from being instantiated.
 */
package app.ui2;

/**
 * The animation specs of the slot-group panel: tweenSpec opens it (ExpandAnimator), settleSpec
 * settles it after the focus wait (WaitForFocusAnimation).
 */
public final class FocusSpecs {
    public static final m.p0_2 tweenSpec = m.f_2.l(300, 0, null, 6);
    public static final m.X_2 settleSpec = m.f_2.k(0.9F, 400.0F, null, 4);

    private FocusSpecs() {
    }
}
