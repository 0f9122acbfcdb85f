/*
 * Composes one slot row as a list item. Its modifier stack carries the drag transform, a size
 * callback and a click that edits the slot. Every callback object comes from the private remember
 * helper under its own fixed key and is rebuilt only when a value it captured changes, so
 * recompositions keep the same handlers. The trailing actions are a method reference in which
 * three buttons and the drag handle share the view, scope, snackbar host and context.
 */
package app.ui2;

import F.Q2;
import F.t3;

import android.content.Context;
import android.view.View;

import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import com.telrira.container.R;

import model.Slot;

/**
 * The body of one slot row (DraggableListItem, inside its swipe-to-dismiss box). The row lifts and
 * follows the drag (GraphicsLayerConfig), reports its height to the drag state (SettledCallback
 * kind 0) and opens the slot editor on a tap. It shows the row label, the slot's name and badge,
 * and its actions: move to the first place, use for the Quick Settings tile, pin to the home
 * screen, and a drag handle whose gestures reorder the list (DragOverlayCoroutine).
 */
public final class DraggableContent implements N1.f_2 {
    public final int index;
    public final boolean isDragged;
    public final SlotState dragState;
    public final I.U0_2 dragOffset;
    public final I.U0_2 lift;
    public final DraggableSlot draggableSlot;
    public final View view;
    /**
     * indexState and onSlotsChangedState are used only to build DragOverlayCoroutine, which
     * receives the state holders themselves rather than their values.
     */
    public final I.c0_2 indexState;
    public final I.c0_2 onSlotsChangedState;
    public final N1.c_2 onEditSlot;
    public final Slot slot;
    public final String label;
    public final String moveLabel;
    public final String tileSlot;
    public final List slots;
    public final N1.c_2 onSlotsChanged;
    public final c2.d_2 scope;
    public final Context context;
    public final N1.c_2 onTileSlotChanged;
    public final String undoLabel;
    public final String tileLabel;
    public final Q2 snackbarHostState;
    /**
     * pinnedIds is read through getValue as a Collection and tested with the slot id to disable
     * the pin button.
     */
    public final I.c0_2 pinnedIds;

