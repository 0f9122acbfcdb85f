// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its R8 short name: a plain
// holder; a write of a different value schedules a recomposition.
package I;

import java.util.Objects;

public class j0_2<T> implements runtime.MutableBoolState, androidx.compose.runtime.MutableState<T> {
    private T value;

    public j0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        // Always compares with equals, where the real state applies its mutation policy.
        if (!Objects.equals(this.value, value)) {
            this.value = (T) value;
            standin.Composition.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
