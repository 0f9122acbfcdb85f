/*
 * Replays SlotsKt.DragHandle whenever called with a composer, passing five stored floats, two
 * stored actions and the change flags with bit 0 set through I.d_2.X. It returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetLayoutInvoker implements Function2 {

    public final float firstValue;

    public final float secondValue;

    public final float thirdValue;

    public final float fourthValue;

    public final float fifthValue;

    /**
     * Both actions are stored as Function0 but cast to N1.a_2 on invoke, so they must implement
     * that type too.
     */
    public final Function0 firstAction;

    public final Function0 secondAction;

    public final int changed;

    public SheetLayoutInvoker(float firstValue, float secondValue, float thirdValue, float fourthValue, float fifthValue, Function0 firstAction, Function0 secondAction, int changed) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {

        // arg2 must be a non-null Integer. Its value is not read, and a null throws
        // NullPointerException at getClass.
        I.p_2 composer = (I.p_2) arg1;

        ((Integer) arg2).getClass();

        int changed = this.changed;
        int compositionKey = I.d_2.X(changed | 1);

        // The floats go in field order, firstValue to fifthValue, then firstAction before
        // secondAction.
        SlotsKt.DragHandle(
                this.firstValue,
                this.secondValue,
                this.thirdValue,
                this.fourthValue,
                this.fifthValue,
                (N1.a_2) this.firstAction,
                (N1.a_2) this.secondAction,
                composer,
                compositionKey
        );

        return Unit.INSTANCE;
    }
}
