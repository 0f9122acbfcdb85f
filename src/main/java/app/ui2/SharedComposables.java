/*
 * Builds three static Q.a_2 objects once, when the class is initialised. Each takes a fixed
 * integer, one ButtonSlotContent constant (TextButtonI, TextButtonJ or StarIconButton) and false.
 */
package app.ui2;

public abstract class SharedComposables {
    public static final Q.a_2 firstLambda;
    public static final Q.a_2 secondLambda;
    public static final Q.a_2 thirdLambda;

    static {
        ButtonSlotContent firstContent = ButtonSlotContent.TextButtonI;
        firstLambda = new Q.a_2(1587880516, firstContent, false);
        ButtonSlotContent secondContent = ButtonSlotContent.TextButtonJ;
        secondLambda = new Q.a_2(555163835, secondContent, false);
        ButtonSlotContent thirdContent = ButtonSlotContent.StarIconButton;
        thirdLambda = new Q.a_2(383758455, thirdContent, false);
    }
}
