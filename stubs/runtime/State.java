// Stand-in for androidx.compose.runtime.State under an alias package.
package runtime;

public interface State extends I.U0_2 {
}
