/*
 * Builds a peek screen and its mode sheet from composable-style functions that each take a
 * composer plus bit masks, and track which arguments differ. PeekScreen holds the screen state:
 * three Boolean flags, a slot list state, a snackbar host and a coroutine scope. It starts effects
 * keyed on the picker request, the slot list, the lifecycle owner and the hint, then lays out the
 * sheet body, icon, add button and settings content, and shows a picker dialog while its flag is
 * set. ModeCards draws one animated card per ListMode. ModeSheet bounds the sheet height, gates
 * two overlay-permission prompts and animates a reveal. updateSlotsWithUndo and selectMode are
 * plain helpers that the content classes receive their inputs for.
 */
package app.ui2;

import com.telrira.container.R;
import F.Q2;
import F.e3;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.ListMode;
import app.debug.AnimatedTransitionLambda;
import app.debug.ListUpdateLambda;
import app.debug.StateResetAction;
import app.ui.AddButtonContent;

import dialogs.PickerDialog;

import launch.LaunchComponents;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members: two sheet-height bounds, four composable entry points and two plain
 * helpers.
 */
public abstract class PeekScreenKt {
   /**
    * Lower bound for the sheet height in ModeSheet; a screen-based height below it is raised to
    * 340.
    */
   public static final float MinSheetHeight = 340.0F;
   /**
    * Upper bound for the sheet height in ModeSheet; a screen-based height above it is lowered to
    * 420.
    */
   public static final float MaxSheetHeight = 420.0F;

