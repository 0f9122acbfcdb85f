/*
 * Builds one row of a reorderable slot list from a position in items. It reads the DraggableSlot
 * at that position, checks whether dragState marks this row as active, and animates lift and
 * offset values from that result. It also remembers a row action (DraggableItemAction), its settle
 * callback and a saveable state built through h3. These go to i3.a, with ComposeContentLambda as
 * the background and DraggableContent as the body. The row's modifier combines a z-index with a
 * placement animation.
 */
package app.ui2;

import F.Q2;
import F.h3;
import F.i3;
import F.j3;
import F.k3;
import F.l3;
import android.content.Context;
import android.view.View;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.ZIndexElement;
import app.config.ListMode;
import java.util.List;
import model.Slot;

public final class DraggableListItem extends O1.k_2 implements N1.g_2 {
    public final List items;

    /**
     * Shared by every row. activeSlot decides which row is dragged, and progress supplies the
     * dragged row's offset target.
     */
    public final SlotState dragState;

    /**
     * Any mode other than ListMode.LIST gives position 0 the firstLabel text.
     */
    public final ListMode listType;

    public final String firstLabel;

    public final N1.c_2 onClick;

    public final List elements;

    public final View itemView;

    public final c2.d_2 dragHandler;

    public final String tag;

    public final Context context;

    public final Q2 lazyParams;

    public final String title;

    public final N1.c_2 onRemove;

    public final String subtitle;

    public final String description;

    public final N1.c_2 onSwipe;

    public final String footer;

    public final I.c0_2 selectedState;

