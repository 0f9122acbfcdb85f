// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its R8 short name.
package Z;

public interface c_2 {
    /** onFocusEvent(focusState) */
    void t(s_2 focusState);
}
