// Stand-in for androidx.compose.runtime.MutableState under a second alias name.
package runtime;

public interface MutableBoolState extends MutableState {
}
