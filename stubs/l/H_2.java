// Stand-in for an R8-merged lambda class (id, captured long, captured owner) under its R8 short
// name. Id 3 is the lazy-item placement animation's onFrame block
// (`{ placementDelta = value - animationTarget; onLayerPropertyChanged() }`): given the Animatable
// of IntOffset, it stores value - delta as the owner's offset and tells the owner it changed.
package l;

public final class H_2 implements N1.c_2 {
    public final int id;
    public final long delta;
    public final Object owner;

    public H_2(int id, long delta, Object owner) {
        this.id = id;
        this.delta = delta;
        this.owner = owner;
    }

    @Override
    public Object l(Object animatable) {
        if (id != 3) {
            throw new IllegalStateException("l.H_2: no lambda with id " + id);
        }
        long value = ((O0.h_2) ((androidx.compose.animation.core.Animatable) animatable).d()).a;
        long offset = O0.h_2.c(value, delta);
        // The owner is the app's SyncWorker (setOffset(Long), onChange()), which the stand-in
        // cannot name, so it is called by name.
        try {
            java.lang.reflect.Method setOffset = owner.getClass().getMethod("setOffset", long.class);
            java.lang.reflect.Method onChange = owner.getClass().getMethod("onChange");
            setOffset.setAccessible(true);
            onChange.setAccessible(true);
            setOffset.invoke(owner, offset);
            onChange.invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("l.H_2: owner lacks setOffset(long)/onChange()", e);
        }
        return A1.n_2.a;
    }
}
