/*
 * Three launcher modes; their ordinals follow declaration order, 0 to 2.
 */
package app.ui2;

public enum LauncherMode {
    RECENT_APPS,
    FLOATING_BUTTON,
    USE_ALL_SLOTS
}
