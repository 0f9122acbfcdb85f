package shared;

/** A graphicsLayer block that keeps its content invisible until the Boolean state is true. */
public final class StateLayerBlock implements N1.c_2 {
    public final I.c0_2 shown;
    public final int kind;

    public StateLayerBlock(I.c0_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object l(Object layer) {
        ((b0.O_2) layer).b((Boolean) this.shown.getValue() ? 1.0F : 0.0F);
        return A1.n_2.a;
    }
}
