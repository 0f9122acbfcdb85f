/*
 * Builds a static table indexed by SlotType ordinal that holds switch case numbers. Indexes 0, 1
 * and 2 get 1, 2 and 3, each write under its own NoSuchFieldError guard.
 */
package app.overlay;

import app.config.SlotType;

public abstract class ModeSwitchMap {
    /**
     * Sized to SlotType.values().length; any slot that is not written keeps the value 0.
     */
    public static final int[] $SwitchMap$model$TargetType;

    static {
        int[] iArr = new int[SlotType.values().length];
        try {
            SlotType type = SlotType.APP;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SlotType type = SlotType.APP;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            SlotType type = SlotType.APP;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$TargetType = iArr;
    }
}
