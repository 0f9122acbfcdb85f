// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 short name: an
// indeterminate CircularProgressIndicator becomes a "ProgressIndicator" node.
package F;

import standin.Node;

public final class C1_2 {
    private C1_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            I.p_2 composer, int changed) {
        composer.R(-1080542405);
        // Color, stroke width, track color and stroke cap are ignored here, unlike Compose.
        Node node = composer.addNode(new Node("ProgressIndicator"));
        node.set("indeterminate", true);
        node.setModifier(modifier);
        composer.p(false);
    }
}
