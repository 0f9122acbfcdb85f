// Stand-in for androidx.compose.runtime.MutableIntState under a second alias name.
package runtime;

public interface MutableIntState extends I.g0_2 {
    default int getIntValue() {
        return g();
    }
}
