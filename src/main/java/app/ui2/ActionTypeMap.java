package app.ui2;

import app.model.TargetType;

// Maps enum ordinals to the case numbers used by switches over TargetType.
public abstract class ActionTypeMap {
    public static final int[] $SwitchMap$app$model$TargetType;

    static {
        // Sized to the enum's constant count; slots never written stay 0, which no case label
        // uses.
        int[] cases = new int[TargetType.values().length];
        // Catching NoSuchFieldError lets the table still build when a constant is absent at run
        // time.
        try {
            TargetType target = TargetType.APP;
            cases[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            TargetType target = TargetType.APP;
            cases[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            TargetType target = TargetType.APP;
            cases[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$model$TargetType = cases;
    }
}
