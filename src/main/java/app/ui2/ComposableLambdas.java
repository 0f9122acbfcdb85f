/*
 * Three wrappers are created once when the class loads, each around one ButtonSlotContent constant
 * under its own fixed key, so every rating card reuses the same instances.
 */
package app.ui2;

/**
 * The labels of the rating card's three buttons (AppInfoContent kind 0): "don't ask again",
 * "later" and the star "rate" button.
 */
public abstract class ComposableLambdas {
    public static final Q.a_2 firstLambda = new Q.a_2(-1190358128, ButtonSlotContent.TextButtonI, false);
    public static final Q.a_2 secondLambda = new Q.a_2(1383720051, ButtonSlotContent.TextButtonJ, false);
    public static final Q.a_2 thirdLambda = new Q.a_2(-1603097534, ButtonSlotContent.StarIconButton, false);
}
