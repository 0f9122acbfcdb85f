/*
 * Renders the editor for one slot and the picker and value dialogs that sit above it. SlotEditor
 * creates remembered states from the slot and gives them to the panel content. It opens the first
 * or second picker when showServicePicker or showPickList holds true, and opens the value dialog
 * while pickedValue is non-null. The handlers of those dialogs receive the same states.
 * updateLinked writes a new value to a source state and moves a paired label state along with it.
 * Two static lists hold service entries and emoji choices.
 */
package app.ui2;

import com.telrira.container.R;
import app.config.ListMode;
import app.debug.ListUpdateLambda;
import components.PanelHeader;
import app.debug.StateResetAction;
import defaults.ConstantAction;
import java.util.List;
import model.Slot;

public abstract class SlotEditorScreen {
    /**
     * Four name and URL-template pairs, in a fixed order. Each template contains a {{word}}
     * placeholder.
     */
    public static final List services = B1.m_2.c0(new A1.h_2[]{new A1.h_2("WhatsApp", "https://wa.me/{{word}}"),
            new A1.h_2("Telegram", "https://t.me/{{word}}"),
            new A1.h_2("YouTube", "https://youtube.com/results?search_query={{word}}"),
            new A1.h_2("Translate", "https://translate.google.com/?text={{word}}")});
    /**
     * Twenty emoji strings. Several are made of more than one UTF-16 unit, so an entry is not
     * always one char.
     */
    public static final List emojis = B1.m_2.c0(new String[]{"\ud83d\ude80", "\u2b50", "\ud83d\udd25", "\ud83d\udca1",
            "\ud83c\udfaf", "\ud83d\udccc", "\ud83c\udfb5", "\ud83d\udcf7", "\ud83c\udfae", "\ud83d\udcda",
            "\ud83d\udcac", "\ud83d\uddfa\ufe0f", "\u26a1", "\ud83c\udfa8", "\ud83d\udee0\ufe0f", "\ud83d\udd12",
            "\ud83c\udf19", "\u2600\ufe0f", "\ud83c\udf40", "\u2764\ufe0f"});

