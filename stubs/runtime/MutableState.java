// Stand-in for androidx.compose.runtime.MutableState under an alias package.
package runtime;

public interface MutableState extends I.c0_2, State {
}
