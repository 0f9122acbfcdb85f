/*
 * Recomposes an app icon composable from stored change flags: mode 0 calls PeekScreenKt.AppIcon
 * and every other mode calls SlotsKt.AppIconImage. Each gets the flags with bit 0 set through
 * I.d_2.X, followed by the composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotRunner implements Function2 {

    // Selects which composable is recomposed
    public final int mode;

    public final int changed;

    public ComposeSlotRunner(int changed, int mode) {
        this.mode = mode;
        // Both branches store changed as given, so the mode only affects which composable invoke
        // calls later.
        switch (mode) {
            case 1:
                float f = SlotsKt.smallSpacing;
                this.changed = changed;
                return;
            default:
                this.changed = changed;
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;

        int changedFlags = this.changed;
        int mode = this.mode;
        I.p_2 composer = (I.p_2) arg1;

        // The second argument must be a non-null Integer. Both branches dereference it but ignore
        // its value.
        Integer n = (Integer) arg2;

        switch (mode) {
            case 0: {
                n.intValue();
                PeekScreenKt.AppIcon(
                        I.d_2.X(changedFlags | 1),
                        composer
                );
                return unit;
            }

            default: {
                n.getClass();

                int changed = this.changed;
                int compositionKey = I.d_2.X(changed | 1);
                float smallestStep = SlotsKt.smallSpacing;
                SlotsKt.AppIconImage(
                        compositionKey,
                        composer
                );
                return unit;
            }
        }

    }
}
