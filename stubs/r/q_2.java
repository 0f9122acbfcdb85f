// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 short name.
package r;

import standin.Node;

public final class q_2 {
    private q_2() {}

    /** Box(modifier) with no content: a node of its own. */
    public static void a(Object modifier, I.p_2 composer, int changed) {
        composer.R(-211209833);
        Node node = composer.addNode(new Node("Box"));
        node.setModifier(modifier);
        composer.p(false);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static r0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        // It always makes a new policy, whereas Compose reuses cached policies for the common
        // alignments; this policy also has no measure.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** androidx.compose.foundation.layout.BoxMeasurePolicy: names its node a Box. */
    public static final class BoxMeasurePolicy implements r0.F_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "Box";
        }
    }
}