    public DraggableListItem(List list, SlotState slotState, ListMode listMode, String str, N1.c_2 function1, List list2, View view, c2.d_2 handler, String str2, Context context, Q2 dragController, String str3, N1.c_2 function12, String str4, String str5, N1.c_2 function13, String str6, I.c0_2 mutableBoolState) {
        super(4);
        this.items = list;
        this.dragState = slotState;
        this.listType = listMode;
        this.firstLabel = str;
        this.onClick = function1;
        this.elements = list2;
        this.itemView = view;
        this.dragHandler = handler;
        this.tag = str2;
        this.context = context;
        this.lazyParams = dragController;
        this.title = str3;
        this.onRemove = function12;
        this.subtitle = str4;
        this.description = str5;
        this.onSwipe = function13;
        this.footer = str6;
        this.selectedState = mutableBoolState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object o3, Object o4) {
        s.c_2 scope = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) o3;
        int num2 = ((Number) o4).intValue();
        int num;
        // Unless the caller already set them, the flag bits are filled in here: 4 when
        // composer.f(scope) returns true, else 2, and 32 or 16 the same way for
        // composer.d(intValue). For example, num2 0x80 with both calls false gives 0x80|2|16 =
        // 146, which matches under the 0x93 mask and lets composer.x() decide. num2 0 gives 18, so
        // the body runs.
        if ((num2 & 6) == 0) {
            num = (composer.f(scope) ? 4 : 2) | num2;
        } else {
            num = num2;
        }
        if ((num2 & 0x30) == 0) {
            num |= composer.d(intValue) ? 32 : 16;
        }
        if ((num & 0x93) == 146 && composer.x()) {
            composer.L();
        }
        else {
            // items.get throws for a position outside the list, and the cast throws if the element
            // is not a DraggableSlot.
            DraggableSlot value = (DraggableSlot) this.items.get(intValue);
            composer.R(-601087284);
            Slot item = value.slot;
            SlotState state = this.dragState;
            // The test is an equality with state.activeSlot, so at most one row counts as dragged
            // at a time.
            boolean isDragged = ((Number) state.activeSlot.getValue()).intValue() == intValue;
            // Both animations key on isDragged. When this row stops being the active slot,
            // liftScale heads back to 0, and dragVisualOffset heads to 0 using the m.f_2.k spec
            // instead of m.V_2.
            I.U0_2 liftScale = m.i_2.b(isDragged ? 1.0F : 0.0F, m.f_2.l(180, 0, null, 6), "lift", composer, 3120);
            I.U0_2 dragVisualOffset = m.i_2.b(isDragged ? state.progress.g() : 0.0F, isDragged ? new m.V_2(0) : m.f_2.k(0.8F, 400.0F, null, 4), "dragOffset", composer, 3072);
            composer.R(-573574005);
            ListMode listMode = ListMode.LIST;
            // Position 0 takes firstLabel unless listType is LIST. Every other case formats
            // slot_default_name with position + 1, so position 2 gets 3, and position 0 in LIST
            // mode gets 1.
            String label = this.listType != listMode && intValue == 0 ? this.firstLabel
                    : h1.t_2.H(com.telrira.container.R.string.slot_default_name, new Object[]{Integer.valueOf(intValue + 1)}, composer);
            composer.p(false);
            I.c0_2 indexState = I.d_2.P(intValue, composer);
            N1.c_2 onClick = this.onClick;
            I.c0_2 onClickState = I.d_2.P(onClick, composer);
            composer.R(-573555771);
            boolean changedElements = composer.h(this.elements);
            // The position counts as changed when bit 32 is set in num. With only bit 16 set, the
            // first test gives 16 ^ 0x30 = 32, which is not above 32, so composer.d is not called
            // again. The single | keeps each later comparison call running.
            boolean changed = ((num & 0x70 ^ 0x30) > 32 && composer.d(intValue) || (num & 0x30) == 32) | changedElements
                    | composer.f(item) | composer.h(this.itemView) | composer.f(onClick);
            c2.d_2 dragHandler = this.dragHandler;
            boolean changed2 = changed | composer.h(dragHandler) | composer.f(this.tag) | composer.h(this.context)
                    | composer.f(label);
            Object rememberedValue = composer.G();
            I.W_2 empty = I.l_2.a;
            // lazyParams is passed to DraggableItemAction but is not compared, so a new lazyParams
            // on its own keeps the stored action.
            if (changed2 || rememberedValue == empty) {
                Q2 lazyParams = this.lazyParams;
                String tag = this.tag;
                List elements = this.elements;
                View itemView = this.itemView;
                Context context2 = this.context;
                N1.c_2 onClick2 = this.onClick;
                composer.b0(rememberedValue = new DraggableItemAction(elements, intValue, item, itemView, context2, label, onClick2, dragHandler, lazyParams, tag));
            }
            N1.a_2 itemAction = (N1.a_2) rememberedValue;
            composer.p(false);
            // SettledCallback receives itemActionState rather than the action itself. It is
            // recreated only when composer.f reports that holder changed.
            I.c0_2 itemActionState = I.d_2.P(itemAction, composer);
            composer.R(-573518825);
            boolean changedAction = composer.f(itemActionState);
            Object rememberedValue2 = composer.G();
            if (changedAction || rememberedValue2 == empty) {
                rememberedValue2 = new SettledCallback(1, itemActionState);
                composer.b0(rememberedValue2);
            }
            N1.c_2 dragConfirmation = (N1.c_2) rememberedValue2;
            composer.p(false);
            float threshold = i3.a;
            l3 initialValue = l3.Settled;
            composer.R(-1853326336);
            I.V0_2 localDensity = u0.k0_2.f;
            O0.b_2 density = (O0.b_2) composer.k(localDensity);
            boolean changedDensity = composer.f(density);
            Object rememberedValue3 = composer.G();
            // The threshold callback is rebuilt only when the density read through localDensity is
            // reported changed.
            if (changedDensity || rememberedValue3 == empty) {
                rememberedValue3 = new A0.l_2(4, density);
                composer.b0(rememberedValue3);
            }
            N1.c_2 positionalThreshold = (N1.c_2) rememberedValue3;
            composer.p(false);
            O0.b_2 density4 = (O0.b_2) composer.k(localDensity);
            Object[] inputs = new Object[0];
            F.l0_2 saveLambda = F.l0_2.u;
            j3 restoreLambda = new j3(density4, dragConfirmation, positionalThreshold, 0);
            z.u_2 defaultSaver = R.n_2.a;
            z.u_2 saver = new z.u_2(saveLambda, 5, restoreLambda);
            boolean changed3 = composer.f(initialValue) | composer.f(density4) | composer.f(dragConfirmation)
                    | composer.f(positionalThreshold);
            Object rememberedValue4 = composer.G();
            // h3 receives initialValue, which is always l3.Settled here. It is rebuilt when any of
            // the four values passed to it is reported changed, or when nothing is stored yet.
            if (changed3 || rememberedValue4 == empty) {
                composer.b0(rememberedValue4 = new h3(initialValue, density4, dragConfirmation, positionalThreshold, 0));
            }
            k3 dragController2 = (k3) l0.c_2.O(inputs, saver, (N1.a_2) rememberedValue4, composer, 0, 4);
            U.o_2 placementModifier = U.l_2.a;
            // The dragged item, or one still lifted, is drawn above its neighbours.
            float zIndex = !isDragged && !(((Number) liftScale.getValue()).floatValue() > 0.0F) ? 0.0F : 1.0F;
            U.o_2 zIndexModifier = new ZIndexElement(zIndex);
            // Items that are not being dragged animate their placement.
            if (!isDragged) {
                m.X_2 fadeInSpec = m.f_2.k(0.0F, 400.0F, null, 5);
                Object visibilityThreshold = m.A0_2.a;
                long offset = l0.c_2.e(1, 1);
                m.X_2 placementSpec = m.f_2.k(0.0F, 400.0F, new O0.h_2(offset), 1);
                m.X_2 fadeOutSpec = m.f_2.k(0.0F, 400.0F, null, 5);
                placementModifier = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
            }
            // zIndexModifier comes first, and placementModifier is chained after it. For the
            // dragged row, placementModifier stays the plain U.l_2.a.
            U.o_2 itemModifier = zIndexModifier.i(placementModifier);
            String title = this.title;
            // The background receives dragController2 and title. DraggableContent receives the
            // position, drag flag, both animations, the label and every field except items,
            // listType, firstLabel and title directly.
            Q.a_2 background = Q.f_2.b(-1604492164, new ComposeContentLambda(dragController2, 1, title), composer);
            Q2 lazyParams = this.lazyParams;
            I.c0_2 selectedState = this.selectedState;
            SlotState dragState = this.dragState;
            View itemView = this.itemView;
            N1.c_2 onRemove = this.onRemove;
            String subtitle = this.subtitle;
            String description = this.description;
            List elements = this.elements;
            N1.c_2 onClick3 = this.onClick;
            Context context = this.context;
            N1.c_2 onSwipe = this.onSwipe;
            String tag = this.tag;
            String footer = this.footer;
            i3.a(dragController2, background, itemModifier, false, false, false,
                    Q.f_2.b(1229464705,
                    new DraggableContent(intValue, isDragged, dragState, dragVisualOffset, liftScale, value, itemView,
                    indexState, onClickState, onRemove, item, label, subtitle, description, elements, onClick3,
                    dragHandler, context, onSwipe, tag, footer, lazyParams, selectedState), composer), composer, 1572912);

            // Emitted after every row, including the last.
            F.E1_2.e(null, 0.0F, 0L, composer, 0);

            composer.p(false);
        }
        return A1.n_2.a;
    }
}
