/*
 * AppComposables.slotIcon draws an app icon only for APP; LINK and ACTIVITY slots get a text
 * badge.
 */
package app.config;

/** What a slot opens: an installed app, a link, or one activity of an app. */
public enum SlotType {
    APP,
    LINK,
    ACTIVITY
}
