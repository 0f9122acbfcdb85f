// Stand-in for an R8-merged lambda (an onGloballyPositioned callback capturing a MutableState) under
// its R8 short name: it stores the laid-out node's position in the root, as an Offset, in the state.
// Which body R8 merged under id 6 is not in the code; the state it is given holds an Offset.
package s1;

public final class k_2 implements N1.c_2 {
    public final I.c0_2 state;
    public final int id;

    public k_2(I.c0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object l(Object coordinates) {
        r0.p_2 root = (r0.p_2) coordinates;
        while (root.t() != null) {
            root = root.t();
        }
        state.setValue(new a0.c_2(root.R((r0.p_2) coordinates, 0L)));
        return A1.n_2.a;
    }
}