   /**
    * Takes 22 values, then three masks: changed covers the first ten arguments, changed1 the next
    * ten, and changed2 the last two. Every argument except hint goes through O1.j_2.e first. The
    * masks are turned into dirty words that decide whether the whole body is skipped and which
    * remembered callbacks are rebuilt.
    */
   public static final void PeekScreen(ListMode mode, List slots, boolean hintVisible, boolean sheetAtDrag,
         boolean collapsedExpanded, float sheetHeight, float expanded, float tileScale, boolean compressMode,
         boolean pickerRequested, boolean demoVisible, N1.a_2 onPickerOpened, UiHint hint, N1.c_2 onHintShown,
         N1.c_2 onEditSlot, N1.c_2 onAddSlot, N1.c_2 onOpenSettings, N1.c_2 onOpenSettingsFromDemo,
         N1.c_2 onModeChanged, N1.c_2 onSlotsChanged, String tileSlot, N1.c_2 onTileSlotChanged, I.p_2 composer,
         int changed, int changed1, int changed2) {
      O1.j_2.e(mode, "mode");
      O1.j_2.e(slots, "slots");
      O1.j_2.e(onPickerOpened, "onPickerOpened");
      O1.j_2.e(onHintShown, "onHintShown");
      O1.j_2.e(onEditSlot, "onEditSlot");
      O1.j_2.e(onAddSlot, "onAddSlot");
      O1.j_2.e(onOpenSettings, "onOpenSettings");
      O1.j_2.e(onOpenSettingsFromDemo, "onOpenSettingsFromDemo");
      O1.j_2.e(onModeChanged, "onModeChanged");
      O1.j_2.e(onSlotsChanged, "onSlotsChanged");
      O1.j_2.e(tileSlot, "tileSlot");
      O1.j_2.e(onTileSlotChanged, "onTileSlotChanged");
      composer.T(844737642);
      // Track which parameters changed since the last composition.
      int dirty;
      // Each argument owns a three-bit slot. If changed already has bits in that slot, they are
      // kept as given. Otherwise one bit is chosen from the composer query: for mode, 4 when
      // composer.f returns true and 2 when it returns false. For example, changed = 0 with f true
      // gives dirty = 4.
      if ((changed & 6) == 0) {
         dirty = (composer.f(mode) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Slots move up three bits per argument: 6, 0x30, 0x180 and so on up to 0x30000000, so ten
      // arguments fill one int. For slots, a true result from composer.h sets 32 and a false
      // result sets 16.
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(slots) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(hintVisible) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(sheetAtDrag) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(collapsedExpanded) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.c(sheetHeight) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.c(expanded) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.c(tileScale) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.g(compressMode) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.g(pickerRequested) ? 536870912 : 268435456;
      }
      int dirty1;
      // A second word starts again at slot 0 for demoVisible and the callbacks, because the first
      // word is full after ten arguments.
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.g(demoVisible) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.h(onPickerOpened) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.f(hint) ? 256 : 128;
      }
      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.h(onHintShown) ? 2048 : 1024;
      }
      if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.h(onEditSlot) ? 16384 : 8192;
      }
      if ((changed1 & 0x30000) == 0) {
         dirty1 |= composer.h(onAddSlot) ? 131072 : 65536;
      }
      if ((changed1 & 0x180000) == 0) {
         dirty1 |= composer.h(onOpenSettings) ? 1048576 : 524288;
      }
      if ((changed1 & 0xc00000) == 0) {
         dirty1 |= composer.h(onOpenSettingsFromDemo) ? 8388608 : 4194304;
      }
      if ((changed1 & 0x6000000) == 0) {
         dirty1 |= composer.h(onModeChanged) ? 67108864 : 33554432;
      }
      if ((changed1 & 0x30000000) == 0) {
         dirty1 |= composer.h(onSlotsChanged) ? 536870912 : 268435456;
      }
      int dirty2;
      if ((changed2 & 6) == 0) {
         // The ternary is written inverted but picks the same bits as the others: 4 when
         // composer.f(tileSlot) is true, 2 otherwise.
         dirty2 = changed2 | (!composer.f(tileSlot) ? 2 : 4);
      } else {
         dirty2 = changed2;
      }
      if ((changed2 & 0x30) == 0) {
         dirty2 |= composer.h(onTileSlotChanged) ? 32 : 16;
      }
      // 0x12492493 keeps bit 0 plus the lower bit (3k+1) of each of the ten slots. The target
      // 306783378 is 0x12492492, so the test passes only when every slot has its lower bit set and
      // bit 0 is clear. dirty2 checks its two slots the same way with 0x13 against 18. The body is
      // skipped only when all three words pass and composer.x() is also true.
      if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18
            && composer.x()) {
         composer.L();
      } else {
         composer.R(-524379614);
         Object addDialogValue = composer.G();
         I.W_2 empty = I.l_2.a;
         I.W_2 policy = I.W_2.i;
         // A state is built only when G() yields the sentinel I.l_2.a. It is then handed to b0, so
         // later passes that read a stored object reuse it instead of resetting it to false. The
         // add-dialog, add-menu and picker flags follow this pattern.
         if (addDialogValue == empty) {
            addDialogValue = I.d_2.K(Boolean.FALSE, policy);
            composer.b0(addDialogValue);
         }
         I.c0_2 addDialogVisible = (I.c0_2) addDialogValue;
         Object addMenuValue = B.m_2.d(composer, false, -524377758);
         if (addMenuValue == empty) {
            addMenuValue = I.d_2.K(Boolean.FALSE, policy);
            composer.b0(addMenuValue);
         }
         I.c0_2 addMenuVisible = (I.c0_2) addMenuValue;
         Object pickerValue = B.m_2.d(composer, false, -524369822);
         if (pickerValue == empty) {
            pickerValue = I.d_2.K(Boolean.FALSE, policy);
            composer.b0(pickerValue);
         }
         I.c0_2 pickerVisible = (I.c0_2) pickerValue;
         composer.p(false);
         Boolean pickerKey = pickerRequested;
         composer.R(-524364652);
         // The effect is rebuilt when pickerRequested's slot holds its higher bit (0x70000000
         // masked equals 536870912, bit 29) or when onPickerOpened's slot does (dirty1 & 0x70
         // equals 32).
         int pickerChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
         Object pickerEffectValue = composer.G();
         if (pickerChanged != 0 || pickerEffectValue == empty) {
            pickerEffectValue = new ShowSheetEffect(pickerRequested, onPickerOpened, (androidx.compose.runtime.MutableState) pickerVisible, null);
            composer.b0(pickerEffectValue);
         }
         kotlin.jvm.functions.Function2 pickerEffect = (kotlin.jvm.functions.Function2) pickerEffectValue;
         composer.p(false);
         // The effect is keyed on pickerRequested, so a new key value is what distinguishes one
         // picker request from the next.
         I.d_2.f(composer, pickerEffect, pickerKey);
         composer.R(-651952425);
         composer.R(806340289);
         Object listStateValue = composer.G();
         if (listStateValue == empty) {
            // The SlotState is seeded from the first slots seen and is not rebuilt here when slots
            // changes. Later lists reach it through the sync effect below.
            listStateValue = new SlotState(slots);
            composer.b0(listStateValue);
         }
         SlotState listState = (SlotState) listStateValue;
         composer.p(false);
         // The sync effect's key comes from slots through B1.l_2.C0. The lambda is rebuilt when
         // composer.h flags either listState or slots.
         List slotsKey = B1.l_2.C0(slots);
         composer.R(806350679);
         boolean syncChanged = composer.h(listState) | composer.h(slots);
         Object syncValue = composer.G();
         if (syncChanged || syncValue == empty) {
            syncValue = new SlotSyncLambda(listState, slots, null);
            composer.b0(syncValue);
         }
         N1.e_2 syncEffect = (N1.e_2) syncValue;
         composer.p(false);
         I.d_2.f(composer, syncEffect, slotsKey);
         composer.p(false);
         composer.R(-524358528);
         Object snackbarValue = composer.G();
         if (snackbarValue == empty) {
            snackbarValue = new Q2();
            composer.b0(snackbarValue);
         }
         // One snackbar host is created and shared: the icon content receives it, the settings
         // content receives it, and the hint effect passes it to clearEntry.
         Q2 snackbarHostState = (Q2) snackbarValue;
         composer.p(false);
         // The coroutine scope comes from I.d_2.y on the first pass and is stored inside an I.y_2
         // holder. Later passes read the same holder's d field, so work launched from settings
         // callbacks uses a single scope.
         Object scopeValue = composer.G();
         if (scopeValue == empty) {
            c2.d_2 newScope = I.d_2.y(composer);
            I.y_2 scopeHolder = new I.y_2(newScope);
            composer.b0(scopeHolder);
            scopeValue = scopeHolder;
         }
         c2.d_2 scope = ((I.y_2) scopeValue).d;
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
         // Despite its name, message holds the action_undo string; SettingsContent receives it in
         // its message position.
         String message = h1.t_2.G(R.string.action_undo, composer);
         composer.R(-524344913);
         Object slotInfoValue = composer.G();
         if (slotInfoValue == empty) {
            // slotInfo starts at B1.v_2.d. Only ListUpdateLambda and SettingsContent receive this
            // state here.
            slotInfoValue = I.d_2.K(B1.v_2.d, policy);
            composer.b0(slotInfoValue);
         }
         I.c0_2 slotInfo = (I.c0_2) slotInfoValue;
         composer.p(false);
         androidx.lifecycle.s_2 lifecycleOwner =
               (androidx.lifecycle.s_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
         List effectSlots = B1.l_2.C0(slots);
         composer.R(-524339677);
         // The refresh lambda captures context, slots, the lifecycle owner and slotInfo. It is
         // rebuilt when composer.h flags any of the first three, and I.d_2.d keys it on the
         // lifecycle owner and on effectSlots.
         boolean refreshChanged = composer.h(context) | composer.h(slots) | composer.h(lifecycleOwner);
         Object refreshValue = composer.G();
         if (refreshChanged || refreshValue == empty) {
            refreshValue = new ListUpdateLambda(lifecycleOwner, context, slots, slotInfo, 1);
            composer.b0(refreshValue);
         }
         N1.c_2 refreshEffect = (N1.c_2) refreshValue;
         composer.p(false);
         I.d_2.d(lifecycleOwner, effectSlots, refreshEffect, composer);
         // A null hint gives a null key rather than failing, and the key changes only when the
         // hint's id changes.
         Integer hintKey = hint != null ? Integer.valueOf(hint.id) : null;
         composer.R(-524313823);
         // The hint lambda is rebuilt when hint's slot holds 256 (0x380 mask) or onHintShown's
         // holds 2048 (0x1c00 mask). This keeps the captured hint and callback current even when
         // the key is unchanged.
         int hintChanged = ((dirty1 & 0x380) == 256 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
         Object hintValue = composer.G();
         if (hintChanged != 0 || hintValue == empty) {
            hintValue = (N1.e_2) (effectScope, cont) -> ClearEntryCoroutineKt.clearEntry(hint, snackbarHostState,
                  (kotlin.jvm.functions.Function1) onHintShown, (kotlin.coroutines.Continuation) cont);
            composer.b0(hintValue);
         }
         N1.e_2 hintEffect = (N1.e_2) hintValue;
         composer.p(false);
         I.d_2.f(composer, hintEffect, hintKey);
         // Four content lambdas go to F.L1.a. The sheet body gets the layout values and both
         // pickerVisible and addDialogVisible. The icon slot gets the snackbar host. The add
         // button gets addMenuVisible and onAddSlot. The settings content gets the list state,
         // scope, undo label and slotInfo.
         F.L1.a(null,
               Q.f_2.b(-332485338,
                     new SheetBodyContent(view, mode, hintVisible, sheetAtDrag, collapsedExpanded, sheetHeight, expanded,
                           tileScale, compressMode, onOpenSettingsFromDemo, slots, onModeChanged, onOpenSettings,
                           pickerVisible, addDialogVisible, demoVisible), composer), null,
               Q.f_2.b(-1950468124, new IconContent(snackbarHostState, 0), composer),
               Q.f_2.b(-611975869, new AddButtonContent(addMenuVisible, 2, onAddSlot), composer), 0,
               0L, 0L, null,
               Q.f_2.b(1898326907,
                     new SettingsContent(listState, mode, onSlotsChanged, slots, view, scope, message, context,
                           onEditSlot, tileSlot, onTileSlotChanged, snackbarHostState, slotInfo, pickerVisible),
                     composer), composer,
               805334064, 485);
         // The dialog branch runs only while addDialogVisible holds true. The dismiss action is
         // built once around that same flag, so both it and PickListHandler receive the flag that
         // opened the dialog.
         if ((Boolean) addDialogVisible.getValue()) {
            composer.R(-523464038);
            Object dismissValue = composer.G();
            if (dismissValue == empty) {
               dismissValue = new StateResetAction(addDialogVisible, 3);
               composer.b0(dismissValue);
            }
            N1.a_2 onDismiss = (N1.a_2) dismissValue;
            composer.p(false);
            composer.R(-523461463);
            // The confirm handler is rebuilt when composer.h flags slots or onSlotsChanged's slot
            // holds its higher bit (dirty1 & 0x70000000 equals 536870912), so it never keeps a
            // stale list or callback.
            boolean addChanged = composer.h(slots) | (dirty1 & 0x70000000) == 536870912;
            Object addValue = composer.G();
            if (addChanged || addValue == empty) {
               addValue = new PickListHandler(slots, onSlotsChanged, addDialogVisible, 0);
               composer.b0(addValue);
            }
            N1.c_2 onConfirm = (N1.c_2) addValue;
            composer.p(false);
            PickerDialog.show(true, 20, onDismiss, onConfirm, composer, 438, 0);
         }
      }
      // The stored restart lambda gets the original changed, changed1 and changed2, not the dirty
      // words computed above, together with every argument.
      I.s0_2 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new QuickPickSheetContent(mode, slots, hintVisible, sheetAtDrag, collapsedExpanded, sheetHeight,
               expanded, tileScale, compressMode, pickerRequested, demoVisible, onPickerOpened, hint, onHintShown,
               onEditSlot, onAddSlot, onOpenSettings, onOpenSettingsFromDemo, onModeChanged, onSlotsChanged,
               tileSlot, onTileSlotChanged, changed, changed1, changed2);
      }
   }

   /**
    * Draws the icon of the activity given by LaunchComponents.resolve, scaled to a size of 32.
    * Nothing is drawn when loading fails.
    */
   public static final void AppIcon(int changed, I.p_2 composer) {
      composer.T(-689736544);
      // With no changed bits, the body is skipped only if composer.x() is also true; any non-zero
      // changed forces the body.
      if (changed == 0 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         O0.b_2 density = (O0.b_2) composer.k(u0.k0_2.f);
         float size = 32;
         // sizePx comes from density.k(32). The cached icon is rebuilt only when composer.d flags
         // this number or nothing is stored yet.
         int sizePx = density.k(size);
         composer.R(701676224);
         boolean sizeChanged = composer.d(sizePx);
         Object iconValue = composer.G();
         if (sizeChanged || iconValue == I.l_2.a) {
            Object result;
            // Any Throwable from resolving the component, getActivityIcon or the conversion is
            // caught, so a missing activity does not escape this function.
            try {
               Drawable activityIcon = context.getPackageManager()
                     .getActivityIcon(LaunchComponents.resolve(context));
               O1.j_2.d(activityIcon, "getActivityIcon(...)");
               result = a.a_2.V(activityIcon, sizePx, sizePx);
            } catch (Throwable error) {
               result = l0.c_2.w(error);
            }
            // Either an A1.j_2 result or a non-bitmap-producing path gives a null bitmap. That
            // null is stored too, so a failed load is not retried until sizePx is flagged.
            Bitmap bitmap = (Bitmap) (result instanceof A1.j_2 ? null : result);
            if (bitmap != null) {
               iconValue = new b0.g_2(bitmap);
            } else {
               iconValue = null;
            }
            composer.b0(iconValue);
         }
         b0.g_2 icon = (b0.g_2) iconValue;
         composer.p(false);
         if (icon != null) {
            l.g_2.f(icon, null, androidx.compose.foundation.layout.c_2.h(U.l_2.a, size), null, composer, 432, 248);
         }
      }
      I.s0_2 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new ComposeSlotRunner(changed, 0);
      }
   }

   /**
    * Lays out one card per ListMode in declaration order. The card equal to mode gets the selected
    * colours, and a click sends that card's mode to onModeChanged.
    */
   public static final void ModeCards(ListMode mode, N1.c_2 onModeChanged, U.o_2 modifier, I.p_2 composer,
         int changed) {
      composer.T(499367840);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(mode) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onModeChanged) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      // 0x93 keeps bit 0 and the lower bits of the three slots. 146 is 0x92, so the body is
      // skipped only when mode, onModeChanged and modifier all hold their lower bit and
      // composer.x() is true.
      if ((dirty & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         r.v_2 measurePolicy = r.t_2.a(r.m_2.g(12), U.b_2.p, composer, 6);
         int compositeKey = composer.P;
         I.n0_2 localMap = composer.m();
         U.o_2 materialized = U.a_2.d(composer, modifier);
         t0.k_2.c.getClass();
         t0.i_2 nodeConstructor = t0.j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.e0();
         }
         I.d_2.T(composer, t0.j_2.f, measurePolicy);
         I.d_2.T(composer, t0.j_2.e, localMap);
         t0.h_2 setCompositeKey = t0.j_2.g;
         // The composite key goes through B.m_2.k when composer.O is true or when G() returns
         // something other than compositeKey.
         if (composer.O || !O1.j_2.a(composer.G(), compositeKey)) {
            B.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
         }
         I.d_2.T(composer, t0.j_2.d, materialized);
         composer.R(-1236607371);
         // index counts cards from 0 and is passed to cardEntrance, so the first mode gets index
         // 0, the second 1, and so on.
         H1.a_2 modes = new H1.a_2(ListMode.values());
         modes.getClass();
         B1.b_2 iterator = new B1.b_2(modes);
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               B1.m_2.f0();
               throw null;
            }
            ListMode cardMode = (ListMode) item;
            boolean selected;
            // Selection is an identity test on the enum constant, so exactly one card is selected
            // when mode is one of ListMode.values().
            if (cardMode == mode) {
               selected = true;
            } else {
               selected = false;
            }
            w.e_2 shape = ((F.g2) composer.k(F.h2.a)).c;
            long containerColor;
            if (selected) {
               composer.R(71223646);
               containerColor = ((F.h0_2) composer.k(F.j0_2.a)).h;
            } else {
               composer.R(71225242);
               containerColor = ((F.h0_2) composer.k(F.j0_2.a)).r;
            }
            composer.p(false);
            // Selected cards use theme fields h and i, the others r and s. Both the container and
            // content colours go through l.T_2.a with the same m.f_2.l(220, …) spec, under the
            // labels modeCard and modeCardText.
            long animatedContainer = ((b0.u_2) l.T_2.a(containerColor, m.f_2.l(220, 0, null, 6), "modeCard", composer,
                  432, 8).getValue()).a;
            long contentColor;
            if (selected) {
               composer.R(71242080);
               contentColor = ((F.h0_2) composer.k(F.j0_2.a)).i;
            } else {
               composer.R(71243740);
               contentColor = ((F.h0_2) composer.k(F.j0_2.a)).s;
            }
            composer.p(false);
            long animatedContent = ((b0.u_2) l.T_2.a(contentColor, m.f_2.l(220, 0, null, 6), "modeCardText",
                  composer, 432, 8).getValue()).a;
            // The card's index is passed here, so each card's modifier depends on its position in
            // ListMode.values().
            U.o_2 cardModifier = AppComposables.cardEntrance(androidx.compose.foundation.layout.c_2.a, index, 120, false, composer, 390,
                  4);
            composer.R(71217795);
            // The click action is rebuilt when onModeChanged's slot holds 32 or when composer.f
            // flags this card's mode. Each card's DispatchAction captures its own cardMode.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.f(cardMode);
            Object clickValue = composer.G();
            if (clickChanged || clickValue == I.l_2.a) {
               clickValue = new DispatchAction(onModeChanged, 1, cardMode);
               composer.b0(clickValue);
            }
            N1.a_2 onClick = (N1.a_2) clickValue;
            composer.p(false);
            e3.c(onClick, cardModifier, false, shape, animatedContainer, animatedContent, 0.0F, 0.0F, null, null,
                  Q.f_2.b(1872363470, new ModeHeader(selected, cardMode), composer), composer, 0, 964);
            index = nextIndex;
         }
         composer.p(false);
         composer.p(true);
      }
      I.s0_2 recomposeScope = composer.r();
      if (recomposeScope != null) {
         // The restart lambda stores the arguments and the original changed mask; the final
         // argument is 1.
         recomposeScope.d = new ComposableAction(mode, onModeChanged, modifier, changed, 1);
      }
   }

   /**
    * Lets the user pick a mode inside a revealed sheet. It holds two permission-prompt states and
    * a launcher built from contract f.a_2(2), bounds the sheet height, and animates a reveal that
    * starts once. Everything is handed to ScaffoldContent2.
    */
   public static final void ModeSheet(ListMode mode, boolean hintVisible, boolean sheetAtDrag,
         boolean collapsedExpanded, float sheetHeight, float expanded, float tileScale, boolean compressMode,
         N1.c_2 onDismiss, List slots, N1.c_2 onExpand, N1.a_2 onCollapse, I.p_2 composer, int changed,
         int changed1) {
      composer.T(614844213);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(mode) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(hintVisible) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(sheetAtDrag) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(collapsedExpanded) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.c(sheetHeight) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.c(expanded) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.c(tileScale) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.g(compressMode) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.h(onDismiss) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.h(slots) ? 536870912 : 268435456;
      }
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.h(onExpand) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.h(onCollapse) ? 32 : 16;
      }
      // The same lower-bit test as PeekScreen covers the ten slots of dirty; dirty1 & 0x13 == 18
      // covers onExpand and onCollapse.
      if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         composer.R(-675248586);
         Object pendingValue = composer.G();
         I.W_2 empty = I.l_2.a;
         I.W_2 policy = I.W_2.i;
         // pendingMode starts as null. A non-null value is what makes the peek overlay prompt
         // appear; selectMode stores a ListMode here.
         if (pendingValue == empty) {
            pendingValue = I.d_2.K(null, policy);
            composer.b0(pendingValue);
         }
         I.c0_2 pendingMode = (I.c0_2) pendingValue;
         Object directPromptValue = B.m_2.d(composer, false, -675246259);
         if (directPromptValue == empty) {
            directPromptValue = I.d_2.K(Boolean.FALSE, policy);
            composer.b0(directPromptValue);
         }
         I.c0_2 showDirectPrompt = (I.c0_2) directPromptValue;
         composer.p(false);
         Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
         int screenWidthDp = configuration.screenWidthDp;
         int screenHeightDp = configuration.screenHeightDp;
         // Landscape means strictly wider than tall, so a square screen counts as portrait.
         boolean landscape = screenWidthDp > screenHeightDp;
         // The sheet height starts at 47% of the screen height and is then bounded. For example,
         // 800 dp gives 376 and stays as is; 600 gives 282, raised to 340; 1000 gives 470, lowered
         // to 420.
         O0.e_2 maxHeight = new O0.e_2(screenHeightDp * 0.47F);
         O0.e_2 min = new O0.e_2(MinSheetHeight);
         O0.e_2 max = new O0.e_2(MaxSheetHeight);
         // Keep the sheet height between the minimum and maximum.
         if (min.compareTo(max) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                  + " is less than minimum " + min + ".");
         }
         if (maxHeight.compareTo(min) < 0) {
            maxHeight = min;
         } else if (maxHeight.compareTo(max) > 0) {
            maxHeight = max;
         }
         // The result callback is built once, while the launcher is rebuilt by a.a_2.S on each
         // pass. Both prompt grant actions capture the launcher.
         f.a_2 contract = new f.a_2(2);
         composer.R(-675231958);
         Object resultValue = composer.G();
         if (resultValue == empty) {
            resultValue = new AnimatedTransitionLambda(4);
            composer.b0(resultValue);
         }
         N1.c_2 onResult = (N1.c_2) resultValue;
         composer.p(false);
         c.i_2 launcher = a.a_2.S(contract, onResult, composer, 48);
         composer.R(-675194173);
         // The peek prompt shows only while pendingMode is non-null. Its grant and dismiss actions
         // both receive pendingMode, with variant 0.
         if ((ListMode) pendingMode.getValue() != null) {
            composer.R(-675191561);
            boolean grantChanged = composer.h(context) | composer.h(launcher);
            Object grantValue = composer.G();
            if (grantChanged || grantValue == empty) {
               grantValue = new OverlayPermissionAction(context, launcher, pendingMode, 0);
               composer.b0(grantValue);
            }
            N1.a_2 onGrant = (N1.a_2) grantValue;
            composer.p(false);
            composer.R(-675182316);
            boolean dismissChanged = composer.h(context);
            Object dismissValue = composer.G();
            if (dismissChanged || dismissValue == empty) {
               dismissValue = new DismissPromptAction(context, pendingMode, 0);
               composer.b0(dismissValue);
            }
            N1.a_2 onDismissPrompt = (N1.a_2) dismissValue;
            composer.p(false);
            AppComposables.peekOverlayPrompt(onGrant, onDismissPrompt, composer, 0);
         }
         composer.p(false);
         composer.R(-675177841);
         // The direct-mode prompt shows while showDirectPrompt is true. It uses the same action
         // classes with variant 1, passing the Boolean state instead of pendingMode.
         if ((Boolean) showDirectPrompt.getValue()) {
            composer.R(-675175298);
            boolean grantChanged = composer.h(context) | composer.h(launcher);
            Object grantValue = composer.G();
            if (grantChanged || grantValue == empty) {
               grantValue = new OverlayPermissionAction(context, launcher, showDirectPrompt, 1);
               composer.b0(grantValue);
            }
            N1.a_2 onGrant = (N1.a_2) grantValue;
            composer.p(false);
            composer.R(-675165829);
            boolean dismissChanged = composer.h(context);
            Object dismissValue = composer.G();
            if (dismissChanged || dismissValue == empty) {
               dismissValue = new DismissPromptAction(context, showDirectPrompt, 1);
               composer.b0(dismissValue);
            }
            N1.a_2 onDismissPrompt = (N1.a_2) dismissValue;
            composer.p(false);
            AppComposables.gearOverlayPrompt(onGrant, onDismissPrompt, composer, 0);
         }
         // visible starts false. The reveal effect is keyed on A1.n_2.a rather than on any
         // argument, and is created only when nothing is stored yet.
         Object visibleValue = B.m_2.d(composer, false, -675155539);
         if (visibleValue == empty) {
            visibleValue = I.d_2.K(Boolean.FALSE, policy);
            composer.b0(visibleValue);
         }
         I.c0_2 visible = (I.c0_2) visibleValue;
         composer.p(false);
         A1.n_2 unit = A1.n_2.a;
         composer.R(-675153634);
         Object revealValue = composer.G();
         if (revealValue == empty) {
            revealValue = new ShowStateContinuation(visible, null);
            composer.b0(revealValue);
         }
         kotlin.jvm.functions.Function2 revealEffect = (kotlin.jvm.functions.Function2) revealValue;
         composer.p(false);
         I.d_2.f(composer, revealEffect, unit);
         // The progress target is 1 while visible is true and 0 otherwise. Showing uses
         // m.f_2.k(0.78F, 400F…), and hiding uses the shorter m.f_2.l(200, …) spec.
         float target = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F;
         m.D animationSpec;
         if ((Boolean) visible.getValue()) {
            animationSpec = m.f_2.k(0.78F, 400.0F, null, 4);
         } else {
            animationSpec = m.f_2.l(200, 0, null, 6);
         }
         I.U0_2 animProgress = m.i_2.b(target, animationSpec, "modeReveal", composer, 3072);
         Object scopeValue = composer.G();
         if (scopeValue == empty) {
            c2.d_2 newScope = I.d_2.y(composer);
            I.y_2 scopeHolder = new I.y_2(newScope);
            composer.b0(scopeHolder);
            scopeValue = scopeHolder;
         }
         c2.d_2 modeScope = ((I.y_2) scopeValue).d;
         composer.R(-675142966);
         // onRevealed captures the scope, visible and onCollapse. It is rebuilt when composer.h
         // flags the scope or onCollapse's slot holds 32 (dirty1 & 0x70).
         boolean revealedChanged = composer.h(modeScope) | (dirty1 & 0x70) == 32;
         Object revealedValue = composer.G();
         if (revealedChanged || revealedValue == empty) {
            revealedValue = new MultiAction(modeScope, visible, onCollapse, 0);
            composer.b0(revealedValue);
         }
         N1.a_2 onRevealed = (N1.a_2) revealedValue;
         composer.p(false);
         // ScaffoldContent2 gets the animation progress, the orientation, the bounded height's d
         // field and both prompt states, so a mode chosen inside the sheet can set either prompt.
         Q1.a_2.b(onRevealed, new R0.u_2(3),
               Q.f_2.b(-1167767938,
                     new ScaffoldContent2(animProgress, landscape, mode, context, hintVisible, onExpand, maxHeight.d,
                           onRevealed, slots, sheetAtDrag, collapsedExpanded, sheetHeight, expanded, tileScale,
                           compressMode, onCollapse, onDismiss, pendingMode, showDirectPrompt), composer),
               composer, 432);
      }
      // The restart lambda receives the original changed and changed1 masks together with all
      // twelve arguments.
      I.s0_2 recomposeScope = composer.r();
      if (recomposeScope != null) {
         recomposeScope.d = new ScaffoldContent(mode, hintVisible, sheetAtDrag, collapsedExpanded, sheetHeight,
               expanded, tileScale, compressMode, onDismiss, slots, onExpand, onCollapse, changed, changed1);
      }
   }

   /**
    * Applies a new slot list at once and then launches a snackbar task on scope. That task
    * receives onSlotsChanged and the earlier list, so the undo label can hand the old list back.
    */
   public static final void updateSlotsWithUndo(N1.c_2 onSlotsChanged, c2.d_2 scope, Q2 snackbarHostState,
         String undoLabel, List slots, ArrayList newSlots, String message) {
      // previousSlots must be taken from slots before onSlotsChanged runs; it is the value the
      // snackbar task gets to restore.
      List previousSlots = B1.l_2.C0(slots);
      onSlotsChanged.l(newSlots);
      // The task runs on the caller's scope, so this method returns right after onSlotsChanged
      // without waiting for the snackbar.
      X1.w_2.p(scope, null, 0,
            (N1.e_2) (effectScope, cont) -> SnackbarActionTaskKt.snackbarActionTask(snackbarHostState, message, undoLabel,
                  (kotlin.jvm.functions.Function1) onSlotsChanged, previousSlots, (kotlin.coroutines.Continuation) cont), 3);
   }

   /**
    * Called with the mode the user tapped. It may raise one of the two prompt states and then
    * always forwards the selection.
    */
   public static final void selectMode(Context context, ListMode current, boolean peekEnabled,
         N1.c_2 onModeChanged, I.c0_2 pendingMode, I.c0_2 showDirectPrompt, ListMode selected) {
      // The overlay permission is read once, and both checks below use that same value.
      boolean canDrawOverlays = Settings.canDrawOverlays(context);
      // Explain the overlay permission once before switching to a mode that needs it.
      if (selected != current && (selected == ListMode.LIST || selected == ListMode.MIX) && peekEnabled
            && !canDrawOverlays) {
         O1.j_2.e(context, "context");
         // The preference file no_app_prompts is opened in mode 0. A missing
         // peek_overlay_explained key counts as false, so the prompt is raised.
         if (!context.getSharedPreferences("no_app_prompts", 0).getBoolean("peek_overlay_explained", false)) {
            pendingMode.setValue(selected);
         }
      }
      // Direct mode is checked without peekEnabled. A missing gear_overlay_explained key counts as
      // false, and the prompt flag is then set to true.
      if (selected != current && selected == ListMode.DIRECT && !canDrawOverlays) {
         O1.j_2.e(context, "context");
         if (!context.getSharedPreferences("no_app_prompts", 0).getBoolean("gear_overlay_explained", false)) {
            showDirectPrompt.setValue(Boolean.TRUE);
         }
      }
      // The mode changes even when a prompt was raised, and also when selected equals current.
      onModeChanged.l(selected);
   }
}
