// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 short name: the
// locals in force where a node is emitted.
package I;

import java.util.Collections;
import java.util.Map;

public final class n0_2 implements runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public n0_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
