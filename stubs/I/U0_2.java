// Stand-in for androidx.compose.runtime.State under its R8 short name.
package I;

public interface U0_2 {
    Object getValue();
}
