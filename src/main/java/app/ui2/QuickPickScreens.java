/*
 * Composable screens for a quick-pick sheet. QuickPickSheet builds a full-size box with a
 * clickable scrim and a draggable panel, or only a CloseButton while its collapsed state is true,
 * and hands the panel contents to ResultsPanelContent. Back handling, scrim clicks and drag
 * release reach dismissal through DismissSheetAction, settleSheetDrag and startDismissAnimation,
 * which share one dismissing flag, one offset animatable and the collapsed state.
 * ConfigurationList renders a list through PickListHandler, and showOverlayAndFinish may start the
 * overlay service before finishing the activity. Each composable ends by storing an object holding
 * its original arguments into restartScope.d when composer.r returns non-null.
 */
package app.ui2;

import com.telrira.container.R;
import F.e3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.provider.Settings;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telrira.container.shortcuts.QuickPickPeekOverlayService;

import java.util.List;

public abstract class QuickPickScreens {
    public static final m.X_2 spring;
    /**
     * Width passed for the panel in landscape. In portrait, NaN is passed in its place.
     */
    public static final float panelWidthDp;

    static {
        spring = m.f_2.k(0.9f, 400.0f, null, 4);
        panelWidthDp = 420;
    }

    /**
     * Draws a 48-size icon button inside a box padded by 20 on the full-size modifier. function0
     * is handed to the button modifier together with the toggle_slot_list_description string.
     */
    public static final void CloseButton(N1.a_2 function0, I.p_2 composer, int changed) {
        int dirty;
        composer.T(1477578259);
        if ((changed & 6) == 0) {
            // The bits for function0 are bits 1 and 2. When the caller leaves them zero, 4 is set
            // if composer.h(function0) is true, and 2 otherwise.
            dirty = (composer.h(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the low two bits equal 2 and composer.x() is true. For
        // example, changed 0 with composer.h false gives dirty 2, which qualifies.
        if ((dirty & 3) != 2 || !composer.x()) {
            U.l_2 companion = U.l_2.a;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 20);
            r0.F_2 outerPolicy = r.q_2.e(U.b_2.l, false);
            int outerHash = composer.P;
            I.n0_2 outerLocals = composer.m();
            U.o_2 outerModifier = U.a_2.d(composer, paddedModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            // To emit the node, composer.l runs with the constructor when composer.O is true, and
            // composer.e0 runs otherwise. The policy, locals and modifier are then written, while
            // the hash is written only when composer.O is true or the stored value differs from
            // it.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.T(composer, setPolicy, outerPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, outerLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !O1.j_2.a(composer.G(), Integer.valueOf(outerHash))) {
                B.m_2.k(outerHash, composer, outerHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, outerModifier);
            // The inner modifier is made interactive, sized 48 and clipped with w.f_2.a, then
            // given the colour scheme's c colour and function0 with the description string.
            U.o_2 clippedModifier = l0.c_2.p(androidx.compose.foundation.layout.c_2.h(AppComposables.interactive(composer, companion), 48), w.f_2.a);
            I.V0_2 colorSchemeLocal = F.j0_2.a;
            U.o_2 buttonModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(clippedModifier, ((F.h0_2) composer.k(colorSchemeLocal)).c, b0.M_2.a_3),
                    false, h1.t_2.G(R.string.toggle_slot_list_description, composer), function0, 5);
            // Second node, nested inside the first and aligned with U.b_2.h. It reuses the same
            // constructor and setters, so both nodes follow the same emission steps.
            r0.F_2 innerPolicy = r.q_2.e(U.b_2.h, false);
            int innerHash = composer.P;
            I.n0_2 innerLocals = composer.m();
            U.o_2 innerModifier = U.a_2.d(composer, buttonModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            I.d_2.T(composer, setPolicy, innerPolicy);
            I.d_2.T(composer, setLocals, innerLocals);
            if (composer.O || !O1.j_2.a(composer.G(), Integer.valueOf(innerHash))) {
                B.m_2.k(innerHash, composer, innerHash, setHash);
            }
            I.d_2.T(composer, setModifier, innerModifier);
            // The icon uses the same description string and the colour scheme's d colour.
            F.S0_2.b(W0.f_2.D(), h1.t_2.G(R.string.toggle_slot_list_description, composer), null, ((F.h0_2) composer.k(colorSchemeLocal)).d, composer, 0, 4);
            // Two p(true) calls close the inner node and then the outer node, in the reverse of
            // the order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        I.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps the caller's original changed value rather than dirty.
            restartScope.d = new ComposeIntSlot(changed, 1, function0);
        }
    }

    /**
     * Parameter bits come in three-bit groups from bit 1: slots 2/4, query 16/32, launchOverlay
     * 128/256, showHint 1024/2048, onConfigure 8192/16384, onDismiss 65536/131072. The higher code
     * of a pair is set when the composer check on that argument returns true, unless the caller
     * already filled the group.
     */
    public static final void QuickPickSheet(List slots, String query, boolean launchOverlay, boolean showHint,
            N1.c_2 onConfigure, N1.a_2 onDismiss, I.p_2 composer, int changed) {
        O1.j_2.e(slots, "slots");
        O1.j_2.e(onConfigure, "onConfigure");
        O1.j_2.e(onDismiss, "onDismiss");
        composer.T(-760271458);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(slots) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(launchOverlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showHint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConfigure) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bit 0 and the lower-code bit of every group. It equals 74898
        // (0x12492) only when bit 0 is clear and every lower-code bit is set, and only then, with
        // composer.x() true, is the whole body skipped.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-414793742);
            Object offsetCached = composer.G();
            I.W_2 empty = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            if (offsetCached == empty) {
                // offsetState is created once from an a0.c_2 over a fixed long, then read back
                // from the cache on later passes. It is handed on to ResultsPanelContent.
                offsetCached = I.d_2.K(new a0.c_2(9205357640488583168L), policy);
                composer.b0(offsetCached);
            }
            I.c0_2 offsetState = (I.c0_2) offsetCached;
            Object collapsedCached = B.m_2.d(composer, false, -414786843);
            if (collapsedCached == empty) {
                collapsedCached = I.d_2.K(Boolean.FALSE, policy);
                composer.b0(collapsedCached);
            }
            I.c0_2 collapsedState = (I.c0_2) collapsedCached;
            composer.p(false);
            // collapsed is read once here for l0.c_2.a, while the branch below reads the state
            // again.
            boolean collapsed = (Boolean) collapsedState.getValue();
            composer.R(-414784654);
            int dismissBits = 0x70000 & dirty;
            boolean dismissChanged = dismissBits == 131072;
            Object backCached = composer.G();
            // onBack is rebuilt, as a NestedInvoker of kind 6 around the current onDismiss,
            // whenever the onDismiss group holds 131072 or nothing is cached yet.
            if (dismissChanged || backCached == empty) {
                backCached = new NestedInvoker(onDismiss, 6);
                composer.b0(backCached);
            }
            N1.a_2 onBack = (N1.a_2) backCached;
            composer.p(false);
            l0.c_2.a(collapsed, onBack, composer, 0, 0);
            composer.R(-414783916);
            // While collapsed only the close button is shown
            if ((Boolean) collapsedState.getValue()) {
                composer.R(-414782667);
                Object closeCached = composer.G();
                if (closeCached == empty) {
                    // The close callback is created once over collapsedState with kind 13 and
                    // never rebuilt.
                    closeCached = new s1.t_2(collapsedState, 13);
                    composer.b0(closeCached);
                }
                N1.a_2 onClose = (N1.a_2) closeCached;
                composer.p(false);
                // The value 6 fills CloseButton's parameter mask, so CloseButton uses 6 as dirty
                // without calling composer.h. Since 6 & 3 is 2, whether CloseButton skips depends
                // only on composer.x().
                CloseButton(onClose, composer, 6);
                composer.p(false);
                // The early return bypasses the restart registration at the end of the method, so
                // this branch stores its own BoxContent, with kind 0 rather than the 1 used there.
                I.s0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new BoxContent(slots, query, launchOverlay, showHint, onConfigure, onDismiss, changed, 0);
                }
                return;
            }
            composer.p(false);
            O0.b_2 density = (O0.b_2) composer.k(u0.k0_2.f);
            Object scopeCached = composer.G();
            if (scopeCached == empty) {
                // The coroutine scope is created through I.d_2.y only when nothing is cached. It
                // is wrapped in an I.y_2 so later passes reuse the same scope.
                c2.d_2 newScope = I.d_2.y(composer);
                I.y_2 scopeHolder = new I.y_2(newScope);
                composer.b0(scopeHolder);
                scopeCached = scopeHolder;
            }
            c2.d_2 coroutineScope = ((I.y_2) scopeCached).d;
            // Three lengths come from density.L. The value from 1200 seeds the animatable and is
            // the dismiss target; the values from 100 and 1000 go to the drag-settle logic as
            // thresholds.
            float offscreenOffset = density.L(1200);
            float dragThreshold = density.L(100);
            float velocityThreshold = density.L(1000);
            composer.R(-414763257);
            Object animatableCached = composer.G();
            if (animatableCached == empty) {
                // The animatable starts at offscreenOffset. This cache has no dependency, so a
                // later density change leaves the cached animatable as first built.
                animatableCached = m.f_2.a(offscreenOffset);
                composer.b0(animatableCached);
            }
            m.e_2 offsetAnimatable = (m.e_2) animatableCached;
            Object dragCached = B.m_2.d(composer, false, -414761369);
            if (dragCached == empty) {
                dragCached = I.d_2.I(0.0f);
                composer.b0(dragCached);
            }
            I.f0_2 dragOffset = (I.f0_2) dragCached;
            // dismissing starts false and is shared by both dismiss actions and the drag-stop
            // lambda. This sharing lets startDismissAnimation ignore repeat calls from any of
            // them.
            Object dismissingCached = B.m_2.d(composer, false, -414759515);
            if (dismissingCached == empty) {
                dismissingCached = I.d_2.K(Boolean.FALSE, policy);
                composer.b0(dismissingCached);
            }
            I.c0_2 dismissing = (I.c0_2) dismissingCached;
            Object heightCached = B.m_2.d(composer, false, -414745500);
            if (heightCached == empty) {
                heightCached = I.d_2.J(0);
                composer.b0(heightCached);
            }
            I.g0_2 panelHeight = (I.g0_2) heightCached;
            Object enteredCached = B.m_2.d(composer, false, -414741083);
            if (enteredCached == empty) {
                enteredCached = I.d_2.K(Boolean.FALSE, policy);
                composer.b0(enteredCached);
            }
            I.c0_2 enteredState = (I.c0_2) enteredCached;
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // panelHeight starts at 0, so measured starts false and becomes true once panelHeight
            // exceeds 0. It is the key for the effect below.
            Boolean measured = panelHeight.g() > 0;
            composer.R(-414737109);
            boolean effectChanged = composer.h(view) | composer.h(offsetAnimatable);
            Object effectCached = composer.G();
            // WaitForFocusAnimation is rebuilt only when composer.h reports true for the view or
            // the animatable, or when nothing is cached. It also receives panelHeight and
            // enteredState.
            if (effectChanged || effectCached == empty) {
                effectCached = new WaitForFocusAnimation(view, offsetAnimatable, panelHeight, enteredState, null);
                composer.b0(effectCached);
            }
            kotlin.jvm.functions.Function2 enterEffect = (kotlin.jvm.functions.Function2) effectCached;
            composer.p(false);
            I.d_2.f(composer, enterEffect, measured);
            composer.R(-414683245);
            boolean dismissDeps = composer.h(coroutineScope) | composer.h(offsetAnimatable) | composer.c(offscreenOffset);
            int overlayBits = dirty & 0x380;
            // The back action depends on the coroutine scope, the animatable, offscreenOffset and
            // context, and on the launchOverlay and onDismiss groups holding their higher codes,
            // 256 and 131072.
            boolean backDismissChanged = overlayBits == 256 | dismissDeps | dismissBits == 131072 | composer.h(context);
            Object backDismissCached = composer.G();
            if (backDismissChanged || backDismissCached == empty) {
                DismissSheetAction backDismissAction = new DismissSheetAction(coroutineScope,
                        (androidx.compose.runtime.MutableState) dismissing, offsetAnimatable, offscreenOffset, launchOverlay,
                        onDismiss, context, (androidx.compose.runtime.MutableState) collapsedState, 0);
                composer.b0(backDismissAction);
                backDismissCached = backDismissAction;
            }
            kotlin.jvm.functions.Function0 onBackDismiss = (kotlin.jvm.functions.Function0) backDismissCached;
            composer.p(false);
            // This second registration passes false as its first argument, whereas the first
            // passed the collapsed flag.
            l0.c_2.a(false, onBackDismiss, composer, 0, 1);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            int screenHeightDp = configuration.screenHeightDp;
            // The content height cap is 60% of the screen height in dp; for example, 800 gives
            // 480. landscape is true only when the width strictly exceeds the height, so a square
            // screen counts as portrait.
            float maxContentHeight = screenHeightDp * 0.6f;
            boolean landscape = configuration.screenWidthDp > screenHeightDp;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r0.F_2 boxPolicy = r.q_2.e(U.b_2.d, false);
            int boxHash = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.d(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            I.d_2.T(composer, t0.j_2.f, boxPolicy);
            I.d_2.T(composer, t0.j_2.e, boxLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !O1.j_2.a(composer.G(), Integer.valueOf(boxHash))) {
                B.m_2.k(boxHash, composer, boxHash, setHash);
            }
            I.d_2.T(composer, t0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.R(1834175881);
            Object sourceCached = composer.G();
            if (sourceCached == empty) {
                sourceCached = new q.k_2();
                composer.b0(sourceCached);
            }
            q.k_2 interactionSource = (q.k_2) sourceCached;
            composer.p(false);
            composer.R(1834178130);
            boolean scrimChanged = composer.h(coroutineScope) | composer.h(offsetAnimatable) | composer.c(offscreenOffset)
                    | overlayBits == 256 | dismissBits == 131072 | composer.h(context);
            Object scrimCached = composer.G();
            if (scrimChanged || scrimCached == empty) {
                // Kind 1 builds the same dismiss action as the back handler's kind 0. The scrim
                // uses it as the click callback of a full-size box that shares interactionSource.
                DismissSheetAction scrimAction = new DismissSheetAction(coroutineScope,
                        (androidx.compose.runtime.MutableState) dismissing, offsetAnimatable, offscreenOffset, launchOverlay,
                        onDismiss, context, (androidx.compose.runtime.MutableState) collapsedState, 1);
                composer.b0(scrimAction);
                scrimCached = scrimAction;
            }
            kotlin.jvm.functions.Function0 onScrimClick = (kotlin.jvm.functions.Function0) scrimCached;
            composer.p(false);
            r.q_2.a(androidx.compose.foundation.a_2.c(fillMaxSize, interactionSource, null, false, null, onScrimClick, 28), composer, 0);
            F.y_2 sheetDefaults = F.y_2.a;
            float elevation = H.w_2.a;
            b0.S_2 shape = F.h2.a(2, composer);
            long containerColor = F.j0_2.d(40, composer);
            // In landscape the panel gets panelWidthDp (420), otherwise NaN. The modifier is
            // aligned with U.b_2.k inside the box, then combined with layout c_2.a.
            U.o_2 sheetModifier = androidx.compose.foundation.layout.c_2.m(boxScope.a(U.b_2.k), landscape ? panelWidthDp : Float.NaN)
                    .i(androidx.compose.foundation.layout.c_2.a);
            composer.R(1834191063);
            Object sizeCached = composer.G();
            if (sizeCached == empty) {
                // IntStateUpdater of kind 2 receives panelHeight and is attached through
                // androidx.compose.ui.layout.a_2.e. It is created once because it needs only the
                // state holder.
                sizeCached = new IntStateUpdater(panelHeight, 2);
                composer.b0(sizeCached);
            }
            kotlin.jvm.functions.Function1 onSizeChanged = (kotlin.jvm.functions.Function1) sizeCached;
            composer.p(false);
            U.o_2 measuredModifier = androidx.compose.ui.layout.a_2.e(sheetModifier, onSizeChanged);
            composer.R(1834193565);
            boolean offsetChanged = composer.h(offsetAnimatable);
            Object offsetBlockCached = composer.G();
            if (offsetChanged || offsetBlockCached == empty) {
                // The offset block receives both the animatable and dragOffset. It is rebuilt only
                // for a new animatable, because dragOffset itself is created once.
                offsetBlockCached = new OffsetModifierContent(offsetAnimatable, dragOffset, 1);
                composer.b0(offsetBlockCached);
            }
            N1.c_2 offsetBlock = (N1.c_2) offsetBlockCached;
            composer.p(false);
            U.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.g(measuredModifier, offsetBlock);
            p.b0_2 orientation = p.b0_2.Vertical;
            composer.R(1834199854);
            Object deltaCached = composer.G();
            if (deltaCached == empty) {
                // Drag deltas reach dragOffset through SliderValueSetter of kind 0, which is
                // handed to p.T_2.b to form draggableState.
                deltaCached = new SliderValueSetter(dragOffset, 0);
                composer.b0(deltaCached);
            }
            kotlin.jvm.functions.Function1 onDelta = (kotlin.jvm.functions.Function1) deltaCached;
            composer.p(false);
            p.Y_2 draggableState = p.T_2.b(onDelta, composer, 6);
            composer.R(1834204886);
            boolean stopChanged = overlayBits == 256 | (composer.h(offsetAnimatable) | composer.c(dragThreshold)
                    | composer.c(velocityThreshold) | composer.h(coroutineScope) | composer.c(offscreenOffset))
                    | dismissBits == 131072 | composer.h(context);
            Object stopCached = composer.G();
            // The drag-stop lambda captures both thresholds, the scope, the three states and the
            // callbacks, so any flagged dependency rebuilds it. Velocity arrives as a Number and
            // is converted to float before settleSheetDrag.
            if (stopChanged || stopCached == empty) {
                stopCached = (N1.f_2) (stopScope, velocity, cont) -> SheetDragSettleKt.settleSheetDrag(
                        (kotlinx.coroutines.CoroutineScope) stopScope,
                        offsetAnimatable, dragThreshold, velocityThreshold,
                        dragOffset, coroutineScope, (androidx.compose.runtime.MutableState) dismissing, offscreenOffset,
                        launchOverlay, onDismiss, context,
                        (androidx.compose.runtime.MutableState) collapsedState, ((Number) velocity).floatValue(),
                        (kotlin.coroutines.Continuation) cont);
                composer.b0(stopCached);
            }
            N1.f_2 onDragStopped = (N1.f_2) stopCached;
            composer.p(false);
            // The flags 12582912 and 120 are passed to e3.a unchanged. The content built with
            // Q.f_2.b captures showHint, context, query, maxContentHeight, slots, launchOverlay,
            // onConfigure, offsetState and enteredState.
            e3.a(p.T_2.a(offsetModifier, draggableState, orientation, false, null, false, onDragStopped, false, 188), shape,
                    containerColor, 0L, 0.0f, 0.0f,
                    Q.f_2.b(-1598818177, new ResultsPanelContent(showHint, context, query, maxContentHeight, slots, launchOverlay,
                            onConfigure, offsetState, enteredState), composer),
                    composer, 12582912, 120);
            // Closes the full-size box node opened before the scrim.
            composer.p(true);
        }
        I.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Uses kind 1 here and kind 0 in the collapsed branch; both carry the original changed
            // value.
            restartScope.d = new BoxContent(slots, query, launchOverlay, showHint, onConfigure, onDismiss, changed, 1);
        }
    }

    /**
     * Starts the exit at most once per dismissing flag. If the flag is already true the call
     * returns; otherwise the flag is set before launching, so a second call made while the
     * launched block runs does nothing. The block, launched in scope through X1.w_2.p, calls
     * dismissSheet with the offscreen offset, velocity, overlay flag, onDismiss, context and
     * collapsed state.
     */
    public static final void startDismissAnimation(kotlinx.coroutines.CoroutineScope scope, I.c0_2 dismissing,
            androidx.compose.animation.core.Animatable animatable, float offscreenOffset, boolean launchOverlay,
            kotlin.jvm.functions.Function0 onDismiss, Context context, I.c0_2 collapsedState, float velocity) {
        if (((Boolean) dismissing.getValue()).booleanValue()) {
            return;
        }
        dismissing.setValue(Boolean.TRUE);
        X1.w_2.p(scope, null, 0, (N1.e_2) (dismissScope, cont) -> DismissSheetKt.dismissSheet(animatable,
                offscreenOffset, velocity, launchOverlay, onDismiss, context, (androidx.compose.runtime.MutableState) collapsedState,
                (kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * Renders the list through h1.o_2.d with spacing 12. Parameter groups are list 2/4, modifier
     * 16/32 and function0 128/256.
     */
    public static final void ConfigurationList(List list, U.o_2 modifier, N1.a_2 function0, I.p_2 composer, int changed) {
        Context context;
        Object obj;
        int dirty;
        composer.T(-770547395);
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(function0) ? 256 : 128;
        }
        // 147 is 0x93 and 146 is 0x92, so the body is skipped only when bit 0 is clear, each
        // group's lower-code bit is set and composer.x() is true.
        if ((dirty & 147) != 146 || !composer.x()) {
            context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            r.d_2 arrangement = r.m_2.a;
            r.j_2 spacing = new r.j_2(12, new r.l_2(2, 1));
            composer.R(1553975881);
            // PickListHandler of kind 2 is rebuilt when function0's group holds 256, when
            // composer.h reports true for list or context, or when nothing is cached.
            boolean z = ((dirty & 896) == 256) | (composer.h(list) | composer.h(context));
            Object cached = composer.G();
            if (z || cached == I.l_2.a) {
                cached = new PickListHandler(list, context, function0, 2);
                composer.b0(cached);
            }
            obj = cached;
            composer.p(false);
            // dirty >> 3 & 0xe moves the modifier group into bits 1 to 3, and 0x6000 is added.
            // With modifier bits 32, the result is 4 | 0x6000 = 0x6004.
            h1.o_2.d(modifier, null, null, false, spacing, null, null, false, (N1.c_2) obj, composer, dirty >> 3 & 0xe | 0x6000, 238);
        } else {
            composer.L();
        }
        I.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // caseIndex 3 sends ComposableAction to its default branch, which reads list, modifier
            // and function0 back from secondArg, thirdArg and firstArg.
            restartScope.d = new ComposableAction(list, modifier, function0, changed, 3);
        }
    }

    /**
     * Starts QuickPickPeekOverlayService only when z is true and Settings.canDrawOverlays returns
     * true, then finishes the context if it is an Activity. A non-Activity context is left
     * running.
     */
    public static final void showOverlayAndFinish(Context context, boolean z) {
        Activity activity;
        if (z && Settings.canDrawOverlays(context)) {
            context.startService(new Intent(context, QuickPickPeekOverlayService.class));
        }
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            activity.finish();
        }
    }
}
