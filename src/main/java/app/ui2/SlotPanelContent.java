/*
 * Builds the slot editor's body inside a column padded by the incoming padding plus 16. The body
 * holds a target chooser that depends on typeState, the name and target text fields, a row of
 * emoji buttons, and cancel and save. Edits flow into the shared states through small action
 * objects: SetTextAction, StateResetAction, DispatchAction and StateSetter. StateUpdater gathers
 * the states for onSave. startLayout opens a column or row that the caller must close with
 * composer.p(true) in nesting order. button and textField only emit their single component.
 */
package app.ui2;

import app.config.SlotType;
import app.debug.StateResetAction;
import app.debug.StateSetter;

import com.telrira.container.R;

import model.Slot;

/**
 * Body of the slot editor: how the slot's target is chosen (the app picker for an app, the services
 * for a link, the app and then its activity for an activity), the name and target fields, the
 * emoji, and cancel and save. Save hands on the slot with the edited fields; an app's package goes
 * to extra, a link or an activity's intent URI to detail.
 */
public final class SlotPanelContent implements N1.f_2 {
    public final I.c0_2 nameState;
    public final I.c0_2 typeState;
    public final I.c0_2 urlState;
    public final I.c0_2 showAppPicker;
    public final I.c0_2 sourceState;
    public final I.c0_2 showPickList;
    public final I.c0_2 noteState;
    public final I.c0_2 iconState;
    public final N1.a_2 onCancel;
    public final N1.c_2 onSave;
    public final Slot slot;

    public SlotPanelContent(I.c0_2 nameState, I.c0_2 typeState, I.c0_2 urlState, I.c0_2 showAppPicker,
            I.c0_2 sourceState, I.c0_2 showPickList, I.c0_2 noteState, I.c0_2 iconState, N1.a_2 onCancel,
            N1.c_2 onSave, Slot slot) {
        this.nameState = nameState;
        this.typeState = typeState;
        this.urlState = urlState;
        this.showAppPicker = showAppPicker;
        this.sourceState = sourceState;
        this.showPickList = showPickList;
        this.noteState = noteState;
        this.iconState = iconState;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.slot = slot;
    }

    @Override
    public final Object j(Object padding, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // Read once per call. A null type, or any type other than APP and LINK, takes the activity
        // paths for both the chooser and the target label.
        SlotType type = (SlotType) this.typeState.getValue();
        // The outer column stays open until the final composer.p(true) at the end of j.
        startLayout(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.c, (r.O_2) padding), 16), true);
        if (type == SlotType.LINK) {
            startLayout(composer, U.l_2.a, false);
            // Each entry is an A1.h_2 whose d holds the service's name and whose e holds its
            // template, both cast to String.
            for (Object item : SlotEditorScreen.services) {
                A1.h_2 service = (A1.h_2) item;
                String name = (String) service.d;
                // The link takes the service's template and the name follows the service's name.
                button(new SetTextAction((String) service.e, name, this.urlState, this.nameState, this.sourceState),
                        new Label(name), composer);
            }
            // Closes the services row only; the outer column stays open.
            composer.p(true);
        } else {
            // An app slot picks the app; an activity slot picks an app, then one of its activities.
            I.c0_2 flag = type == SlotType.APP ? this.showAppPicker : this.showPickList;
            // The same button serves both branches; only the state given to StateResetAction kind
            // 12 differs.
            button(new StateResetAction(flag, 12), new ComposableContent2(3, this.urlState), composer);
        }
        // The setter kinds 7 and 8 tell StateSetter which field it writes: 7 for the name, 8 for
        // the target.
        textField(this.nameState, 7, R.string.slot_editor_name, composer);
        // For example, a LINK slot labels the target field slot_editor_link, an APP slot
        // slot_editor_app, and anything else slot_editor_activity.
        int targetLabel = type == SlotType.APP ? R.string.slot_editor_app : type == SlotType.LINK
                ? R.string.slot_editor_link : R.string.slot_editor_activity;
        textField(this.urlState, 8, targetLabel, composer);
        startLayout(composer, U.l_2.a, false);
        for (Object emoji : SlotEditorScreen.emojis) {
            // Each emoji button hands its emoji to DispatchAction kind 6 on iconState; the emoji
            // is cast to String only for its label.
            button(new DispatchAction(emoji, 6, this.iconState), new Label((String) emoji), composer);
        }
        composer.p(true);
        startLayout(composer, U.l_2.a, false);
        // onCancel is used as the click action directly, with no wrapper.
        button(this.onCancel, new Label(h1.t_2.G(R.string.cancel, composer)), composer);
        // The states carry what the slot opens in urlState; for an app it goes to extra.
        boolean app = type == SlotType.APP;
        // The two states swap places by type: APP passes noteState then urlState, any other type
        // passes urlState then noteState.
        button(new StateUpdater(this.onSave, this.slot, this.typeState, this.nameState, app ? this.noteState : this.urlState,
                app ? this.urlState : this.noteState, this.iconState), new Label(h1.t_2.G(R.string.slot_editor_save,
                composer)), composer);
        // The first call closes the cancel and save row, the second the outer column opened at the
        // start of j.
        composer.p(true);
        composer.p(true);
        return A1.n_2.a;
    }

    /** Opens a column (spaced by 12) or a row (spaced by 8); the caller closes it with p(true). */
    private static void startLayout(I.p_2 composer, U.o_2 modifier, boolean column) {
        Object policy = column ? r.t_2.a(r.m_2.g(12), U.b_2.p, composer, 0) : r.U_2.a(r.m_2.g(8), U.b_2.m, composer, 0);
        int hash = composer.P;
        I.n0_2 locals = composer.m();
        U.o_2 materialized = U.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(t0.j_2.b);
        } else {
            composer.e0();
        }
        I.d_2.T(composer, t0.j_2.f, policy);
        I.d_2.T(composer, t0.j_2.e, locals);
        if (composer.O || !O1.j_2.a(composer.G(), hash)) {
            B.m_2.k(hash, composer, hash, t0.j_2.g);
        }
        I.d_2.T(composer, t0.j_2.d, materialized);
    }

    private static void button(N1.a_2 onClick, Object content, I.p_2 composer) {
        // Every button wraps its content under the same key -623869657. The content must accept
        // the three-argument call, as both Label classes do through j.
        F.E1_2.i(onClick, null, false, null, null, null, null, null, null, new Q.a_2(-623869657, content, true), composer,
                805306368, 510);
    }

    private static void textField(I.c0_2 state, int setterKind, int label, I.p_2 composer) {
        String value = (String) state.getValue();
        // A null state value is shown as an empty string. The state must be a
        // runtime.MutableBoolState, or the cast throws ClassCastException.
        F.v1_2.a(value == null ? "" : value, new StateSetter((runtime.MutableBoolState) state, setterKind),
                androidx.compose.foundation.layout.c_2.a, false, false, null,
                new Q.a_2(-623869658, new Label(h1.t_2.G(label, composer)), true), null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8191864);
    }

    /** A text, as a button's content or a field's label. */
    static final class Label implements N1.e_2, N1.f_2 {
        /**
         * Unlike OverlayComposables.Label, this holds already resolved text and draws on every
         * call, with no check of the changed flags.
         */
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object k(Object composer, Object changed) {
            F.t3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (I.p_2) composer, 0, 0, 131070);
            return A1.n_2.a;
        }

        @Override
        public Object j(Object scope, Object composer, Object changed) {
            // The scope argument is dropped, so this Label fits both button content and a field
            // label.
            return k(composer, changed);
        }
    }
}
