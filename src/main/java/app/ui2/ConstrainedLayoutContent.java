/*
 * Composes a slot screen inside a box whose size comes from the incoming constraints, choosing its
 * layout from the list mode and from the compact, lock and overlay flags. invoke converts the
 * maximum width and height to dp and shows the overlay prompt and slot list. It then opens a
 * full-size box that holds a header card, a body chosen by mode, an optional corner button, a
 * header or drag-handle panel and an optional dialog. Small pieces of UI state (dismissed, dialog,
 * expanded, requested, selected index) are remembered in the composer and shared between these
 * children through remembered callbacks that read or write them. Every startReplaceGroup,
 * startMovableGroup and startReusableNode is closed by a matching end call in reverse order of
 * opening.
 */
package app.ui2;

import com.telrira.container.R;
import app.app.ui3.ActionSlot;
import app.debug.FixedValueAction;
import app.debug.StateResetAction;
import app.debug.StateSetter;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.EnterTransition;
import animation.Transitions;
import animcore.AnimationSpecs;
import animcore.TweenSpec;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function3;
import graphics.TransformOrigin;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxConstraintsScope;
import layout.BoxLayout;
import measure.MeasurePolicy;
import model.Slot;
import app.config.ListMode;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RuntimeKt;
import runtime.RuntimeMarker;
import runtime.State;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import unit.Constraints;
import unit.Density;
import unit.Dp;

import java.util.List;

/**
 * Captures all inputs of one screen as final fields; invoke reads them again each time the content
 * composes, so a new instance is needed to change any of them.
 */
public final class ConstrainedLayoutContent implements Function3 {
    public final ListMode mode;
    public final boolean locked;
    public final boolean compact;
    /**
     * When true, SlotList gets showCornerButton false, the corner button in the ordinal-1 branch
     * is skipped, and the dialog receives the same flag.
     */
    public final boolean cornerButtonHidden;
    /**
     * Chooses the drag-handle panel over the header prompt once the panel is due, and when compact
     * it also feeds compactWithoutPanel for SlotList.
     */
    public final boolean panelEnabled;
    public final N1.c_2 onAction;
    /**
     * When true, a earlier dismissal no longer suppresses the panel; only a pending request does.
     */
    public final boolean ignoreDismissed;
    /**
     * Read as a Boolean: it drives the Prompt, the list labels and blocks both the panel and the
     * later corner button while true.
     */
    public final MutableState overlayState;
    /**
     * Must hold at least one Slot, because the first element is read unconditionally for the
     * header card.
     */
    public final List entries;
    /**
     * True gives the list a fixed SlotsKt.layoutMaxHeight height; false passes Float.NaN as the
     * height instead.
     */
    public final boolean fixedListHeight;
    /**
     * Multiplies SlotsKt.buttonSize to size the drag handle, e.g. 1.5 gives one and a half button
     * sizes.
     */
    public final float panelScale;
    public final float panelWidth;
    public final float panelHeight;
    public final List dialogItems;
    /**
     * Its value is read as the List of selected items handed to SlotGroup.
     */
    public final MutableState selectionState;

    public ConstrainedLayoutContent(ListMode mode, boolean locked, boolean compact, boolean cornerButtonHidden,
            boolean panelEnabled, N1.c_2 onAction, boolean ignoreDismissed, MutableState overlayState, List entries,
            boolean fixedListHeight, float panelScale, float panelWidth, float panelHeight, List dialogItems,
            MutableState selectionState) {
        this.mode = mode;
        this.locked = locked;
        this.compact = compact;
        this.cornerButtonHidden = cornerButtonHidden;
        this.panelEnabled = panelEnabled;
        this.onAction = onAction;
        this.ignoreDismissed = ignoreDismissed;
        this.overlayState = overlayState;
        this.entries = entries;
        this.fixedListHeight = fixedListHeight;
        this.panelScale = panelScale;
        this.panelWidth = panelWidth;
        this.panelHeight = panelHeight;
        this.dialogItems = dialogItems;
        this.selectionState = selectionState;
    }

