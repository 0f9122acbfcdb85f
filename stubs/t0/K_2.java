// Stand-in for an R8-merged lambda of androidx.compose.ui / foundation nodes (the node-scoped
// onClick of a toggleable node, id 5: toggle the node's value) under its R8 short name. It does what
// its clickable node's onClick does.
package t0;

public final class K_2 implements N1.a_2 {
    public final int id;
    public final Object node;

    public K_2(int id, Object node) {
        this.id = id;
        this.node = node;
    }

    @Override
    public Object a() {
        // The id is never read: every instance invokes the node's clickAction, whatever its id.
        return ((kotlin.jvm.functions.Function0<?>) ((n.y_2) node).clickAction).invoke();
    }
}
