/*
 * Supplies the content lambdas for many buttons and a few other slots from one class. Each shared
 * instance holds a variant number, and invoke switches on it to choose what to draw. Most variants
 * treat the receiver as a button scope and draw a label from a string resource or a literal,
 * sometimes after an icon and a spacer, unless the composer lets them skip. Variants 4 and 24 draw
 * a themed Snackbar for SnackbarData, 14 draws a divider in an AnimatedVisibility scope, and 25
 * turns a Boolean into an on or off label. Every branch returns Unit.
 */
package app.ui2;

import com.telrira.container.R;
import material.SnackbarData;
import material.SnackbarKt;
import material.TextKt;

/**
 * Called with three arguments: the receiver scope or value, the composer, and a boxed int of
 * change flags. The types each branch casts to must match what the caller passes for that variant.
 */
public final class ButtonSlotContent implements kotlin.jvm.functions.Function3 {
    /**
     * Each instance holds nothing but its variant, so one object can serve any number of slots.
     * The field name only labels the instance; the number alone picks the branch in invoke.
     */
    public static final ButtonSlotContent TextButtonA = new ButtonSlotContent(0);
    public static final ButtonSlotContent TextButtonB = new ButtonSlotContent(1);
    public static final ButtonSlotContent TextButtonC = new ButtonSlotContent(2);
    public static final ButtonSlotContent TextButtonD = new ButtonSlotContent(3);
    public static final ButtonSlotContent DataContentA = new ButtonSlotContent(4);
    public static final ButtonSlotContent FilledTonalButtonWithSpacer = new ButtonSlotContent(5);
    public static final ButtonSlotContent EmailCrashReportButton = new ButtonSlotContent(6);
    public static final ButtonSlotContent ShareLogButton = new ButtonSlotContent(7);
    public static final ButtonSlotContent CopyLogTextButton = new ButtonSlotContent(8);
    public static final ButtonSlotContent DismissButton = new ButtonSlotContent(9);
    public static final ButtonSlotContent TextButtonE = new ButtonSlotContent(10);
    public static final ButtonSlotContent TextButtonF = new ButtonSlotContent(11);
    public static final ButtonSlotContent TextButtonG = new ButtonSlotContent(12);
    public static final ButtonSlotContent TextButtonH = new ButtonSlotContent(13);
    public static final ButtonSlotContent AnimatedVisibilityContent = new ButtonSlotContent(14);
    public static final ButtonSlotContent TextButtonI = new ButtonSlotContent(15);
    public static final ButtonSlotContent TextButtonJ = new ButtonSlotContent(16);
    public static final ButtonSlotContent StarIconButton = new ButtonSlotContent(17);
    public static final ButtonSlotContent OutlinedIconButtonA = new ButtonSlotContent(18);
    public static final ButtonSlotContent OutlinedIconButtonB = new ButtonSlotContent(19);
    public static final ButtonSlotContent TextButtonK = new ButtonSlotContent(20);
    public static final ButtonSlotContent TextButtonL = new ButtonSlotContent(21);
    public static final ButtonSlotContent TextButtonM = new ButtonSlotContent(22);
    public static final ButtonSlotContent TextButtonN = new ButtonSlotContent(23);
    public static final ButtonSlotContent DataContentB = new ButtonSlotContent(24);
    public static final ButtonSlotContent SwitchableLabelButton = new ButtonSlotContent(25);
    public static final ButtonSlotContent OutlinedButtonA = new ButtonSlotContent(26);
    public static final ButtonSlotContent TextButtonO = new ButtonSlotContent(27);
    public static final ButtonSlotContent ButtonA = new ButtonSlotContent(28);
    public static final ButtonSlotContent OutlinedButtonB = new ButtonSlotContent(29);
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case, and every other value, 29
     * included, runs the default OutlinedButton branch.
     */
    public final int variant;

