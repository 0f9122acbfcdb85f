// Stand-in for an R8-merged DisposableEffectResult (id 10: the lifecycle-observer effect's
// onDispose). It keeps the owner and the observer the effect registered.
package m;

public final class N_2 implements standin.Effects.DisposableEffectResult {
    public final Object owner;
    public final int id;
    public final Object observer;

    public N_2(Object owner, int id, Object observer) {
        this.owner = owner;
        this.id = id;
        this.observer = observer;
    }

    /**
     * onDispose: the real one removes the observer from the owner's lifecycle. The lifecycle
     * stand-in offers only addObserver (the one member the code calls), so the observer stays
     * registered here.
     */
    @Override
    public void dispose() {
    }
}
