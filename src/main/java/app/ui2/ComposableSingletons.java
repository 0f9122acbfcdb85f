/*
 * Holds two shared composable lambdas that are built once in the static initializer. contentOne
 * wraps the TextButtonA slot content and contentTwo wraps the AnimatedVisibilityContent slot
 * content, each with its own fixed key and false as the last argument.
 */
package app.ui2;

import composables.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl contentOne;
    public static final ComposableLambdaImpl contentTwo;

    static {
        ButtonSlotContent buttonSlotContent = ButtonSlotContent.TextButtonA;
        contentOne = new ComposableLambdaImpl(-606142761, buttonSlotContent, false);
        ButtonSlotContent alternateSlotContent = ButtonSlotContent.AnimatedVisibilityContent;
        contentTwo = new ComposableLambdaImpl(-837159522, alternateSlotContent, false);
    }
}
