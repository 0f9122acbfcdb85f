// Stand-in for an R8-merged lambda (an action capturing a Boolean MutableState) under its R8 short
// name: it clears the flag (the close action of a collapsed sheet sets "collapsed" back to false).
// Which body R8 merged under id 13 is not in the code.
package s1;

public final class t_2 implements N1.a_2 {
    public final I.c0_2 state;
    public final int id;

    public t_2(I.c0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return A1.n_2.a;
    }
}