    public DraggableContent(int index, boolean isDragged, SlotState dragState, I.U0_2 dragOffset, I.U0_2 lift,
            DraggableSlot draggableSlot, View view, I.c0_2 indexState, I.c0_2 onSlotsChangedState, N1.c_2 onEditSlot,
            Slot slot, String label, String moveLabel, String tileSlot, List slots, N1.c_2 onSlotsChanged,
            c2.d_2 scope, Context context, N1.c_2 onTileSlotChanged, String undoLabel, String tileLabel,
            Q2 snackbarHostState, I.c0_2 pinnedIds) {
        this.index = index;
        this.isDragged = isDragged;
        this.dragState = dragState;
        this.dragOffset = dragOffset;
        this.lift = lift;
        this.draggableSlot = draggableSlot;
        this.view = view;
        this.indexState = indexState;
        this.onSlotsChangedState = onSlotsChangedState;
        this.onEditSlot = onEditSlot;
        this.slot = slot;
        this.label = label;
        this.moveLabel = moveLabel;
        this.tileSlot = tileSlot;
        this.slots = slots;
        this.onSlotsChanged = onSlotsChanged;
        this.scope = scope;
        this.context = context;
        this.onTileSlotChanged = onTileSlotChanged;
        this.undoLabel = undoLabel;
        this.tileLabel = tileLabel;
        this.snackbarHostState = snackbarHostState;
        this.pinnedIds = pinnedIds;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return A1.n_2.a;
        }
        // GraphicsLayerConfig is rebuilt when isDragged, dragState, dragOffset or lift changes.
        // Using | rather than || makes every check run on each pass, so the number of composer
        // calls stays the same.
        Object layer = remember(composer, 1823451101,
                composer.g(isDragged) | composer.h(dragState) | composer.h(dragOffset) | composer.h(lift),
                () -> new GraphicsLayerConfig(isDragged, dragState, dragOffset, lift));
        // SettledCallback kind 0 depends only on dragState, so it is not rebuilt when the row's
        // index or slot changes.
        Object measure = remember(composer, 1823451102, composer.h(dragState), () -> new SettledCallback(0, dragState));
        Object edit = remember(composer, 1823451103, composer.f(onEditSlot) | composer.f(slot),
                () -> new CallbackAction(onEditSlot, 2, slot));
        // layer is applied first and measure wraps it. The foundation call with true and edit
        // wraps both, so the tap handler sits outermost.
        U.o_2 modifier = androidx.compose.foundation.a_2.d(
                androidx.compose.ui.layout.a_2.e(androidx.compose.ui.graphics.a_2.a(U.l_2.a, layer), measure), true,
                null, edit, 6);
        // text and buttonText are static and capture only the String, so the lambdas they return
        // hold no reference to this object.
        String label = this.label;
        // The headline, the two ListItemLabelContent pieces (kinds 1 and 2 of the same slot) and
        // the actions method each get their own consecutive key starting at 1823451104.
        F.c1_2.a(Q.f_2.b(1823451104, text(label), composer), modifier, null,
                Q.f_2.b(1823451105, new ListItemLabelContent(1, slot), composer),
                Q.f_2.b(1823451106, new ListItemLabelContent(2, slot), composer),
                Q.f_2.b(1823451107, (N1.e_2) this::actions, composer), null, 0.0F, 0.0F, composer, 0, 448);
        return A1.n_2.a;
    }

    /** The trailing actions: move to first, tile slot, pin, and the drag handle. */
    private Object actions(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return A1.n_2.a;
        }
        // shared folds together the four inputs that every action captures, so a change to any of
        // them rebuilds the move, tile and pin actions together.
        boolean shared = composer.h(view) | composer.h(scope) | composer.h(snackbarHostState) | composer.h(context);
        Object move = remember(composer, 1823451111,
                shared | composer.d(index) | composer.h(slots) | composer.f(onSlotsChanged),
                () -> new MoveItemAction(view, index, slots, onSlotsChanged, scope, snackbarHostState, context));
        // The button is enabled only when index is not 0, because the row at the top has no first
        // place to move to.
        F.E1_2.i(move, null, index != 0, null, null, null, null, null, null,
                Q.f_2.b(1823451112, buttonText(moveLabel), composer), composer, 805306368, 506);
        Object tile = remember(composer, 1823451113,
                shared | composer.f(slot) | composer.f(tileSlot) | composer.f(onTileSlotChanged),
                () -> new NameValidationAction(slot, tileSlot, view, onTileSlotChanged, scope, snackbarHostState, context));
        // The tile action also captures tileSlot, and the button is enabled only while
        // slot.isValid() is true.
        F.E1_2.i(tile, null, slot.isValid(), null, null, null, null, null, null,
                Q.f_2.b(1823451114, buttonText(tileLabel), composer), composer, 805306368, 506);
        Object pin = remember(composer, 1823451115, shared | composer.f(slot),
                () -> new PinShortcutAction(view, context, slot, scope, snackbarHostState));
        // This is read on every pass, so the pin button is off both for an invalid slot and for
        // one whose id pinnedIds already holds.
        boolean pinned = ((Collection) pinnedIds.getValue()).contains(slot.getId());
        F.E1_2.i(pin, null, slot.isValid() && !pinned, null, null, null, null, null, null,
                Q.f_2.b(1823451116, buttonText(h1.t_2.G(R.string.slot_action_pin, composer)), composer), composer,
                805306368, 506);
        // index and slots are not among these keys, so the handle's block survives the row moving
        // to another position.
        Object drag = remember(composer, 1823451117,
                composer.h(dragState) | composer.h(view) | composer.h(indexState) | composer.h(onSlotsChangedState),
                () -> new DragOverlayCoroutine(dragState, view, indexState, onSlotsChangedState, null));
        // The handle's modifier starts from U.l_2.a rather than the row's modifier, and uses
        // dragState as the key for the drag block.
        F.S0_2.b(new h0.e_2("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(),
                h1.t_2.G(R.string.slot_drag_handle, composer), n0.w_2.a(U.l_2.a, dragState, drag), 0L, composer, 0, 8);
        return A1.n_2.a;
    }

    /**
     * text returns the two-parameter form, for slots given only the composer. buttonText returns
     * the three-parameter form, whose first argument is ignored.
     */
    private static N1.e_2 text(String text) {
        return (obj, obj2) -> {
            t3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) obj, 0, 0,
                    131070);
            return A1.n_2.a;
        };
    }

    private static N1.f_2 buttonText(String text) {
        return (scope, obj, obj2) -> {
            t3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) obj, 0, 0,
                    131070);
            return A1.n_2.a;
        };
    }

    /** remember(inputs) { create() } in a group of its own key. */
    private static Object remember(I.p_2 composer, int key, boolean invalid, Supplier<Object> create) {
        composer.R(key);
        Object value = composer.G();
        // The first pass always creates, since G() then returns I.l_2.a. Later passes replace the
        // stored value only when invalid is true.
        if (invalid || value == I.l_2.a) {
            value = create.get();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }
}
