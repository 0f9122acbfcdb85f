// Stand-in for androidx.compose.runtime.MutableFloatState under an alias package.
package runtime;

public interface FloatState extends I.f0_2 {
    default float getFloatValue() {
        return g();
    }

    default void setFloatValue(float value) {
        h(value);
    }
}
