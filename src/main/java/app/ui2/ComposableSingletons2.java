/*
 * Holds three static Q.a_2 values that are built once when the class initializes, so every read
 * returns the same object. Each value pairs a fixed integer key with a ButtonSlotContent or
 * ContentLambdas constant and the flag false.
 */
package app.ui2;

public abstract class ComposableSingletons2 {
    public static final Q.a_2 fadeContent;
    public static final Q.a_2 emptyButtonContent;
    public static final Q.a_2 searchPlaceholder;

    static {
        ButtonSlotContent buttonSlotContent = ButtonSlotContent.TextButtonB;
        fadeContent = new Q.a_2(176201246, buttonSlotContent, false);
        ButtonSlotContent buttonSlotContent2 = ButtonSlotContent.TextButtonD;
        emptyButtonContent = new Q.a_2(1810261853, buttonSlotContent2, false);
        ContentLambdas slotContent = ContentLambdas.search;
        searchPlaceholder = new Q.a_2(-902754070, slotContent, false);
    }
}
