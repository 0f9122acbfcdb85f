// Stand-in for R8 merged statics under their short name: kotlin.math MathKt (roundToInt),
// ui.geometry/unit helpers (Size, Size.center), androidx.compose.ui.window Dialog, and an Icons
// getter (Icons.Filled.Check). Size and Offset are two floats packed in a long (x/width high).
package Q1;

import standin.Node;

public final class a_2 {
    private a_2() {}

    /** roundToInt(Float) */
    public static int N(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Dialog(onDismissRequest, properties, content): a "Dialog" node with onDismissRequest and its
     * content composed inside (in the same tree; the real one opens a window of its own).
     */
    @SuppressWarnings("unchecked")
    public static void b(Object onDismissRequest, R0.u_2 properties, Object content, I.p_2 composer, int changed) {
        composer.R(-2032877254);
        Node node = composer.addNode(new Node("Dialog"));
        // properties is ignored here; the real Dialog applies it to its window.
        node.on("onDismissRequest", onDismissRequest);
        composer.enterNode(node);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.exitNode();
        composer.p(false);
    }

    /** Size(width, height), packed */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size.center: the Offset of the middle of a packed Size */
    public static long y(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return d(width / 2f, height / 2f);
    }

    private static h0.f_2 check;

    /** Icons.Filled.Check, built on first use */
    public static h0.f_2 z() {
        if (check == null) {
            h0.e_2 builder = new h0.e_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            b0.U_2 fill = new b0.U_2(b0.u_2.b);
            I.T0_2 path = new I.T0_2(1);
            path.h(9f, 16.17f);
            path.f(4.83f, 12f);
            path.g(-1.42f, 1.41f);
            path.f(9f, 19f);
            path.f(21f, 7f);
            path.g(-1.41f, -1.41f);
            path.a();
            h0.e_2.a(builder, path.d, "", fill, 1f, 1f, 1f, 2, 1f, 14336);
            check = builder.b();
        }
        return check;
    }
}