    /**
     * Runs on each composition of this content; the three Object arguments are the box scope, the
     * composer and the boxed change flags.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxConstraintsScope scope = (BoxConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller has not already reported whether scope changed (both bits of 6 clear), ask
        // the composer and record 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 (scope unchanged, bit 16 set,
        // bit 1 clear) and the composer is in a skipping pass; any other combination recomposes
        // everything below.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Available size in dp; an unbounded side counts as infinite.
            long constraints = scope.constraints;
            boolean hasBoundedWidth = Constraints.hasBoundedWidth(constraints);
            Density density = scope.density;
            float maxWidth;
            if (hasBoundedWidth) {
                maxWidth = density.toDp(Constraints.maxWidth(constraints));
            } else {
                // An unbounded side stays infinite, and the 0.56 width limit and the 0.6 list
                // height derived from it below stay infinite too.
                maxWidth = Float.POSITIVE_INFINITY;
            }
            float maxHeight;
            if (Constraints.hasBoundedHeight(constraints)) {
                maxHeight = density.toDp(Constraints.maxHeight(constraints));
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            MutableState overlayState = this.overlayState;
            boolean overlayShown = SlotsKt.readBoolean(overlayState);
            composer.startReplaceGroup(792250696);
            // The slot holds EMPTY only on the first pass, so exactly one StateSetter for
            // overlayState is created and Prompt gets the same callback object on every
            // recomposition.
            Object overlaySetter = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            if (overlaySetter == empty) {
                overlaySetter = new StateSetter((runtime.MutableBoolState) overlayState, 3);
                composer.updateRememberedValue(overlaySetter);
            }
            N1.c_2 onOverlayChange = (N1.c_2) overlaySetter;
            composer.end(false);
            Alignment boxAlignment = Alignments.BOX;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier overlayModifier = boxScope.align(boxAlignment);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            SlotsKt.Prompt(overlayShown, onOverlayChange, overlayModifier.then(fillMaxWidth), (I.p_2) composer, 48);
            boolean overlayValue = (Boolean) overlayState.getValue();
            boolean unlocked = !this.locked;
            boolean compact = this.compact;
            boolean notCompact = !compact;
            boolean showCornerButton = !cornerButtonHidden;
            boolean panelEnabled = this.panelEnabled;
            boolean compactWithoutPanel = compact && !panelEnabled;
            // Caps the list panel at 56% of the width, e.g. 400 dp wide gives 224 dp.
            float panelWidthLimit = 0.56F * maxWidth;
            Modifier panelModifier = boxScope.align(boxAlignment);
            N1.c_2 onAction = this.onAction;
            ListMode mode = this.mode;
            State overlay = overlayState;
            // Only changed & 0xe is forwarded, which keeps just the flag bits recorded for scope,
            // the first argument of SlotList.
            SlotsKt.SlotList(scope, mode, overlayValue, unlocked, notCompact, showCornerButton, compactWithoutPanel,
                    onAction, panelWidthLimit, panelModifier, (I.p_2) composer, changed & 0xe);
            // The dismissed flag is remembered before the movable group opens, so it survives a
            // change of mode while the states inside that group do not.
            composer.startReplaceGroup(792293368);
            Object dismissedValue = composer.rememberedValue();
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL_EQUALITY;
            if (dismissedValue == empty) {
                dismissedValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dismissedValue);
            }
            MutableState panelDismissedState = (MutableState) dismissedValue;
            composer.end(false);
            // Keying this group on mode ties the dialog, expanded, requested and index states
            // created inside it to the current mode, so switching mode starts them afresh.
            composer.startMovableGroup(792305032, this.mode);
            composer.startReplaceGroup(792302392);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogState = (MutableState) dialogValue;
            // endAndStartReplaceGroup closes the previous replace group, opens the next key and
            // returns that group's remembered slot, so each flag and the index get their own group
            // and are created only once.
            Object expandedValue = ComposeHelpers.endAndStartReplaceGroup(composer, false, 792313816);
            if (expandedValue == empty) {
                expandedValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState listExpandedState = (MutableState) expandedValue;
            Object requestedValue = ComposeHelpers.endAndStartReplaceGroup(composer, false, 792316120);
            if (requestedValue == empty) {
                requestedValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(requestedValue);
            }
            MutableState panelRequestedState = (MutableState) requestedValue;
            Object indexValue = ComposeHelpers.endAndStartReplaceGroup(composer, false, 792324695);
            if (indexValue == empty) {
                indexValue = RuntimeKt.mutableIntStateOf(0);
                composer.updateRememberedValue(indexValue);
            }
            MutableIntState selectedIndexState = (MutableIntState) indexValue;
            composer.end(false);
            // 0 means the panel may show: the panel was not requested and either dismissals are
            // ignored or it was never dismissed. For example, requested false, ignoreDismissed
            // false and dismissed true gives 1.
            int panelSuppressed = !((Boolean) panelRequestedState.getValue()).booleanValue()
                    && (ignoreDismissed || !((Boolean) panelDismissedState.getValue()).booleanValue())
                    ? 0 : 1;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Emits the full-size outer box node: it is created when inserting and reused
            // otherwise, then its measure policy, locals, key hash and modifier are pushed in that
            // order. end(true) near the bottom closes it.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            RuntimeKt.updateNode(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater setLocals = NodeUpdaters.SET_LOCALS;
            RuntimeKt.updateNode(composer, setLocals, locals);
            NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeUpdaters.SET_MODIFIER;
            RuntimeKt.updateNode(composer, setModifier, boxModifier);
            List entries = this.entries;
            // An empty list fails here; the first entry feeds the header card and, in the
            // ordinal-2 branch, is dropped from the list below it.
            Slot firstEntry = (Slot) entries.get(0);
            composer.startReplaceGroup(768905032);
            Object openDialogValue = composer.rememberedValue();
            if (openDialogValue == empty) {
                // Created once around dialogState and handed to SlotCard as its dialog callback.
                openDialogValue = new StateResetAction(dialogState, 12);
                composer.updateRememberedValue(openDialogValue);
            }
            N1.a_2 onOpenDialog = (N1.a_2) openDialogValue;
            composer.end(false);
            composer.startReplaceGroup(768907178);
            ListMode currentMode = this.mode;
            boolean modeChanged = composer.changed(currentMode);
            Object toggleValue = composer.rememberedValue();
            // Rebuilt when mode changes, because the action captures the mode along with the
            // expanded and index states.
            if (modeChanged || toggleValue == empty) {
                toggleValue = new MultiAction((Object) currentMode, listExpandedState, (Object) selectedIndexState, 3);
                composer.updateRememberedValue(toggleValue);
            }
            N1.a_2 onToggleList = (N1.a_2) toggleValue;
            composer.end(false);
            Alignment headerAlignment = Alignments.HEADER;
            SlotsKt.SlotCard(currentMode, firstEntry, onOpenDialog, onToggleList,
                    PaddingKt.padding$default(boxScope.align(headerAlignment), 0.0F, 62, 12, 0.0F, 9), (I.p_2) composer, 384);
            // The mode ordinal picks the body. 0 shows the full list. 1 shows animated content
            // with an optional corner button. 2 shows the entries after the first in a nested box.
            // Any other ordinal opens and closes an empty group, then throws
            // NoWhenBranchMatchedException.
            int ordinal = currentMode.ordinal();
            Alignment cornerAlignment = Alignments.CORNER_BUTTON;
            Alignment listAlignment = Alignments.LIST;
            boolean fixedListHeight = this.fixedListHeight;
            N1.c_2 callback = this.onAction;
            boolean cornerButtonHidden = this.cornerButtonHidden;
            State selection = this.selectionState;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(768932645);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(769059289);
                    // A second full-size box node nested in the outer one, built with the same
                    // insert-or-reuse and update sequence.
                    MeasurePolicy innerPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                    Modifier innerModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.updateNode(composer, setMeasurePolicy, innerPolicy);
                    RuntimeKt.updateNode(composer, setLocals, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    RuntimeKt.updateNode(composer, setModifier, innerModifier);
                    // With a single entry this yields an empty list, so SlotGroup then gets
                    // nothing to show.
                    List remainingEntries = CollectionsKt.drop(entries, 1);
                    List selected = (List) selection.getValue();
                    composer.startReplaceGroup(-981255015);
                    // The label is shown only while the overlay is on; otherwise null is passed.
                    String label = ((Boolean) overlay.getValue()).booleanValue()
                            ? StringResources.get(R.string.demo_shared_link_sample, composer) : null;
                    composer.end(false);
                    boolean listExpanded = (Boolean) listExpandedState.getValue();
                    int selectedIndex = selectedIndexState.getIntValue();
                    // 60% of the height, but no more than the height below the margin (which is at least the minimum).
                    Dp listHeight = new Dp(0.6F * maxHeight);
                    float availableHeight = maxHeight - SlotsKt.layoutWidth;
                    Dp availableDp = new Dp(availableHeight);
                    float minHeight = SlotsKt.layoutMinHeight;
                    Dp minDp = new Dp(minHeight);
                    // For example, with maxHeight 800 the first guess is 480. If 800 minus
                    // SlotsKt.layoutWidth falls below layoutMinHeight it is first raised to that
                    // minimum, and 480 is lowered to that bound only if larger.
                    if (availableDp.compareTo(minDp) < 0) {
                        availableDp = minDp;
                    }
                    if (listHeight.compareTo(availableDp) > 0) {
                        listHeight = availableDp;
                    }
                    Modifier listModifier = SizeKt.height(boxScope.align(listAlignment),
                            fixedListHeight ? SlotsKt.layoutMaxHeight : Float.NaN).then(fillMaxWidth);
                    composer.startReplaceGroup(-981257302);
                    boolean callbackChanged = composer.changed(callback);
                    Object itemValue = composer.rememberedValue();
                    // Rebuilt when callback changes, because FixedValueAction captures it; the
                    // slot is otherwise reused.
                    if (callbackChanged || itemValue == empty) {
                        itemValue = new FixedValueAction(8, callback);
                        composer.updateRememberedValue(itemValue);
                    }
                    N1.a_2 onItemAction = (N1.a_2) itemValue;
                    Object expandValue = ComposeHelpers.endAndStartReplaceGroup(composer, false, -981249339);
                    if (expandValue == empty) {
                        expandValue = new StateSetter((runtime.MutableBoolState) listExpandedState, 4);
                        composer.updateRememberedValue(expandValue);
                    }
                    N1.c_2 onExpandedChange = (N1.c_2) expandValue;
                    composer.end(false);
                    // The second argument is 2 here, while the ordinal-0 branch passes 1 with the
                    // full list.
                    SlotsKt.SlotGroup(remainingEntries, 2, selected, unlocked, onItemAction, label, listExpanded,
                            onExpandedChange, listModifier, selectedIndex, listHeight.value, (I.p_2) composer, 12582960, 0);
                    // end(true) closes the nested box node and end(false) the branch's replace
                    // group, in that order.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1931502576);
                    composer.startReplaceGroup(768983030);
                    Object visibleValue = composer.rememberedValue();
                    if (visibleValue == empty) {
                        // Visibility starts false on first composition and is kept across
                        // recompositions.
                        visibleValue = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                        composer.updateRememberedValue(visibleValue);
                    }
                    MutableState visibleState = (MutableState) visibleValue;
                    composer.end(false);
                    Boolean visible = (Boolean) visibleState.getValue();
                    composer.startReplaceGroup(768986139);
                    Object effectValue = composer.rememberedValue();
                    if (effectValue == empty) {
                        // Created once around visibleState and passed as the effect body to
                        // launchedEffect together with the current visibility value.
                        effectValue = new ShowStateContinuation(visibleState, null);
                        composer.updateRememberedValue(effectValue);
                    }
                    Object effect = effectValue;
                    composer.end(false);
                    RuntimeKt.launchedEffect(composer, effect, visible);
                    MeasurePolicy innerPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                    Modifier innerModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.updateNode(composer, setMeasurePolicy, innerPolicy);
                    RuntimeKt.updateNode(composer, setLocals, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    RuntimeKt.updateNode(composer, setModifier, innerModifier);
                    boolean contentVisible = (Boolean) visibleState.getValue();
                    Modifier contentModifier = boxScope.align(headerAlignment);
                    // The content enters over 360 with a fade and a scale from 0.6 about the
                    // centre, and leaves over 180 with a fade and a scale to 0.6.
                    EnterTransition fadeIn = Transitions.fadeIn(AnimationSpecs.tween(360, 0, null, 6), 2);
                    TweenSpec scaleSpec = AnimationSpecs.tween(360, 0, null, 6);
                    N1.c_2 content;
                    // content is set to callback inside the call, so the lambda and the corner
                    // button below share the same callback object.
                    AnimatedVisibilityKt.AnimatedVisibility(contentVisible, contentModifier,
                            fadeIn.plus(Transitions.scaleIn(0.6F, TransformOrigin.CENTER, scaleSpec)),
                            Transitions.fadeOut(AnimationSpecs.tween(180, 0, null, 6), 2)
                                    .plus(Transitions.scaleOut(AnimationSpecs.tween(180, 0, null, 6), 0.6F)),
                            null,
                            ComposableLambdas.rememberComposableLambda(-153585209,
                                    new ComposableContent2(1, content = callback), composer),
                            composer, 196608, 16);
                    composer.startReplaceGroup(-981296884);
                    // The corner button appears in this branch only when not hidden; its action is
                    // rebuilt whenever content changes.
                    if (!cornerButtonHidden) {
                        composer.startReplaceGroup(-981281472);
                        boolean contentChanged = composer.changed(content);
                        Object cornerValue = composer.rememberedValue();
                        if (contentChanged || cornerValue == empty) {
                            cornerValue = new FixedValueAction(11, content);
                            composer.updateRememberedValue(cornerValue);
                        }
                        N1.a_2 onCornerClick = (N1.a_2) cornerValue;
                        composer.end(false);
                        ActionSlot.show(onCornerClick,
                                PaddingKt.padding(boxScope.align(cornerAlignment), SlotsKt.edgePadding), (I.p_2) composer, 0);
                    }
                    composer.end(false);
                    // Closes, in order, the corner group, the nested box node and the branch
                    // group.
                    composer.end(true);
                    composer.end(false);
                    callback = content;
                }
            } else {
                String label = null;
                composer.startReplaceGroup(-1932961219);
                List selected = (List) selection.getValue();
                composer.startReplaceGroup(768939354);
                if ((Boolean) overlay.getValue()) {
                    label = StringResources.get(R.string.demo_shared_link_sample, composer);
                }
                composer.end(false);
                boolean listExpanded = (Boolean) listExpandedState.getValue();
                int selectedIndex = selectedIndexState.getIntValue();
                // 60% of the height, but no more than the height below the margin (which is at least the minimum).
                Dp listHeight = new Dp(0.6F * maxHeight);
                float availableHeight = maxHeight - SlotsKt.layoutWidth;
                Dp availableDp = new Dp(availableHeight);
                float minHeight = SlotsKt.layoutMinHeight;
                Dp minDp = new Dp(minHeight);
                if (availableDp.compareTo(minDp) < 0) {
                    availableDp = minDp;
                }
                if (listHeight.compareTo(availableDp) > 0) {
                    listHeight = availableDp;
                }
                Modifier listModifier = SizeKt.height(boxScope.align(listAlignment),
                        fixedListHeight ? SlotsKt.layoutMaxHeight : Float.NaN).then(fillMaxWidth);
                composer.startReplaceGroup(768937195);
                boolean callbackChanged = composer.changed(callback);
                Object itemValue = composer.rememberedValue();
                if (callbackChanged || itemValue == empty) {
                    itemValue = new FixedValueAction(10, callback);
                    composer.updateRememberedValue(itemValue);
                }
                N1.a_2 onItemAction = (N1.a_2) itemValue;
                Object expandValue = ComposeHelpers.endAndStartReplaceGroup(composer, false, 768944774);
                MutableState expandedState;
                if (expandValue == empty) {
                    // expandedState ends up as listExpandedState on both paths, and it is written
                    // back below so later code keeps using the same state.
                    expandValue = new StateSetter((runtime.MutableBoolState) (expandedState = listExpandedState), 5);
                    composer.updateRememberedValue(expandValue);
                } else {
                    expandedState = listExpandedState;
                }
                N1.c_2 onExpandedChange = (N1.c_2) expandValue;
                composer.end(false);
                float listHeightValue = listHeight.value;
                listExpandedState = expandedState;
                SlotsKt.SlotGroup(entries, 1, selected, unlocked, onItemAction, label, listExpanded, onExpandedChange,
                        listModifier, selectedIndex, listHeightValue, (I.p_2) composer, 12582960, 0);
                composer.end(false);
            }
            int showPanel;
            // The panel is due only in compact layouts, outside DIRECT mode, with the list
            // expanded, the panel not suppressed and the overlay off.
            if (compact && (currentMode != ListMode.DIRECT && (Boolean) listExpandedState.getValue()
                    && panelSuppressed == 0 && !(Boolean) overlay.getValue())) {
                showPanel = 1;
            } else {
                showPanel = 0;
            }
            composer.startReplaceGroup(769118008);
            // This corner button is for non-compact layouts only, so it never appears together
            // with the panel, which requires compact.
            if (!compact && currentMode != ListMode.DIRECT && !(Boolean) overlay.getValue()
                    && (Boolean) listExpandedState.getValue()) {
                composer.startReplaceGroup(769128899);
                boolean callbackChanged = composer.changed(callback);
                Object cornerValue = composer.rememberedValue();
                if (callbackChanged || cornerValue == empty) {
                    cornerValue = new FixedValueAction(9, callback);
                    composer.updateRememberedValue(cornerValue);
                }
                N1.a_2 onCornerClick = (N1.a_2) cornerValue;
                composer.end(false);
                ActionSlot.show(onCornerClick,
                        PaddingKt.padding(boxScope.align(cornerAlignment), SlotsKt.edgePadding), (I.p_2) composer, 0);
            }
            composer.end(false);
            // A due panel shows the Header prompt when the panel is disabled and the DragHandle
            // when it is enabled; otherwise an empty group keeps the group structure stable.
            if (showPanel != 0 && !panelEnabled) {
                composer.startReplaceGroup(-1926564462);
                composer.startReplaceGroup(769138217);
                Object promptValue = composer.rememberedValue();
                if (promptValue == empty) {
                    // Created once around listExpandedState and used as the Header's dismiss
                    // callback.
                    promptValue = new StateResetAction(listExpandedState, 9);
                    composer.updateRememberedValue(promptValue);
                }
                N1.a_2 onPromptDismiss = (N1.a_2) promptValue;
                composer.end(false);
                SlotsKt.Header(onPromptDismiss, (I.p_2) composer, 54);
                composer.end(false);
            } else if (showPanel != 0) {
                composer.startReplaceGroup(-1926435068);
                // The handle size is SlotsKt.buttonSize times panelScale.
                float panelSize = SlotsKt.buttonSize * panelScale;
                composer.startReplaceGroup(769151977);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateResetAction(listExpandedState, 10);
                    composer.updateRememberedValue(closeValue);
                }
                N1.a_2 onPanelClose = (N1.a_2) closeValue;
                Object dismissValue = ComposeHelpers.endAndStartReplaceGroup(composer, false, 769154084);
                if (dismissValue == empty) {
                    // Built once over the requested state (inside the mode group) and the
                    // dismissed state (outside it), and used as the handle's dismiss callback.
                    dismissValue = new FlagAction(panelRequestedState, panelDismissedState, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                N1.a_2 onPanelDismiss = (N1.a_2) dismissValue;
                composer.end(false);
                SlotsKt.DragHandle(maxWidth, maxHeight, panelSize, this.panelWidth, panelHeight, onPanelClose,
                        onPanelDismiss, (I.p_2) composer, 14155782);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1925841170);
                composer.end(false);
            }
            composer.startReplaceGroup(769161406);
            // The dialog is composed only while dialogState is true.
            if ((Boolean) dialogState.getValue()) {
                String message = StringResources.get(R.string.tile_default_label, composer);
                composer.startReplaceGroup(769171865);
                boolean callbackChanged = composer.changed(callback);
                Object confirmValue = composer.rememberedValue();
                MutableState dialog;
                // Reused only when callback is unchanged and a value exists; otherwise it is
                // rebuilt around callback and dialogState, and dialog is set on both paths for the
                // close action.
                if (!callbackChanged && confirmValue != empty) {
                    dialog = dialogState;
                } else {
                    confirmValue = new DialogConfirmAction(callback, dialog = dialogState, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                N1.a_2 onConfirm = (N1.a_2) confirmValue;
                Object closeDialogValue = ComposeHelpers.endAndStartReplaceGroup(composer, false, 769177353);
                if (closeDialogValue == empty) {
                    closeDialogValue = new StateResetAction(dialog, 11);
                    composer.updateRememberedValue(closeDialogValue);
                }
                N1.a_2 onDialogClose = (N1.a_2) closeDialogValue;
                composer.end(false);
                // The dialog fills the box and receives the current mode, the dialog items and the
                // corner-button flag.
                SlotsKt.SlotsDialog(message, currentMode, dialogItems, cornerButtonHidden, onConfirm, onDialogClose,
                        fillMaxSize, (I.p_2) composer, 1769472);
            }
            // Closes, in order, the dialog group, the outer box node and the movable mode group.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