    /**
     * No range check is made, so an instance built with a number outside 0 to 29 draws the same as
     * OutlinedButtonB.
     */
    public ButtonSlotContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Base modifier that variants 5, 17, 18 and 19 hand to the c_2 helpers for their spacers
        // and icons.
        ui.Companion companion = ui.Companion.INSTANCE;
        // The single result value that every branch returns.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The receiver must be a layout.ButtonScope; any other type throws
                // ClassCastException before the null check runs.
                layout.ButtonScope buttonScope = (layout.ButtonScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                // changedArg must be a Number. It is unboxed to an int first, because the skip
                // test below works on its bits.
                int changed = ((Number) changedArg).intValue();
                // A null receiver fails here, with its parameter name, before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips only when bit 0 (value 1) is clear, bit 4 (value 16) is set and the
                // composer reports that it may skip. For changed = 16, 16 & 17 = 16, so
                // skipToGroupEnd is called when getSkipping() is true. For changed = 17 or 0 the
                // result is 17 or 0, and the label is drawn.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The resource is fetched only on the drawing path, so a skipped pass makes no
                    // lookup.
                    String stringRes = resources.StringResources.get(R.string.add_apps, composer);
                    // Only the text and the composer are set. The other arguments stay at zero or
                    // null, and 131070 is passed as given in every label call of this class.
                    TextKt.Text(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            // Shows action_skip, the same label that variant 27 shows.
            case 1:
                layout.ButtonScope buttonScope2 = (layout.ButtonScope) receiver;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringRes2 = resources.StringResources.get(R.string.action_skip, composer2);
                    TextKt.Text(stringRes2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            // Draws add_apps exactly as variant 0 does; the two instances differ only in identity.
            case 2:
                layout.ButtonScope buttonScope3 = (layout.ButtonScope) receiver;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String stringRes3 = resources.StringResources.get(R.string.add_apps, composer3);
                    TextKt.Text(stringRes3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            // Shows action_done, with the same skip rule as the other TextButton variants.
            case 3:
                layout.ButtonScope buttonScope4 = (layout.ButtonScope) receiver;
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String stringRes4 = resources.StringResources.get(R.string.action_done, composer4);
                    TextKt.Text(stringRes4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            // Here the receiver is SnackbarData, and it takes part in the change flags. Its own
            // change state therefore decides whether the Snackbar can be skipped.
            case 4:
                SnackbarData snackbarData = (SnackbarData) receiver;
                runtime.Composer composer5 = (runtime.Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarData, "data");
                // When bits 1 and 2 (mask 6) carry no state from the caller, the composer is asked
                // whether data changed: 4 means changed and 2 means unchanged. For changed = 16
                // with unchanged data this gives 16 | 2 = 18; with changed data it gives 16 | 4 =
                // 20.
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.changed(snackbarData) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. Continuing the example, 18 & 19 = 18 allows the
                // skip, while 20 & 19 = 16 forces the Snackbar to draw.
                if ((changed5 & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The container, content and action colors all come from this one colorScheme
                    // local, which is read once for each color.
                    runtime.CompositionLocal colorsLocal = material.ThemeLocals.colorScheme;
                    // changed & 14 passes on only bits 1 to 3, the data's own change state, so bit
                    // 0 and bit 4 of this lambda's flags are not forwarded. 398 is passed through
                    // as given.
                    SnackbarKt.Snackbar(snackbarData, null, false, null, ((material.ThemeColors) composer5.consume(colorsLocal)).containerColor, ((material.ThemeColors) composer5.consume(colorsLocal)).contentColor, ((material.ThemeColors) composer5.consume(colorsLocal)).actionColor, 0L, 0L, composer5, changed5 & 14, 398);
                }
                return unit;
            // Inside a FilledTonalButton scope, draws the app icon, then a spacer, then the
            // demo_app_icon label.
            case 5:
                layout.ButtonScope buttonScope5 = (layout.ButtonScope) receiver;
                runtime.Composer composer6 = (runtime.Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope5, "$this$FilledTonalButton");
                if ((changed6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The composer is cast to I.p_2 here, so this branch throws ClassCastException
                    // if the composer is not also of that type.
                    PeekScreenKt.AppIcon(0, (I.p_2) composer6);
                    // The spacer goes between the icon and the label. Moving it changes their
                    // order on screen, not their content.
                    layout.Spacers.spacer(composer6, androidx.compose.foundation.layout.c_2.l(companion, 10));
                    String stringRes5 = resources.StringResources.get(R.string.demo_app_icon, composer6);
                    TextKt.Text(stringRes5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            // Variants 6 to 9 show fixed English literals instead of R.string resources, so these
            // labels skip the string lookup entirely.
            case 6:
                layout.ButtonScope buttonScope6 = (layout.ButtonScope) receiver;
                runtime.Composer composer7 = (runtime.Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((changed7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Literal labels pass 6 as the first flag argument where resource labels pass
                    // 0; keep that pairing if a label moves from one kind to the other.
                    TextKt.Text("Email crash report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            // The Share log label, on an OutlinedButton, uses the same literal-text pattern as
            // variant 6.
            case 7:
                layout.ButtonScope buttonScope7 = (layout.ButtonScope) receiver;
                runtime.Composer composer8 = (runtime.Composer) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((changed8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text("Share log", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            // Copy log text follows the same pattern; only the literal differs from variants 7 and
            // 9.
            case 8:
                layout.ButtonScope buttonScope8 = (layout.ButtonScope) receiver;
                runtime.Composer composer9 = (runtime.Composer) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
                if ((changed9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.Text("Copy log text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            // The Dismiss label's receiver check names OutlinedButton, like variants 7 and 8,
            // while variant 6 names Button.
            case 9:
                layout.ButtonScope buttonScope9 = (layout.ButtonScope) receiver;
                runtime.Composer composer10 = (runtime.Composer) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if ((changed10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextKt.Text("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            // Variants 10 to 13 and 20 to 23 form four open_settings and not_now pairs with
            // identical bodies. Changing one label does not change its twins.
            case 10:
                layout.ButtonScope buttonScope10 = (layout.ButtonScope) receiver;
                runtime.Composer composer11 = (runtime.Composer) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    String stringRes6 = resources.StringResources.get(R.string.overlay_dialog_open_settings, composer11);
                    TextKt.Text(stringRes6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            // Shows overlay_dialog_not_now, the partner label of variant 10.
            case 11:
                layout.ButtonScope buttonScope11 = (layout.ButtonScope) receiver;
                runtime.Composer composer12 = (runtime.Composer) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((changed12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    String stringRes7 = resources.StringResources.get(R.string.overlay_dialog_not_now, composer12);
                    TextKt.Text(stringRes7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            // Same body as variant 10: overlay_dialog_open_settings on a TextButton.
            case 12:
                layout.ButtonScope buttonScope12 = (layout.ButtonScope) receiver;
                runtime.Composer composer13 = (runtime.Composer) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((changed13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    String stringRes8 = resources.StringResources.get(R.string.overlay_dialog_open_settings, composer13);
                    TextKt.Text(stringRes8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            // Same body as variant 11: overlay_dialog_not_now on a TextButton.
            case 13:
                layout.ButtonScope buttonScope13 = (layout.ButtonScope) receiver;
                runtime.Composer composer14 = (runtime.Composer) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((changed14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    String stringRes9 = resources.StringResources.get(R.string.overlay_dialog_not_now, composer14);
                    TextKt.Text(stringRes9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
            // No skip check here, so the divider is emitted on every call. changedArg is unboxed
            // only, so a non-Number argument still fails with ClassCastException.
            case 14:
                animation.AnimatedVisibilityScope animatedVisibilityScope = (animation.AnimatedVisibilityScope) receiver;
                runtime.Composer composer15 = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // All of the divider's arguments are left at their null or zero values.
                material.Dividers.divider(null, 0.0f, 0L, composer15, 0);
                return unit;
            // Shows review_never; variants 15 to 17 carry the review labels.
            case 15:
                layout.ButtonScope buttonScope14 = (layout.ButtonScope) receiver;
                runtime.Composer composer16 = (runtime.Composer) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((changed16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    String stringRes10 = resources.StringResources.get(R.string.review_never, composer16);
                    TextKt.Text(stringRes10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return unit;
            // Shows review_later, the label between the never and rate options.
            case 16:
                layout.ButtonScope buttonScope15 = (layout.ButtonScope) receiver;
                runtime.Composer composer17 = (runtime.Composer) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((changed17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    String stringRes11 = resources.StringResources.get(R.string.review_later, composer17);
                    TextKt.Text(stringRes11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return unit;
            // Inside a Button scope, draws a star icon, a spacer and the review_rate label.
            case 17:
                layout.ButtonScope buttonScope16 = (layout.ButtonScope) receiver;
                runtime.Composer composer18 = (runtime.Composer) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope16, "$this$Button");
                if ((changed18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // The star icon is built once and cached
                    vector.ImageVector imageVector = icons.FilledStar.cached;
                    // The cache is a static field, so the first draw of this branch by any
                    // instance builds the vector and later draws reuse it.
                    if (imageVector == null) {
                        // The vector is named Filled.Star and takes 24 for each size argument; it
                        // is one closed path filled with solid black.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.fillType;
                        graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Colors.Black);
                        runtime.PathRecorder pathBuilder = new runtime.PathRecorder(1);
                        pathBuilder.moveTo(12.0f, 17.27f);
                        pathBuilder.lineTo(18.18f, 21.0f);
                        pathBuilder.lineToRelative(-1.64f, -7.03f);
                        pathBuilder.lineTo(22.0f, 9.24f);
                        pathBuilder.lineToRelative(-7.19f, -0.61f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineTo(9.19f, 8.63f);
                        pathBuilder.lineTo(2.0f, 9.24f);
                        pathBuilder.lineToRelative(5.46f, 4.73f);
                        pathBuilder.lineTo(5.82f, 21.0f);
                        pathBuilder.close();
                        // The recorded path nodes are added as a single filled path; the remaining
                        // arguments are passed through as given.
                        vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        vector.ImageVector build = builder.build();
                        // Stored before use, so the null check above is false on every later draw.
                        icons.FilledStar.cached = build;
                        imageVector = build;
                    }
                    // The vector icon comes first, then the spacer, then the text, so the star
                    // sits before the label.
                    material.IconViews.vectorIcon(imageVector, null, androidx.compose.foundation.layout.c_2.h(companion, 18), 0L, composer18, 432, 8);
                    layout.Spacers.spacer(composer18, androidx.compose.foundation.layout.c_2.l(companion, 6));
                    String stringRes12 = resources.StringResources.get(R.string.review_rate, composer18);
                    TextKt.Text(stringRes12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return unit;
            // Variants 18 and 19 each draw a painter icon from a drawable, a spacer and a label
            // inside an OutlinedButton scope. 18 uses ic_source_code with settings_source_code.
            case 18:
                layout.ButtonScope buttonScope17 = (layout.ButtonScope) receiver;
                runtime.Composer composer19 = (runtime.Composer) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope17, "$this$OutlinedButton");
                if ((changed19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Like the string labels, the painter is loaded through the composer only on
                    // the drawing path.
                    material.IconViews.painterIcon(animation.DrawableResources.painter(R.drawable.ic_source_code, composer19), null, androidx.compose.foundation.layout.c_2.h(companion, 18), 0L, composer19, 432, 8);
                    layout.Spacers.spacer(composer19, androidx.compose.foundation.layout.c_2.l(companion, 8));
                    String stringRes13 = resources.StringResources.get(R.string.settings_source_code, composer19);
                    TextKt.Text(stringRes13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return unit;
            // Same layout as variant 18, but it uses ic_share with the share_app label.
            case 19:
                layout.ButtonScope buttonScope18 = (layout.ButtonScope) receiver;
                runtime.Composer composer20 = (runtime.Composer) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope18, "$this$OutlinedButton");
                if ((changed20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    material.IconViews.painterIcon(animation.DrawableResources.painter(R.drawable.ic_share, composer20), null, androidx.compose.foundation.layout.c_2.h(companion, 18), 0L, composer20, 432, 8);
                    layout.Spacers.spacer(composer20, androidx.compose.foundation.layout.c_2.l(companion, 8));
                    String stringRes14 = resources.StringResources.get(R.string.share_app, composer20);
                    TextKt.Text(stringRes14, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return unit;
            // Same body as variant 10: overlay_dialog_open_settings on a TextButton.
            case 20:
                layout.ButtonScope buttonScope19 = (layout.ButtonScope) receiver;
                runtime.Composer composer21 = (runtime.Composer) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((changed21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    String stringRes15 = resources.StringResources.get(R.string.overlay_dialog_open_settings, composer21);
                    TextKt.Text(stringRes15, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return unit;
            // Same body as variant 11: overlay_dialog_not_now on a TextButton.
            case 21:
                layout.ButtonScope buttonScope20 = (layout.ButtonScope) receiver;
                runtime.Composer composer22 = (runtime.Composer) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((changed22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    String stringRes16 = resources.StringResources.get(R.string.overlay_dialog_not_now, composer22);
                    TextKt.Text(stringRes16, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return unit;
            // A third copy of the open_settings label, matching variants 10 and 20.
            case 22:
                layout.ButtonScope buttonScope21 = (layout.ButtonScope) receiver;
                runtime.Composer composer23 = (runtime.Composer) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((changed23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    String stringRes17 = resources.StringResources.get(R.string.overlay_dialog_open_settings, composer23);
                    TextKt.Text(stringRes17, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return unit;
            // A third copy of the not_now label, matching variants 11 and 21.
            case 23:
                layout.ButtonScope buttonScope22 = (layout.ButtonScope) receiver;
                runtime.Composer composer24 = (runtime.Composer) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((changed24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    String stringRes18 = resources.StringResources.get(R.string.overlay_dialog_not_now, composer24);
                    TextKt.Text(stringRes18, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return unit;
            // Same body as variant 4: a themed Snackbar for SnackbarData, with the same flag
            // handling.
            case 24:
                SnackbarData snackbarData2 = (SnackbarData) receiver;
                runtime.Composer composer25 = (runtime.Composer) composerArg;
                int changed25 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarData2, "data");
                // Unchanged data with changed = 0 gives 0 | 2 = 2, and 2 & 19 = 2 is not 18, so
                // the Snackbar draws even though its data is unchanged.
                if ((changed25 & 6) == 0) {
                    changed25 |= composer25.changed(snackbarData2) ? 4 : 2;
                }
                if ((changed25 & 19) == 18 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // The colors come from the same local as in variant 4, so both Snackbars
                    // follow one theme.
                    runtime.CompositionLocal colorsLocal2 = material.ThemeLocals.colorScheme;
                    SnackbarKt.Snackbar(snackbarData2, null, false, null, ((material.ThemeColors) composer25.consume(colorsLocal2)).containerColor, ((material.ThemeColors) composer25.consume(colorsLocal2)).contentColor, ((material.ThemeColors) composer25.consume(colorsLocal2)).actionColor, 0L, 0L, composer25, changed25 & 14, 398);
                }
                return unit;
            case 25:
                // Unboxing a null receiver throws NullPointerException; unlike the other branches,
                // there is no named null check.
                boolean selected = (Boolean) receiver;
                runtime.Composer composer26 = (runtime.Composer) composerArg;
                // A new selected value sets flag 4, so 16 | 4 = 20 gives 20 & 19 = 16, and the
                // label is redrawn rather than skipped.
                int changed26 = ((Number) changedArg).intValue();
                // Uses the same flag scheme as the SnackbarData variants. The change state of selected
                // is filled in when bits 1 and 2 are clear, and skipping needs the result & 19 to
                // equal 18.
                if ((((changed26 & 6) == 0 ? changed26 | (composer26.changed(selected) ? 4 : 2) : changed26) & 19) == 18 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // true picks tile_slot_chip_on and false picks tile_slot_chip_off.
                    String stringRes19 = resources.StringResources.get(selected ? R.string.tile_slot_chip_on : R.string.tile_slot_chip_off, composer26);
                    TextKt.Text(stringRes19, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return unit;
            // Shows welcome_open_settings on an OutlinedButton.
            case 26:
                layout.ButtonScope buttonScope23 = (layout.ButtonScope) receiver;
                runtime.Composer composer27 = (runtime.Composer) composerArg;
                int changed27 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope23, "$this$OutlinedButton");
                if ((changed27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    String stringRes20 = resources.StringResources.get(R.string.welcome_open_settings, composer27);
                    TextKt.Text(stringRes20, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return unit;
            // Shows action_skip, the same label that variant 1 shows.
            case 27:
                layout.ButtonScope buttonScope24 = (layout.ButtonScope) receiver;
                runtime.Composer composer28 = (runtime.Composer) composerArg;
                int changed28 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if ((changed28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    String stringRes21 = resources.StringResources.get(R.string.action_skip, composer28);
                    TextKt.Text(stringRes21, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return unit;
            // Shows action_get_started inside a Button scope.
            case 28:
                layout.ButtonScope buttonScope25 = (layout.ButtonScope) receiver;
                runtime.Composer composer29 = (runtime.Composer) composerArg;
                int changed29 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope25, "$this$Button");
                if ((changed29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    String stringRes22 = resources.StringResources.get(R.string.action_get_started, composer29);
                    TextKt.Text(stringRes22, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return unit;
            // Reached by variant 29 (OutlinedButtonB) and by any value outside 0 to 28. It shows
            // welcome_add_tile.
            default:
                layout.ButtonScope buttonScope26 = (layout.ButtonScope) receiver;
                runtime.Composer composer30 = (runtime.Composer) composerArg;
                int changed30 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope26, "$this$OutlinedButton");
                if ((changed30 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    String stringRes23 = resources.StringResources.get(R.string.welcome_add_tile, composer30);
                    TextKt.Text(stringRes23, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return unit;
        }
    }
}
