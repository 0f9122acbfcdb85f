package app.ui2;

import composables.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl contentOne;
    public static final ComposableLambdaImpl contentTwo;

    static {
        ButtonSlotContent buttonSlotContent = ButtonSlotContent.INSTANCE;
        contentOne = new ComposableLambdaImpl(-606142761, buttonSlotContent, false);
        AlternateSlotContent alternateSlotContent = AlternateSlotContent.INSTANCE;
        contentTwo = new ComposableLambdaImpl(-837159522, alternateSlotContent, false);
    }
}
