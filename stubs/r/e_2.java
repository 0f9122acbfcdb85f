// Stand-in for androidx.compose.foundation.layout BoxWithConstraintsKt + SpacerKt (merged by R8)
// under its R8 short name.
package r;

import android.content.Context;
import android.util.DisplayMetrics;

import standin.Node;

public final class e_2 {
    private e_2() {}

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a Box node
     * whose content gets a scope with the LocalDensity and, as nothing is measured, the whole
     * display as its maximum size.
     */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            I.p_2 composer, int changed) {
        // contentAlignment and propagateMinConstraints are never read.
        composer.R(-1781813501);
        Object density = composer.k(u0.k0_2.f);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The minimum is 0 and the maximum is the display size, whatever the parent allows,
        // whereas Compose passes the real incoming constraints.
        long constraints = unit.Constraints.of(0, metrics.widthPixels, 0, metrics.heightPixels);
        Node node = composer.addNode(new Node("BoxWithConstraints"));
        node.setModifier(modifier);
        composer.enterNode(node);
        ((kotlin.jvm.functions.Function3) content).invoke(new layout.BoxConstraintsScope(density, constraints), composer, 0);
        composer.exitNode();
        composer.p(false);
    }

    /** Spacer(modifier) */
    public static void b(I.p_2 composer, Object modifier) {
        composer.R(-72882467);
        Node node = composer.addNode(new Node("Spacer"));
        node.setModifier(modifier);
        composer.p(false);
    }
}
