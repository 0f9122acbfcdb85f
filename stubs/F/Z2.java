// Stand-in for androidx.compose.material3.SnackbarResult under its R8 short name.
package F;

public enum Z2 {
    Dismissed,
    ActionPerformed
}
