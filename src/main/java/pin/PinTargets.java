/*
 * Maps a launcher shortcut back to a slot by comparing ids with the current slot list, so a
 * shortcut whose slot was removed or changed resolves to null.
 */
package pin;

import java.util.List;

import model.Slot;

/** Which slot a launcher shortcut opens. */
public final class PinTargets {
    private PinTargets() {}

    /**
     * The slot id the shortcut was made for (its extra_pin_target, else its own id) when a slot with
     * that id still exists, else null.
     */
    public static String resolve(String shortcutId, String pinTarget, List slots) {
        String candidate = pinTarget != null ? pinTarget : shortcutId;
        for (Object item : slots) {
            if (candidate.equals(((Slot) item).getId())) {
                return candidate;
            }
        }
        return null;
    }
}
