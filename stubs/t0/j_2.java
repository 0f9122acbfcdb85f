// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 short name: the node
// constructor and the setters Updater.set applies to a node being emitted.
package t0;

import standin.Node;

public final class j_2 {
    j_2() {}

    /** Constructor */
    public static final Setters.Factory b = new Setters.Factory();
    /** SetModifier */
    public static final Setters.Setter d = new Setters.Setter((node, value) -> node.setModifier(value));
    /** SetResolvedCompositionLocals */
    public static final Setters.Setter e = new Setters.Setter((node, value) -> node.locals = value);
    /** SetMeasurePolicy */
    public static final Setters.Setter f = new Setters.Setter((node, value) -> node.measurePolicy = value);
    /** SetCompositeKeyHash */
    public static final Setters.Setter g = new Setters.Setter((node, value) -> { });

    /** The setter and constructor objects, which every alias name of these types accepts. */
    public static final class Setters {
        private Setters() {}

        public static final class Setter implements h_2, node.NodeUpdater {
            private final java.util.function.BiConsumer<Node, Object> apply;

            Setter(java.util.function.BiConsumer<Node, Object> apply) {
                this.apply = apply;
            }

            @Override
            public Object k(Object node, Object value) {
                apply.accept((Node) node, value);
                return A1.n_2.a;
            }
        }

        public static final class Factory implements i_2, node.NodeFactory {
            @Override
            public Object a() {
                return new Node("Layout");
            }
        }
    }
}
