// Stand-in for androidx.compose.ui.state.ToggleableState under its R8 short name.
package B0;

public enum a_2 {
    On,
    /**
     * Compose's ToggleableState also has Indeterminate.
     */
    Off
}
