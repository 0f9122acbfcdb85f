// Stand-in for androidx.compose.runtime.MutableIntState under an alias package.
package runtime;

public interface IntState extends I.g0_2 {
    default void setIntValue(int value) {
        h(value);
    }
}
