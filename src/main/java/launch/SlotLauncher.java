/*
 * Decides how to open a slot from its type alone, and gives callers either a ready intent or an
 * exception.
 */
package launch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.config.SlotType;
import model.Slot;

import java.net.URISyntaxException;

/** Builds the intent that opens a slot. */
public final class SlotLauncher {
    private SlotLauncher() {}

    /**
     * An app slot opens the app's launcher activity, a link slot views its URL with the query put
     * in place of {{word}} (an empty word without a query), and an activity slot parses its intent
     * URI. Throws when the slot cannot be opened.
     */
    public static Intent createLaunchIntent(Context context, Slot slot, String query) throws URISyntaxException {
        SlotType type = slot.type;
        if (type == SlotType.APP) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(slot.extra);
            // The package manager returns null when the package is gone or has no launcher entry,
            // so the slot fails with its package name in the message.
            if (intent == null) {
                throw new IllegalStateException("No launcher activity in " + slot.extra);
            }
            return intent;
        }
        if (type == SlotType.LINK) {
            // Every {{word}} is replaced with the percent-encoded query, so "a b&c" goes in as
            // a%20b%26c and cannot break the URL's own syntax.
            String url = slot.detail.replace("{{word}}", query == null ? "" : Uri.encode(query));
            return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        if (type == SlotType.ACTIVITY) {
            return Intent.parseUri(slot.detail, 0);
        }
        // A slot with no type reaches here. The message counts from 1, so index 0 reads "Empty
        // slot 1".
        throw new IllegalArgumentException("Empty slot " + (slot.index + 1));
    }
}
