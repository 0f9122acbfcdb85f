/*
 * Callback that, given a b0.O_2 scope, writes four values derived from an expanded flag, a
 * SlotState progress and two state holders for alpha and scale.
 */
package app.ui2;

public final class GraphicsLayerConfig implements N1.c_2 {
    public final boolean expanded;
    public final I.U0_2 scaleState;
    public final I.U0_2 alphaState;
    public final SlotState stateHolder;

    public GraphicsLayerConfig(boolean expanded, SlotState slotState, I.U0_2 alphaState, I.U0_2 scaleState) {
        this.expanded = expanded;
        this.stateHolder = slotState;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object l(Object obj) {
        b0.O_2 scope = (b0.O_2) obj;
        O1.j_2.e(scope, "$this$graphicsLayer");
        // The value given to scope.n comes from the slot's progress while expanded, and from
        // alphaState otherwise.
        scope.n(this.expanded ? this.stateHolder.progress.g() : ((Number) this.alphaState.getValue()).floatValue());
        I.U0_2 scale = this.scaleState;
        // Both scope.g and scope.h get 1 + 0.03 × scale, and scope.i gets 12 × scale. A scale of 1
        // gives 1.03 and 12; a scale of 0 gives 1.0 and 0.
        scope.g((((Number) scale.getValue()).floatValue() * 0.03f) + 1.0f);
        scope.h((((Number) scale.getValue()).floatValue() * 0.03f) + 1.0f);
        scope.i(((Number) scale.getValue()).floatValue() * 12.0f);
        return A1.n_2.a;
    }
}
