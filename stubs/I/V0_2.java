// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 short name: a key
// whose value content reads through the composer; unprovided, it gives its default.
package I;

import java.util.function.Supplier;

public class V0_2 implements runtime.CompositionLocal {
    private final Supplier<Object> defaultValue;

    public V0_2(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Runs the supplier on every call, whereas CompositionLocal computes its default once, lazily.
     */
    public Object defaultValue() {
        return defaultValue.get();
    }
}
