// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 short name. When
// its node takes the modifier, the layer block runs at once on a fresh layer scope (b0.O_2), so the
// values it sets are seen: an alpha of 0 records the prop "visible"=false, and any alpha other than
// 1 the prop "alpha". Scale, rotation and translation only draw and are not recorded.
package androidx.compose.ui.graphics;

import standin.Node;

public final class a_2 {
    private a_2() {}

    /** Modifier.graphicsLayer(block) */
    public static U.Modifier a(Object modifier, Object block) {
        return (U.Modifier) standin.Modifiers.then(modifier, new Layer(block));
    }

    /** androidx.compose.ui.graphics.BlockGraphicsLayerElement */
    public static final class Layer extends standin.Modifiers.Base {
        public final Object block;

        Layer(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(Node node) {
            float[] seen = {1f};
            // The layer scope notes the alpha the block sets, clamped to 0..1 (b, the R8 name, and
            // the alias name setAlpha both end in setAlpha).
            b0.O_2 scope = new b0.O_2() {
                @Override
                public void setAlpha(float value) {
                    super.setAlpha(value);
                    seen[0] = Math.max(0f, Math.min(1f, value));
                }
            };
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
            if (seen[0] != 1f) {
                node.set("alpha", seen[0]);
            }
            if (seen[0] == 0f) {
                node.set("visible", false);
            }
        }
    }
}