    /**
     * changed is the caller's bitmask with two bits per parameter: mode 0x6, slot 0x30, onSave
     * 0x180 and onCancel 0xc00.
     */
    public static final void SlotEditor(ListMode mode, Slot slot, N1.c_2 onSave, N1.a_2 onCancel, I.p_2 composer, int changed) {
        O1.j_2.e(mode, "mode");
        O1.j_2.e(slot, "slot");
        O1.j_2.e(onSave, "onSave");
        O1.j_2.e(onCancel, "onCancel");
        composer.T(1235124439);
        // Bitmask of the parameters that changed since the last composition.
        int dirty;
        // A pair the caller left at zero is filled here. It gets the higher bit (4, 32, 256, 2048)
        // or the lower bit (2, 16, 128, 1024), depending on the result of the composer check for
        // that parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.f(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(slot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the lower bit of every pair. The sum 2+16+128+1024 = 1170
        // matches only when every pair holds its lower value and bit 0 is clear. In that case, if
        // composer.x() also returns true, L() runs instead of the whole body.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1678020941);
            // States seeded from the slot are recreated when the slot changes. labelState holds the
            // slot's type, nameState its label, iconState its target (the emoji), urlState what it
            // opens (an app's package, a link or an intent URI) and noteState its other string.
            boolean slotChanged = (dirty & 0x70) == 32;
            Object labelInit = composer.G();
            // Every block below follows the same steps. It reads the stored object with G(). It
            // builds a new initialiser when that object equals empty or its inputs changed, and
            // passes the new one to b0.
            I.W_2 empty = I.l_2.a;
            if (slotChanged || labelInit == empty) {
                labelInit = new StateReader(0, slot);
                composer.b0(labelInit);
            }
            composer.p(false);
            I.c0_2 labelState = (I.c0_2) l0.c_2.O(new Object[0], null, (N1.a_2) labelInit, composer, 0, 6);
            composer.R(-1678018396);
            Object nameInit = composer.G();
            if (slotChanged || nameInit == empty) {
                nameInit = new StateReader(1, slot);
                composer.b0(nameInit);
            }
            composer.p(false);
            I.c0_2 nameState = (I.c0_2) l0.c_2.O(new Object[0], null, (N1.a_2) nameInit, composer, 0, 6);
            composer.R(-1678010009);
            // This initialiser is built only when nothing is stored yet. A change of slot does not
            // replace it, unlike the label, name, icon, URL and note initialisers.
            Object serviceInit = composer.G();
            if (serviceInit == empty) {
                serviceInit = new ConstantAction(6);
                composer.b0(serviceInit);
            }
            composer.p(false);
            I.c0_2 serviceState = (I.c0_2) l0.c_2.O(new Object[0], null, (N1.a_2) serviceInit, composer, 3072, 6);
            composer.R(-1678003196);
            Object iconInit = composer.G();
            if (slotChanged || iconInit == empty) {
                iconInit = new StateReader(4, slot);
                composer.b0(iconInit);
            }
            composer.p(false);
            I.c0_2 iconState = (I.c0_2) l0.c_2.O(new Object[0], null, (N1.a_2) iconInit, composer, 0, 6);
            composer.R(-1678001116);
            Object urlInit = composer.G();
            if (slotChanged || urlInit == empty) {
                urlInit = new StateReader(2, slot);
                composer.b0(urlInit);
            }
            composer.p(false);
            I.c0_2 urlState = (I.c0_2) l0.c_2.O(new Object[0], null, (N1.a_2) urlInit, composer, 0, 6);
            composer.R(-1677998871);
            Object noteInit = composer.G();
            if (slotChanged || noteInit == empty) {
                noteInit = new StateReader(3, slot);
                composer.b0(noteInit);
            }
            composer.p(false);
            I.c0_2 noteState = (I.c0_2) l0.c_2.O(new Object[0], null, (N1.a_2) noteInit, composer, 0, 6);
            composer.R(-1677992255);
            // The single | evaluates both checks on every composition. With || the check on
            // urlState would be skipped whenever the first check returned true.
            boolean pickerInputsChanged = composer.f(labelState) | composer.f(urlState);
            Object servicePickerInit = composer.G();
            if (pickerInputsChanged || servicePickerInit == empty) {
                servicePickerInit = new FlagAction(labelState, urlState, 1);
                composer.b0(servicePickerInit);
            }
            composer.p(false);
            I.c0_2 showServicePicker = (I.c0_2) l0.c_2.O(new Object[0], null, (N1.a_2) servicePickerInit, composer, 0, 6);
            composer.R(-1677983265);
            // The pick-list flag, pickedValue and pickedName each start from a ConstantAction that
            // is built once and never depends on the slot.
            Object pickListInit = composer.G();
            if (pickListInit == empty) {
                pickListInit = new ConstantAction(3);
                composer.b0(pickListInit);
            }
            composer.p(false);
            I.c0_2 showPickList = (I.c0_2) l0.c_2.O(new Object[0], null, (N1.a_2) pickListInit, composer, 3072, 6);
            composer.R(-1677980825);
            Object pickedValueInit = composer.G();
            if (pickedValueInit == empty) {
                pickedValueInit = new ConstantAction(4);
                composer.b0(pickedValueInit);
            }
            composer.p(false);
            I.c0_2 pickedValue = (I.c0_2) l0.c_2.O(new Object[0], null, (N1.a_2) pickedValueInit, composer, 3072, 6);
            composer.R(-1677978116);
            Object pickedNameInit = composer.G();
            if (pickedNameInit == empty) {
                pickedNameInit = new ConstantAction(5);
                composer.b0(pickedNameInit);
            }
            composer.p(false);
            I.c0_2 pickedName = (I.c0_2) l0.c_2.O(new Object[0], null, (N1.a_2) pickedNameInit, composer, 3072, 6);
            int index = slot.index;
            String title;
            // Outside LIST mode, slot 0 gets the main title. Every other case shows the index plus
            // one, so index 2 is titled 3.
            if (mode != ListMode.LIST && index == 0) {
                composer.R(-477631489);
                title = h1.t_2.G(R.string.slot_editor_title_main, composer);
                composer.p(false);
            } else {
                composer.R(-477564622);
                title = h1.t_2.H(R.string.slot_editor_title_numbered, new Object[]{index + 1}, composer);
                composer.p(false);
            }
            // The content lambda receives every editor state, both callbacks and the original
            // slot. The header receives only the title, 5 and onCancel.
            F.L1.a(null, Q.f_2.b(450215059, new PanelHeader(title, 5, onCancel), composer), null, null, null, 0, 0L, 0L, null,
                    Q.f_2.b(-623869656, new SlotPanelContent(nameState, labelState, urlState, showServicePicker, serviceState,
                            showPickList, noteState, iconState, onCancel, onSave, slot), composer), composer,
                    805306416, 509);
            composer.R(-1677752601);
            // The first picker exists only while showServicePicker is true. Its dismiss action is
            // a StateResetAction on that same flag.
            if ((Boolean) showServicePicker.getValue()) {
                composer.R(-1677749633);
                boolean pickerChanged = composer.f(showServicePicker);
                Object dismiss = composer.G();
                if (pickerChanged || dismiss == empty) {
                    dismiss = new StateResetAction(showServicePicker, 20);
                    composer.b0(dismiss);
                }
                composer.p(false);
                N1.a_2 onDismiss = (N1.a_2) dismiss;
                composer.R(-1677747843);
                // The select handler captures four states. It is rebuilt when the check on any one
                // of them reports a change.
                boolean selectChanged = composer.f(urlState) | composer.f(nameState) | composer.f(serviceState)
                        | composer.f(showServicePicker);
                Object select = composer.G();
                if (selectChanged || select == empty) {
                    select = new ListUpdateLambda(urlState, nameState, serviceState, showServicePicker, 2);
                    composer.b0(select);
                }
                composer.p(false);
                dialogs.PickerDialog.show(false, 0, onDismiss, (N1.c_2) select, composer, 6, 2);
            }
            composer.p(false);
            composer.R(-1677741064);
            // The second picker works the same way but is driven by showPickList. Its selections
            // go to a PickListHandler that holds pickedValue, pickedName and showPickList.
            if ((Boolean) showPickList.getValue()) {
                composer.R(-1677737881);
                boolean pickerChanged = composer.f(showPickList);
                Object dismiss = composer.G();
                if (pickerChanged || dismiss == empty) {
                    dismiss = new StateResetAction(showPickList, 21);
                    composer.b0(dismiss);
                }
                composer.p(false);
                N1.a_2 onDismiss = (N1.a_2) dismiss;
                composer.R(-1677735810);
                boolean selectChanged = composer.f(pickedValue) | composer.f(pickedName) | composer.f(showPickList);
                Object select = composer.G();
                if (selectChanged || select == empty) {
                    select = new PickListHandler((androidx.compose.runtime.MutableState) pickedValue,
                            (androidx.compose.runtime.MutableState) pickedName, (androidx.compose.runtime.MutableState) showPickList);
                    composer.b0(select);
                }
                composer.p(false);
                dialogs.PickerDialog.show(false, 0, onDismiss, (N1.c_2) select, composer, 6, 2);
            }
            composer.p(false);
            // The value is read once here and captured by the confirm handler. That is why value
            // itself is among the checks that cause the handler to be rebuilt.
            String value = (String) pickedValue.getValue();
            if (value != null) {
                composer.R(222252453);
                boolean valueChanged = composer.f(pickedValue);
                Object dismiss = composer.G();
                if (valueChanged || dismiss == empty) {
                    dismiss = new StateResetAction(pickedValue, 22);
                    composer.b0(dismiss);
                }
                composer.p(false);
                N1.a_2 onDismiss = (N1.a_2) dismiss;
                composer.R(222254403);
                boolean confirmChanged = composer.f(urlState) | composer.f(value) | composer.f(nameState)
                        | composer.f(serviceState) | composer.f(pickedName) | composer.f(pickedValue);
                Object confirm = composer.G();
                if (confirmChanged || confirm == empty) {
                    confirm = new ActivityClassPicker((runtime.MutableState) urlState, (runtime.MutableState) pickedName,
                            (runtime.MutableState) nameState, (runtime.MutableState) serviceState,
                            (runtime.MutableState) pickedValue, value);
                    composer.b0(confirm);
                }
                composer.p(false);
                // The value dialog appears on top of any picker that is open in the same
                // composition.
                dialogs.ValueDialog.show(value, onDismiss, (N1.c_2) confirm, composer, 0);
            }
        }
        // scope.d receives the original parameters together with the caller's changed mask, not
        // the computed dirty mask.
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConstrainedLayoutInvoker(mode, slot, onSave, onCancel, changed);
        }
    }

    /**
     * Example: with label "Maps" and source "Maps", the value "Map2" ends up in both states. With
     * label "Home" and source "Maps", only source changes. The label test must run before source
     * is overwritten, or it would compare against the new value.
     */
    public static final void updateLinked(I.c0_2 label, I.c0_2 source, String value) {
        // The label follows the source while it is blank or still identical to it.
        if (W1.e_2.i0((String) label.getValue()) || O1.j_2.a((String) label.getValue(), (String) source.getValue())) {
            label.setValue(value);
        }
        source.setValue(value);
    }
}
