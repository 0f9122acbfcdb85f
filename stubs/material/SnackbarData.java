// Stand-in for androidx.compose.material3.SnackbarData under an alias package: the snackbar a
// SnackbarHostState shows (F.Q2 makes them). performAction and dismiss end its showSnackbar call.
package material;

public interface SnackbarData {
    /** visuals.message */
    String getMessage();

    /** visuals.actionLabel, or null */
    String getActionLabel();

    /** performAction(): showSnackbar returns ActionPerformed */
    void performAction();

    /** dismiss(): showSnackbar returns Dismissed */
    void dismiss();
}
