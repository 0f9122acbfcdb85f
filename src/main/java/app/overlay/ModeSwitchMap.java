package app.overlay;

import model.TargetType;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$model$TargetType;

    static {
        // Slots stay 0 unless set; each assignment has its own try, so one missing constant cannot
        // break class initialisation.
        int[] iArr = new int[TargetType.values().length];
        try {
            TargetType type = TargetType.APP;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            TargetType type = TargetType.APP;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            TargetType type = TargetType.APP;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$TargetType = iArr;
    }
}
