/*
 * Builds a table at class load, indexed by SlotType ordinal, that gives APP 1, LINK 2 and ACTIVITY
 * 3; every other constant stays 0.
 */
package app.ui2;

import app.config.SlotType;

// Maps enum ordinals to the case numbers used by switches over SlotType.
public abstract class ActionTypeMap {
    public static final int[] $SwitchMap$app$model$TargetType;

    static {
        int[] cases = new int[SlotType.values().length];
        // If a constant is absent at run time, its NoSuchFieldError is caught, so only that entry
        // stays 0 and class initialization still completes.
        try {
            cases[SlotType.APP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[SlotType.LINK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[SlotType.ACTIVITY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$model$TargetType = cases;
    }
}
