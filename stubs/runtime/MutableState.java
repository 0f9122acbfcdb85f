// Stand-in for androidx.compose.runtime.MutableState under an alias package.
package runtime;

public interface MutableState<T> extends I.c0_2<T>, State<T> {
}
