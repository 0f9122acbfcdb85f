package labels;

import app.config.SlotType;

/** The label of each entry of the add menu: the kind of slot it creates. */
public final class ActionLabels {
    private ActionLabels() {
    }

    public static String label(SlotType type, I.p_2 composer) {
        int id;
        switch (type) {
            case APP:
                id = com.telrira.container.R.string.slot_type_app;
                break;
            case LINK:
                id = com.telrira.container.R.string.slot_type_link;
                break;
            default:
                id = com.telrira.container.R.string.slot_type_activity;
                break;
        }
        return h1.t_2.G(id, composer);
    }
}
