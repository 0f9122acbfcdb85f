/*
 * Turns a slot type into the matching string resource, looked up through h1.t_2.G with the
 * composer.
 */
package labels;

import app.config.SlotType;

/** The name of each slot type in the add menu. */
public final class ActionLabels {
    private ActionLabels() {}

    public static String label(SlotType type, I.p_2 composer) {
        switch (type) {
            case APP:
                return h1.t_2.G(com.telrira.container.R.string.slot_type_app, composer);
            case LINK:
                return h1.t_2.G(com.telrira.container.R.string.slot_type_link, composer);
            // ACTIVITY and any other type get the activity label.
            default:
                return h1.t_2.G(com.telrira.container.R.string.slot_type_activity, composer);
        }
    }
}
