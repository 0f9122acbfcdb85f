/*
 * Runs one of five click actions chosen by variant. Each works on one I.c0_2 state holder plus a
 * callbacks object and a payload, and the casts in each branch fix which types these must be.
 * Variant 1 resolves shortcut pin targets into a set stored in the state. The other variants clear
 * or set flags and call the given callback or counter.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import app.overlay.OverlaySync;
import pin.PinTargets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.config.ListMode;
import app.config.SlotType;

public final class MultiAction implements N1.a_2 {
   public final Object $callbacks;
   public final I.c0_2 $state;
   public final Object $payload;
   public final int variant;

   public MultiAction(Object callbacks, I.c0_2 state, Object payload, int variant) {
      this.variant = variant;
      this.$callbacks = callbacks;
      this.$state = state;
      this.$payload = payload;
   }

   /**
    * Same as the other constructor with state and payload swapped in the parameter list; both fill
    * the same three fields.
    */
   public MultiAction(Object callbacks, Object payload, I.c0_2 state, int variant) {
      this.variant = variant;
      this.$callbacks = callbacks;
      this.$payload = payload;
      this.$state = state;
   }

   @Override
   public final Object a() {
      Object emptySet = B1.v_2.d;
      Unit unit = Unit.INSTANCE;
      Object payload = this.$payload;
      Object callbacks = this.$callbacks;
      I.c0_2 state = this.$state;
      switch (this.variant) {
         case 0: {
            // The state is cleared before the action is scheduled, so a second call while it is
            // false does nothing.
            if ((Boolean)state.getValue()) {
               state.setValue(Boolean.FALSE);
               DelayedAction action = new DelayedAction((Function0)payload, null);
               X1.w_2.p((c2.d_2)callbacks, null, 0, action, 3);
            }

            return unit;
         }
         case 1: {
            ExecutorService executor = OverlaySync.executor;
            List targets = B1.l_2.C0((List)payload);
            Context context = (Context)callbacks;
            Intrinsics.checkNotNullParameter(context, "context");
            Object result;
            try {
               Iterable shortcuts = W0.f_2.G(context);
               Intrinsics.checkNotNullExpressionValue(shortcuts, "getShortcuts(...)");
               // Collect the pin targets of the shortcuts that match the given list.
               ArrayList<String> matches = new ArrayList<>();
               for (W0.d_2 shortcut : (Iterable<W0.d_2>)shortcuts) {
                  String id = shortcut.b;
                  Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                  Intent[] intents = shortcut.c;
                  // Only the last intent of each shortcut is read. An empty intents array throws
                  // here, and that Throwable goes to the catch below like any other failure in the
                  // loop.
                  String match = PinTargets.resolve(id, intents[intents.length - 1].getStringExtra("extra_pin_target"), targets);
                  if (match != null) {
                     matches.add(match);
                  }
               }

               int size = matches.size();
               if (size != 0) {
                  if (size != 1) {
                     // The set is filled by B1.l_2.B0; as a LinkedHashSet it keeps each distinct
                     // entry once, in insertion order.
                     LinkedHashSet set = new LinkedHashSet<>(B1.w_2.U(matches.size()));
                     result = set;
                     B1.l_2.B0(matches, set);
                  } else {
                     result = Collections.singleton(matches.get(0));
                     Intrinsics.checkNotNullExpressionValue(result, "singleton(...)");
                  }
               } else {
                  result = emptySet;
               }
            } catch (Throwable error) {
               result = l0.c_2.w(error);
            }

            // Any result of type A1.j_2 is stored as the emptySet value instead.
            state.setValue((Set)(!(result instanceof A1.j_2) ? result : emptySet));
            return unit;
         }
         case 2: {
            float minSheetHeight = PeekScreenKt.MinSheetHeight;
            // The state is cleared before the callback runs, so it is false even if the callback
            // throws.
            state.setValue(Boolean.FALSE);
            SlotType value = (SlotType)payload;
            ((Function1)callbacks).invoke(value);
            return unit;
         }
         case 3: {
            ListMode list = ListMode.LIST;
            ListMode mode = (ListMode)callbacks;
            // Only LIST and MIX modes act; any other mode leaves both the state and the counter
            // untouched.
            if (mode == list || mode == ListMode.MIX) {
               state.setValue(Boolean.FALSE);
               I.g0_2 counter = (I.g0_2)payload;
               // Adds one to the counter's g() value and writes the result back through h().
               counter.h(counter.g() + 1);
            }

            return unit;
         }
         default: {
            List services = SlotEditorScreen.services;
            // The chosen SlotType goes into this state, and the text state held in payload is set
            // to an empty string.
            state.setValue((SlotType)callbacks);
            ((I.c0_2)payload).setValue("");
            return unit;
         }
      }
   }
}
