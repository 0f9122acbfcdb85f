// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (its keys) under its R8 short name.
package A0;

public final class s_2 {
    private s_2() {}

    /** Selected */
    public static final v_2 A = new v_2("Selected", "selected");
    /** ToggleableState */
    public static final v_2 B = new v_2("ToggleableState", "checked");
    /** SelectableGroup */
    public static final v_2 e = new v_2("SelectableGroup", "selectableGroup");
}
