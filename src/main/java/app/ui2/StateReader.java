package app.ui2;

import app.config.SlotType;
import model.Slot;


public final class StateReader implements N1.a_2 {
    public final int kind;
    public final Slot info;

    public StateReader(int kind, Slot info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object a() {
        // Each kind wraps one Slot field in a new state. Kind 2 reads what the slot opens (an app's
        // package is in extra), kind 3 the other of detail and extra. Kind 4 and above read target.
        switch (this.kind) {
            case 0:
                SlotType mode = this.info.type;
                // A null type falls back to APP, so this state never starts as null.
                if (mode == null) {
                    mode = SlotType.APP;
                }
                return I.d_2.K(mode, I.W_2.i);
            case 1:
                return I.d_2.K(this.info.label, I.W_2.i);
            case 2:
                return I.d_2.K(this.info.value(), I.W_2.i);
            case 3:
                return I.d_2.K(this.info.type == SlotType.APP ? this.info.detail : this.info.extra, I.W_2.i);
            default:
                return I.d_2.K(this.info.target, I.W_2.i);
        }
    }
}
