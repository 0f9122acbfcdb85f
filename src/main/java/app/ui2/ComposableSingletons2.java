package app.ui2;

public abstract class ComposableSingletons2 {
    public static final Q.a_2 fadeContent;
    public static final Q.a_2 slideContent;
    public static final Q.a_2 scaleContent;
    public static final Q.a_2 rotateContent;

    static {
        ButtonSlotContent buttonSlotContent = ButtonSlotContent.fade;
        fadeContent = new Q.a_2(176201246, buttonSlotContent, false);
        ButtonSlotContent buttonSlotContent2 = ButtonSlotContent.slide;
        slideContent = new Q.a_2(1810261853, buttonSlotContent2, false);
        SlotContent slotContent = SlotContent.scale;
        scaleContent = new Q.a_2(-902754070, slotContent, false);
        SlotContent slotContent2 = SlotContent.rotate;
        rotateContent = new Q.a_2(-486871580, slotContent2, false);
    }
}
