/*
 * Renders one of four bodies chosen by kind, each casting target to a different type: a
 * selected-app count label, a close button inside an animated visibility, a top-bar action and a
 * service label for an outlined button. The arguments of j are the scope receiver, the composer
 * and the changed-bits Integer, and every kind returns A1.n_2.a. Passing a target of the wrong
 * type for its kind fails with a ClassCastException at the cast.
 */
package app.ui2;

import com.telrira.container.R;
import F.t3;

import android.content.Context;

import app.debug.FixedValueAction;

import java.util.Arrays;
import java.util.List;

public final class ComposableContent2 implements N1.f_2 {
    /**
     * Values 0, 1 and 2 have their own branches in j, and any other value, including a negative
     * one, takes the default branch.
     */
    public final int kind;
    /**
     * The cast differs by kind: S.u_2 for 0, N1.c_2 for 1, Context for 2 and an I.c0_2 holding a
     * String for any other kind.
     */
    public final Object target;

    public ComposableContent2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        I.W_2 empty = I.l_2.a;
        A1.n_2 unit = A1.n_2.a;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                r.W_2 rowScope = (r.W_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.j_2.e(rowScope, "$this$TextButton");
                // Only changed bits with the 1 bit clear and the 16 bit set, together with a true
                // composer.x(), lead to L() alone; 16 & 17 = 16 may skip, while 17 or 0 always
                // emit the label.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S.u_2 mutableItemList = (S.u_2) target;
                    int size = mutableItemList.size();
                    Object[] objArr = {Integer.valueOf(mutableItemList.size())};
                    // The list size is both the plural quantity and the single format argument, so
                    // 3 selected apps picks the quantity-3 form and passes 3 into it.
                    String quantityString = h1.o_2.n(composer).getQuantityString(R.plurals.add_selected_apps, size, Arrays.copyOf(objArr, 1));
                    t3.b(quantityString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                l.t_2 visibilityScope = (l.t_2) receiver;
                I.p_2 composer1 = (I.p_2) composerArg;
                ((Number) changedArg).intValue();
                O1.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The R call here is matched by p(false) before the CloseButton is emitted. Keep them
                // paired in the same order.
                composer1.R(-1181381271);
                N1.c_2 function1 = (N1.c_2) target;
                boolean f = composer1.f(function1);
                Object remembered = composer1.G();
                // A new FixedValueAction is built and handed to b0 only when f reports a change
                // for function1 or G returned the empty marker; otherwise the stored action is
                // reused.
                if (f || remembered == empty) {
                    remembered = new FixedValueAction(12, function1);
                    composer1.b0(remembered);
                }
                N1.a_2 function0 = (N1.a_2) remembered;
                composer1.p(false);
                SlotsKt.CloseButton(function0, AppComposables.slideIn(-120.0f, 0L, false, composer1, 6, 6), composer1, 0);
                break;
            case 2:
                r.W_2 rowScope2 = (r.W_2) receiver;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                O1.j_2.e(rowScope2, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Opens a group that the p(false) below closes; the ExternalActionRunner
                    // inside is rebuilt only when h(context) is true or G returned the empty
                    // marker.
                    composer2.R(60356969);
                    Context context = (Context) target;
                    boolean h = composer2.h(context);
                    Object remembered2 = composer2.G();
                    if (h || remembered2 == empty) {
                        remembered2 = new ExternalActionRunner(context, 2);
                        composer2.b0(remembered2);
                    }
                    N1.a_2 function02 = (N1.a_2) remembered2;
                    composer2.p(false);
                    F.E1_2.f(function02, null, false, null, null, DesignTokens.topBarActionContent, composer2, 196608, 30);
                }
                break;
            default:
                r.W_2 rowScope3 = (r.W_2) receiver;
                I.p_2 composer3 = (I.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                O1.j_2.e(rowScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.R(607009883);
                    List list = SlotEditorScreen.services;
                    // The label follows the current String in the I.c0_2 target, read again on
                    // each pass that is not skipped.
                    String str = (String) ((I.c0_2) target).getValue();
                    // Blank values fall back to the placeholder label
                    if (W1.e_2.i0(str)) {
                        str = h1.t_2.G(R.string.slot_editor_choose_service, composer3);
                    }
                    composer3.p(false);
                    t3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
        }
        return unit;
    }
}
