package app.ui2;

/**
 * The slot editor's value dialog confirmed (SlotEditorScreen): the confirmed value (the picked
 * app's package, as edited) becomes the slot's target, the name follows the picked app's name as
 * SlotEditorScreen.updateLinked does, and the dialog closes (no picked value).
 */
public final class ConfirmValueHandler implements N1.c_2 {
    public final I.c0_2 urlState;
    public final I.c0_2 pickedName;
    public final I.c0_2 nameState;
    public final I.c0_2 serviceState;
    public final I.c0_2 pickedValue;
    public final String value;

    public ConfirmValueHandler(I.c0_2 urlState, I.c0_2 pickedName, I.c0_2 nameState, I.c0_2 serviceState,
            I.c0_2 pickedValue, String value) {
        this.urlState = urlState;
        this.pickedName = pickedName;
        this.nameState = nameState;
        this.serviceState = serviceState;
        this.pickedValue = pickedValue;
        this.value = value;
    }

    @Override
    public final Object l(Object confirmed) {
        this.urlState.setValue(confirmed != null ? (String) confirmed : this.value);
        SlotEditorScreen.updateLinked(this.nameState, this.serviceState, (String) this.pickedName.getValue());
        this.pickedValue.setValue(null);
        return A1.n_2.a;
    }
}
