/*
 * Runs one of seven side effects chosen by kind when a() is called, returning A1.n_2.a in each
 * case. Most kinds hand payload, or a value taken from it, to the N1.c_2 in target; the others act
 * on a View, a Context's clipboard or an I.c0_2 state.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import app.config.ListMode;
import app.config.Theme;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class DispatchAction implements N1.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Arguments come in the order target, kind, payload, unlike the field order; for kind 0 target
     * is the callback and payload the selected-app list.
     */
    public DispatchAction(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        A1.n_2 unit = A1.n_2.a;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                S.u_2 mutableItemList = (S.u_2) payload;
                ArrayList arrayList = new ArrayList(B1.n_2.g0(mutableItemList));
                ListIterator iterator = mutableItemList.listIterator();
                // Each InstalledApp becomes an A1.h_2 of package name and label in list order, so
                // three selected apps give the callback a three-element list.
                while (((C1.a_2) iterator).hasNext()) {
                    InstalledApp installedApp = (InstalledApp) ((C1.a_2) iterator).next();
                    arrayList.add(new A1.h_2(installedApp.packageName, installedApp.label));
                }
                ((N1.c_2) target).l(arrayList);
                return unit;
            case 1:
                ((N1.c_2) target).l((ListMode) payload);
                return unit;
            case 2:
                ((View) target).performHapticFeedback(1);
                float minSheetHeight = PeekScreenKt.MinSheetHeight;
                Boolean bool = Boolean.TRUE;
                ((I.c0_2) payload).setValue(bool);
                return unit;
            case 3:
                ClipboardManager clipboardManager = ((Context) target).getSystemService(ClipboardManager.class);
                // With no ClipboardManager the copy is dropped and the action still returns
                // normally.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Not App log", (String) payload));
                }
                return unit;
            case 4:
                LauncherMode optionValue = ((Hint) payload).target;
                ((N1.c_2) target).l(optionValue);
                return unit;
            case 5:
                ((N1.c_2) target).l((Theme) payload);
                return unit;
            default:
                // The default kind swaps roles: target is the String value and payload the state
                // that receives it.
                List services = SlotEditorScreen.services;
                ((I.c0_2) payload).setValue((String) target);
                return unit;
        }
    }
}
