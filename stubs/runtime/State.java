// Stand-in for androidx.compose.runtime.State under an alias package.
package runtime;

public interface State<T> extends I.U0_2<T> {
}
