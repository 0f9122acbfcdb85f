/*
 * Performs one write to a single c0_2 holder, chosen by kind, and always returns A1.n_2.a. Most
 * kinds store a constant: false, true, null or the empty string. Kind 6 flips the current Boolean,
 * and kinds 15, 17, 18 and 19 go through ToggleSetters instead of setValue. Kind 23 stores a
 * random entry of SlotEditorScreen.emojis.
 */
package app.debug;

import I.c0_2;

import java.util.List;
import java.util.NoSuchElementException;

import app.ui2.PeekScreenKt;
import app.ui2.SlotEditorScreen;
import app.ui2.SlotsKt;

import toggles.ToggleSetters;

public final class StateResetAction implements N1.a_2 {
    public final int kind;
    public final c0_2 state;
    public StateResetAction(c0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }
    @Override
    public final Object a() {
        A1.n_2 unit = A1.n_2.a;
        c0_2 target = this.state;
        switch (this.kind) {
            case 0: target.setValue(false); return unit;
            case 1: target.setValue(null); return unit;
            case 2: target.setValue(""); return unit;
            case 3: target.setValue(false); return unit;
            case 4: { float spacing = PeekScreenKt.MinSheetHeight; target.setValue(false); return unit; }
            case 5: { float spacing = PeekScreenKt.MinSheetHeight; target.setValue(true); return unit; }
            // The current value is read as Boolean before its negation is written, so the holder
            // must already hold a non-null Boolean or the cast or unboxing throws.
            case 6: { float spacing = PeekScreenKt.MinSheetHeight; target.setValue(!((Boolean)target.getValue()).booleanValue()); return unit; }
            case 7: { float spacing = PeekScreenKt.MinSheetHeight; target.setValue(true); return unit; }
            case 8: { float spacing = SlotsKt.smallSpacing; target.setValue(false); return unit; }
            case 9: target.setValue(false); return unit;
            case 10: target.setValue(false); return unit;
            case 11: target.setValue(false); return unit;
            case 12: target.setValue(true); return unit;
            case 13: target.setValue(false); return unit;
            case 14: target.setValue(false); return unit;
            case 15: ToggleSetters.setVisible(target, false); return unit;
            case 16: target.setValue(false); return unit;
            case 17: ToggleSetters.setExpanded(target, false); return unit;
            case 18: ToggleSetters.setExpanded(target, false); return unit;
            case 19: ToggleSetters.setVisible(target, false); return unit;
            case 20: target.setValue(false); return unit;
            case 21: target.setValue(false); return unit;
            case 22: target.setValue(null); return unit;
            case 23: {
                // picks a random name from the presets
                List names = SlotEditorScreen.emojis; R1.d_2 random = R1.e_2.d;
                O1.j_2.e(names, "<this>");
                O1.j_2.e(random, "random");
                // An empty list throws NoSuchElementException before any index is drawn, which
                // leaves the holder unchanged.
                if (names.isEmpty()) { throw new NoSuchElementException("Collection is empty."); }
                int size = names.size(); random.getClass();
                // The drawn index goes straight to names.get and the element is cast to String, so
                // the list must hold only strings.
                target.setValue((String) names.get(R1.e_2.e.a().nextInt(size))); return unit;
            }
            case 24: {
                // Kind 24 and the default read SlotEditorScreen.services but only store true, the
                // same result as kind 12.
                List defaults = SlotEditorScreen.services; target.setValue(true); return unit;
            }
            default: {
                List defaults = SlotEditorScreen.services; target.setValue(true); return unit;
            }
        }
    }
}
