// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) implementation under
// its R8 short name: a plain holder of the save lambda ((SaverScope, value) -> saved) and the
// restore lambda ((saved) -> value).
package z;

public final class u_2 {
    public final Object save;
    public final Object restore;

    /** Saver(save, R8 lambda id, restore) */
    public u_2(Object save, int id, Object restore) {
        // The id is dropped, and unlike Compose's Saver this holder has no save or restore method.
        this.save = save;
        this.restore = restore;
    }
}
