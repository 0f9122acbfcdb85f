package app.ui2;

/** The quick-pick panel's composable singletons. */
public abstract class PanelContent {
    /** The divider below the recent apps, shown while there are any. */
    public static final Q.a_2 visibleContent = new Q.a_2(-1151357294, ButtonSlotContent.AnimatedVisibilityContent, false);
}
