/*
 * AppComposables.modeLabel also indexes its label array by ordinal, so added or reordered
 * constants must match it.
 */
package app.config;

/**
 * How the slots are offered. The ordinals matter: ShortcutSyncTask and ModeHeader switch on them.
 * LIST offers every slot; DIRECT and MIX give the first slot its own role.
 */
public enum ListMode {
    LIST,
    DIRECT,
    MIX
}
