/*
 * Builds the settings screen and saves its edits. Kind 0 applies the stored theme around the debug
 * log surface. Any other kind creates one remembered snapshot state per setting, seeded from the
 * AppConfig on first composition, and passes them all to ContentComposable inside a theme that
 * follows the theme state. persistSettings reads those states back into a fresh AppConfig, saves
 * it, updates the overlay and writes a log line.
 */
package app.debug;

import com.telrira.container.MainActivity;

import app.config.AppConfig;
import app.config.ListMode;
import model.Slot;
import app.config.Theme;
import app.overlay.OverlaySync;

import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import groups.GroupHelpers;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import runtime.SnapshotStateKt;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.MutableBoolState;
import runtime.StateToken;
import snapshots.SnapshotStateList;
import storage.ConfigStorage;
import theme.AppTheme;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;

public final class SettingsContent implements Function2 {
   public final int kind;
   /**
    * Used only to seed the states; after the first composition the remembered states, not this
    * object, hold the current values.
    */
   public final AppConfig settings;
   public final MainActivity activity;

   public SettingsContent(AppConfig settings, MainActivity activity, int kind) {
      this.kind = kind;
      this.settings = settings;
      this.activity = activity;
   }

   /**
    * Each argument is a state created in invoke; the enabled flag is not among them and comes from
    * the activity's enabledState instead. Saving happens before the overlay update, and the log
    * line is written only after both calls return.
    */
   public static final void persistSettings(S.u_2 $items, MainActivity $this_persistSettings, I.c0_2 $mode$delegate, I.c0_2 $useAllSlotsInDirectMode$delegate, I.c0_2 $iconVariant$delegate, I.c0_2 $peekReturns$delegate, I.c0_2 $peekBubbleSize$delegate, I.c0_2 $peekBubbleAlpha$delegate, I.c0_2 $peekBubbleDockPeek$delegate, I.c0_2 $showRecentApps$delegate, I.c0_2 $theme$delegate, I.c0_2 $tileSlot$delegate) {
      ConfigStorage.save(
         $this_persistSettings,
         new AppConfig(
            (ListMode)$mode$delegate.getValue(),
            ($items.readRecord()).items,
            ((Boolean)$useAllSlotsInDirectMode$delegate.getValue()).booleanValue(),
            (String)$iconVariant$delegate.getValue(),
            (Boolean)$this_persistSettings.enabledState.getValue(),
            ((Boolean)$peekReturns$delegate.getValue()).booleanValue(),
            ((Number)$peekBubbleSize$delegate.getValue()).floatValue(),
            ((Number)$peekBubbleAlpha$delegate.getValue()).floatValue(),
            ((Number)$peekBubbleDockPeek$delegate.getValue()).floatValue(),
            ((Boolean)$showRecentApps$delegate.getValue()).booleanValue(),
            (Theme)$theme$delegate.getValue(),
            (String)$tileSlot$delegate.getValue()
         )
      );
      ExecutorService overlayExecutor = OverlaySync.executor;
      // Only the mode, the slot list and the direct-mode flag go to the overlay; the slots are
      // read again from the snapshot list.
      OverlaySync.update($this_persistSettings, (ListMode)$mode$delegate.getValue(), ($items.readRecord()).items, (Boolean)$useAllSlotsInDirectMode$delegate.getValue());
      DebugLog debugLog = DebugLog.INSTANCE;
      ListMode mode = (ListMode)$mode$delegate.getValue();
      String variant = (String)$iconVariant$delegate.getValue();
      DebugLog.log($this_persistSettings, "MainActivity", "persist: done mode=" + mode + " variant=" + variant);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer $composer_ = (Composer)composerArg;
            int $changed_ = ((Number)changedArg).intValue();
            if (($changed_ & 3) == 2 && $composer_.getSkipping()) {
               $composer_.skipToGroupEnd();
            } else {
               AppConfig settings = this.settings;
               // The debug log surface is themed from settings.theme, not from any edited theme
               // state.
               ComposableLambda content = ComposableLambdaKt.rememberLambda(-1193658176, new LogoContent(this.activity, 1), $composer_);
               AppTheme.apply(settings.theme, content, $composer_, 48);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer $composer_ = (Composer)composerArg;
            int $changed_ = ((Number)changedArg).intValue();
            if (($changed_ & 3) == 2 && $composer_.getSkipping()) {
               $composer_.skipToGroupEnd();
            } else {
               // Each setting gets its own remembered slot, and a value is created only while that
               // slot is still empty, so later recompositions keep user edits rather than
               // re-reading settings. The group keys and their order must stay fixed, because the
               // composer matches remembered values by position.
               $composer_.startReplaceGroup(-671730969);
               Object remembered = $composer_.rememberedValue();
               StateToken empty = ComposerKeys.empty;
               AppConfig settings = this.settings;
               StateToken structural = StateToken.structural;
               if (remembered == empty) {
                  // The structural policy treats a write of an equal value as no change, so such a
                  // write triggers no recomposition.
                  remembered = SnapshotStateKt.mutableStateOf(settings.mode, structural);
                  $composer_.updateRememberedValue(remembered);
               }

               MutableBoolState mode$delegate = (MutableBoolState)remembered;
               // nextGroup returns the next keyed slot's remembered value, which gets the same
               // empty check.
               remembered = GroupHelpers.nextGroup($composer_, false, -671728644);
               if (remembered == empty) {
                  // The slots are copied into a fresh array and a new SnapshotStateList. Editing the
                  // list in the UI leaves settings.slots untouched until persistSettings saves it.
                  Slot[] emptyEntries = new Slot[0];
                  Slot[] entries = (Slot[])settings.slots.toArray(emptyEntries);
                  Object[] entriesCopy = Arrays.copyOf(entries, entries.length);
                  SnapshotStateList itemList = new SnapshotStateList();
                  itemList.addAll(ArraysKt.asList(entriesCopy));
                  $composer_.updateRememberedValue(itemList);
                  remembered = itemList;
               }

               // As a SnapshotStateList, adding, removing or reordering slots recomposes its
               // readers without replacing the list object.
               SnapshotStateList items = (SnapshotStateList)remembered;
               remembered = GroupHelpers.nextGroup($composer_, false, -671725062);
               if (remembered == empty) {
                  remembered = SnapshotStateKt.mutableStateOf(settings.useAllSlotsInDirectMode, structural);
                  $composer_.updateRememberedValue(remembered);
               }

               MutableBoolState useAllSlotsInDirectMode$delegate = (MutableBoolState)remembered;
               remembered = GroupHelpers.nextGroup($composer_, false, -671721938);
               if (remembered == empty) {
                  remembered = SnapshotStateKt.mutableStateOf(settings.iconVariant, structural);
                  $composer_.updateRememberedValue(remembered);
               }

               MutableBoolState iconVariant$delegate = (MutableBoolState)remembered;
               remembered = GroupHelpers.nextGroup($composer_, false, -671718988);
               if (remembered == empty) {
                  remembered = SnapshotStateKt.mutableStateOf(settings.peekBubbleReturns, structural);
                  $composer_.updateRememberedValue(remembered);
               }

               MutableBoolState peekReturns$delegate = (MutableBoolState)remembered;
               remembered = GroupHelpers.nextGroup($composer_, false, -671715951);
               if (remembered == empty) {
                  remembered = SnapshotStateKt.mutableStateOf(settings.peekBubbleSize, structural);
                  $composer_.updateRememberedValue(remembered);
               }

               MutableBoolState peekBubbleSize$delegate = (MutableBoolState)remembered;
               remembered = GroupHelpers.nextGroup($composer_, false, -671712974);
               if (remembered == empty) {
                  remembered = SnapshotStateKt.mutableStateOf(settings.peekBubbleAlpha, structural);
                  $composer_.updateRememberedValue(remembered);
               }

               MutableBoolState peekBubbleAlpha$delegate = (MutableBoolState)remembered;
               remembered = GroupHelpers.nextGroup($composer_, false, -671709867);
               if (remembered == empty) {
                  remembered = SnapshotStateKt.mutableStateOf(settings.peekBubbleDockPeek, structural);
                  $composer_.updateRememberedValue(remembered);
               }

               MutableBoolState peekBubbleDockPeek$delegate = (MutableBoolState)remembered;
               remembered = GroupHelpers.nextGroup($composer_, false, -671706799);
               if (remembered == empty) {
                  remembered = SnapshotStateKt.mutableStateOf(settings.showRecentApps, structural);
                  $composer_.updateRememberedValue(remembered);
               }

               MutableBoolState showRecentApps$delegate = (MutableBoolState)remembered;
               remembered = GroupHelpers.nextGroup($composer_, false, -671704152);
               if (remembered == empty) {
                  remembered = SnapshotStateKt.mutableStateOf(settings.theme, structural);
                  $composer_.updateRememberedValue(remembered);
               }

               MutableBoolState theme$delegate = (MutableBoolState)remembered;
               remembered = GroupHelpers.nextGroup($composer_, false, -671691093);
               if (remembered == empty) {
                  remembered = SnapshotStateKt.mutableStateOf(settings.tileSlot, structural);
                  $composer_.updateRememberedValue(remembered);
               }

               MutableBoolState tileSlot$delegate = (MutableBoolState)remembered;
               remembered = GroupHelpers.nextGroup($composer_, false, -671679358);
               if (remembered == empty) {
                  // This last state starts as null and is only handed to ContentComposable.
                  remembered = SnapshotStateKt.mutableStateOf(null, structural);
                  $composer_.updateRememberedValue(remembered);
               }

               MutableBoolState spareState = (MutableBoolState)remembered;
               $composer_.endGroup(false);
               // The theme is read from the theme state during composition, so picking a new theme
               // recolours the screen on the next recomposition, before anything is saved.
               AppTheme.apply(
                  (Theme)theme$delegate.getValue(),
                  ComposableLambdaKt.rememberLambda(
                     -396612613,
                     new ContentComposable(
                        this.activity,
                        items,
                        mode$delegate,
                        useAllSlotsInDirectMode$delegate,
                        iconVariant$delegate,
                        peekReturns$delegate,
                        peekBubbleSize$delegate,
                        peekBubbleAlpha$delegate,
                        peekBubbleDockPeek$delegate,
                        showRecentApps$delegate,
                        theme$delegate,
                        tileSlot$delegate,
                        spareState
                     ),
                     $composer_
                  ),
                  $composer_,
                  48
               );
            }

            return Unit.INSTANCE;
         }
      }
   }
}
