package app.debug;

/**
 * factor is the direction, 1 or -1 as passed by AnimatedTransitionLambda.
 */
public final class SlideOffsetLambda implements N1.c_2 {
    public final int op;
    public final int factor;
    public SlideOffsetLambda(int factor, int op) {
        this.op = op;
        this.factor = factor;
    }
    @Override
    public final Object l(Object o) {
        int cells = (Integer) o;
        // op 0: a quarter of the size in the direction; otherwise a sixth against it
        switch (this.op) {
            // Integer division truncates toward zero. For example, cells 10 with factor -1 gives
            // -10 / 4, which is -2.
            case 0: return cells * factor / 4;
            default: return -factor * cells / 6;
        }
    }
}
