/*
 * Stores the 22 arguments of one PeekScreen call plus three change-flag words. When called with a
 * composer, it makes that call again with the same references and returns Unit.INSTANCE.
 */
package app.ui2;

import app.config.ListMode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of PeekScreen so the call can be replayed with identical values.
 * The values are passed positionally, so the field order must match that function's parameters.
 */
public final class QuickPickSheetContent implements Function2 {

    public final ListMode listMode;

    /**
     * The list reference is kept, not copied here, so changes made to that list before a replay
     * show up in it.
     */
    public final List items;

    public final boolean firstToggle;

    public final boolean secondToggle;

    public final boolean thirdToggle;

    /**
     * The three floats are forwarded as the sixth to eighth PeekScreen arguments.
     */
    public final float firstValue;

    public final float secondValue;

    public final float thirdValue;

    public final boolean fourthToggle;

    public final boolean fifthToggle;

    public final boolean sixthToggle;

    public final N1.a_2 action;

    public final UiHint hint;

    /**
     * The eight N1.c_2 callbacks are forwarded in declaration order, with text placed between the
     * seventh and the eighth.
     */
    public final N1.c_2 firstCallback;

    public final N1.c_2 secondCallback;

    public final N1.c_2 thirdCallback;

    public final N1.c_2 fourthCallback;

    public final N1.c_2 fifthCallback;

    public final N1.c_2 sixthCallback;

    public final N1.c_2 seventhCallback;

    /**
     * Forwarded as the 21st argument, after seventhCallback.
     */
    public final String text;

    public final N1.c_2 eighthCallback;

    /**
     * Only this word gets bit 0 set before I.d_2.X in invoke; for example, 4 becomes 5.
     */
    public final int changed;

    /**
     * Passed through I.d_2.X without setting bit 0, as is changed2.
     */
    public final int changed1;

    public final int changed2;

    public QuickPickSheetContent(ListMode listMode, List items, boolean firstToggle, boolean secondToggle, boolean thirdToggle,
                                 float firstValue, float secondValue, float thirdValue, boolean fourthToggle, boolean fifthToggle,
                                 boolean sixthToggle, N1.a_2 action, UiHint hint, N1.c_2 firstCallback,
                                 N1.c_2 secondCallback, N1.c_2 thirdCallback, N1.c_2 fourthCallback,
                                 N1.c_2 fifthCallback, N1.c_2 sixthCallback, N1.c_2 seventhCallback, String text,
                                 N1.c_2 eighthCallback, int changed, int changed1, int changed2) {
        // Arguments are stored without checks, so a null is kept and only reaches PeekScreen at
        // replay.
        this.listMode = listMode;
        this.items = items;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthToggle = fourthToggle;
        this.fifthToggle = fifthToggle;
        this.sixthToggle = sixthToggle;
        this.action = action;
        this.hint = hint;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.text = text;
        this.eighthCallback = eighthCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {

        // arg1 must be an I.p_2 and arg2 a non-null Integer, or the cast or the getClass call
        // throws before PeekScreen runs.
        I.p_2 composer = (I.p_2) arg1;
        ((Integer) arg2).getClass();
        int compositionKey = I.d_2.X(this.changed | 1);
        int updatedKey = I.d_2.X(this.changed1);
        int compositionKeyForDefaults = I.d_2.X(this.changed2);

        // The composer and the three derived words follow the 22 stored values, in the order
        // changed, changed1, changed2.
        PeekScreenKt.PeekScreen(
                this.listMode,
                this.items,
                this.firstToggle,
                this.secondToggle,
                this.thirdToggle,
                this.firstValue,
                this.secondValue,
                this.thirdValue,
                this.fourthToggle,
                this.fifthToggle,
                this.sixthToggle,
                this.action,
                this.hint,
                this.firstCallback,
                this.secondCallback,
                this.thirdCallback,
                this.fourthCallback,
                this.fifthCallback,
                this.sixthCallback,
                this.seventhCallback,
                this.text,
                this.eighthCallback,
                composer,
                compositionKey,
                updatedKey, compositionKeyForDefaults
        );

        return Unit.INSTANCE;
    }
}
