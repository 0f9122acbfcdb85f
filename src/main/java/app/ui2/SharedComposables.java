package app.ui2;

public abstract class SharedComposables {
    public static final Q.a_2 firstLambda;
    public static final Q.a_2 secondLambda;
    public static final Q.a_2 thirdLambda;

    static {
        SharedComposableContent firstContent = SharedComposableContent.firstContent;
        firstLambda = new Q.a_2(1587880516, firstContent, false);
        SharedComposableContent secondContent = SharedComposableContent.secondContent;
        secondLambda = new Q.a_2(555163835, secondContent, false);
        SharedComposableContent thirdContent = SharedComposableContent.thirdContent;
        thirdLambda = new Q.a_2(383758455, thirdContent, false);
    }
}
