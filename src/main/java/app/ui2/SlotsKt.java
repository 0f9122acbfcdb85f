/*
 * Builds the shared sizes and colours and the Compose functions for the slot screens: chip labels,
 * close and round buttons, a column of setting hints, numbered slot icons, a pressable slot card,
 * a draggable handle with a dock target, a sliding panel, an on/off prompt, the app's own icon,
 * and the top-level screen and dialog. SlotsScreen and SlotsDialog are the outer functions;
 * SlotCard composes SlotIcon and AppIconImage, Prompt composes SlotLabel twice, and DragHandle
 * uses isNear for the dock test. The static fields are set once in the static initializer and read
 * by several functions. Each function that takes `changed` first folds it into a dirty mask, may
 * skip its body, and ends by storing a restart object built from its own arguments in
 * restartScope.d.
 */
package app.ui2;

import com.telrira.container.R;
import F.C3;
import F.D3;
import F.e3;
import F.t3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.provider.Settings;

import app.config.ListMode;
import app.debug.ActionHandler;
import app.debug.FixedValueAction;
import app.debug.StateSetter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import icons.SlotIconRestart;
import launch.LaunchComponents;
import model.Slot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Composable building blocks for the slot screens, plus the shared sizes and colours they use. In
 * every composable, `changed` packs three bits per parameter in declaration order: parameter n
 * owns bits 3n+1 through 3n+3. Within bits 3n+1 and 3n+2, a value of 2<<3n marks the value as
 * unchanged and 4<<3n marks it as changed. Zero means "not known", and the method then computes
 * the bits itself.
 */
public abstract class SlotsKt {
    /**
     * Set in the static initializer; headerHeight and headerSpacing are derived from it, so
     * changing it moves both.
     */
    public static final float smallSpacing;
    /**
     * Used as the slot card's icon box size, the drawn size in AppIconImage, and part of
     * headerHeight (62 + 56 + 8 = 126).
     */
    public static final float appIconSize;
    public static final float cardWidth;
    /**
     * dragSnapDistance and flingVelocity are only read by SlotGroup, which passes them through
     * density.L and hands the results to PanelDragStopped as snapDistancePx and velocityPx.
     */
    public static final float dragSnapDistance;
    public static final float flingVelocity;
    public static final float panelCornerRadius;
    public static final float layoutWidth;
    public static final float layoutMinHeight;
    public static final float layoutMaxHeight;
    /**
     * 48; sizes RoundIconButton and the Header button, and actionSize copies it.
     */
    public static final float buttonSize;
    /**
     * Used as the Header's padding and, through density.L, as DragHandle's paddingPx; the handle's
     * start Y subtracts that padding three times.
     */
    public static final float edgePadding;
    /**
     * dockTargetSize, dockBottomPadding and dockSnapRadius place the dock target in DragHandle:
     * its centre Y sits dockBottomPadding plus half of dockTargetSize above the bottom, and
     * dockSnapRadius becomes the radius given to isNear.
     */
    public static final float dockTargetSize;
    public static final float dockBottomPadding;
    public static final float dockSnapRadius;
    /**
     * Passed through density.L as marginPx to HandleDragGesture and nowhere else in this class.
     */
    public static final float edgeMargin;
    /**
     * handleBackground, warningColor and warningColorLight hold the longs returned by b0.M_2.d for
     * their literals; handleBackground fills DragHandle's circle.
     */
    public static final long handleBackground;
    public static final long warningColor;
    public static final long warningColorLight;
    /**
     * Four entries handed to b0.F_2 in drawRays together with the draw area's corners.
     */
    public static final List rayColors;
    public static final List accentColors;
    /**
     * CloseButton is closeButtonSize (32) with closeButtonPadding (12) around it and an icon of
     * closeIconSize (24, copied from dockBottomPadding) inside.
     */
    public static final float closeButtonSize;
    public static final float closeIconSize;
    public static final float closeButtonPadding;
    public static final long closeButtonBackground;
    public static final long checkColor;
    /**
     * Hex strings for SlotIcon's numbered bitmaps, chosen by (number - 1) % 4.
     */
    public static final List slotColors;
    public static final m.X_2 pulseSpec;
    public static final float sheetWidth;
    /**
     * Static value 126; SlotGroup declares a local state with the same name that hides this field
     * inside that method.
     */
    public static final float headerHeight;
    public static final float headerSpacing;
    public static final float rowHeight;
    public static final float actionSize;
    public static final float itemSpacing;
    public static final float closeSize;

    static {
        smallSpacing = 8;
        appIconSize = 56;
        cardWidth = 150;
        dragSnapDistance = 100;
        flingVelocity = 1000;
        panelCornerRadius = 22;
        layoutWidth = 190;
        layoutMinHeight = 120;
        layoutMaxHeight = 420;
        buttonSize = 48;
        edgePadding = 20;
        dockTargetSize = 64;
        dockBottomPadding = 24;
        dockSnapRadius = 72;
        edgeMargin = 28;
        // Long literals go through b0.M_2.d and the results are kept as plain longs; the list
        // fields below instead wrap each result in b0.u_2 and build a list with B1.m_2.c0.
        handleBackground = b0.M_2.d(3426500675L);
        warningColor = b0.M_2.d(3872599855L);
        warningColorLight = b0.M_2.d(4293874512L);
        b0.u_2[] rayColorArray = new b0.u_2[4];
        long color0 = b0.M_2.d(4278592117L);
        rayColorArray[0] = new b0.u_2(color0);
        long color1 = b0.M_2.d(4278939086L);
        rayColorArray[1] = new b0.u_2(color1);
        long color2 = b0.M_2.d(4286274784L);
        rayColorArray[2] = new b0.u_2(color2);
        long color3 = b0.M_2.d(4288771568L);
        rayColorArray[3] = new b0.u_2(color3);
        rayColors = B1.m_2.c0(rayColorArray);
        b0.u_2[] accentColorArray = new b0.u_2[5];
        long accent0 = b0.M_2.d(4294967295L);
        accentColorArray[0] = new b0.u_2(accent0);
        long accent1 = b0.M_2.d(4294955366L);
        accentColorArray[1] = new b0.u_2(accent1);
        long accent2 = b0.M_2.d(4293871471L);
        accentColorArray[2] = new b0.u_2(accent2);
        long accent3 = b0.M_2.d(4278638240L);
        accentColorArray[3] = new b0.u_2(accent3);
        // accent4 repeats the literal of color3, and accent3 the literal later used for
        // checkColor.
        long accent4 = b0.M_2.d(4288771568L);
        accentColorArray[4] = new b0.u_2(accent4);
        accentColors = B1.m_2.c0(accentColorArray);
        closeButtonSize = 32;
        // Java requires dockBottomPadding to be assigned above this line, so moving this
        // assignment before it stops the class from compiling.
        closeIconSize = dockBottomPadding;
        closeButtonPadding = 12;
        closeButtonBackground = b0.M_2.d(2852126720L);
        checkColor = b0.M_2.d(4278638240L);
        slotColors = B1.m_2.c0(new String[]{"#C0574C", "#D9A441", "#C97A3D", "#8B8D91"});
        pulseSpec = m.f_2.k(0.9F, 400.0F, null, 4);
        sheetWidth = 224;
        // 62 + 56 + 8 = 126; appIconSize and smallSpacing must already be set above.
        headerHeight = 62 + appIconSize + smallSpacing;
        headerSpacing = smallSpacing;
        rowHeight = 40;
        // actionSize and closeSize copy buttonSize (48) and closeButtonSize (32), so they follow
        // any change to those two.
        actionSize = buttonSize;
        itemSpacing = 6;
        closeSize = closeButtonSize;
    }

    /**
     * Builds a clickable text chip clipped to a w.e_2 with w.d_2(50) on all four corners, coloured
     * by selected. A pair below means the two bits at 6<<3n: text 0x6, selected 0x30, onClick
     * 0x180. A pair left at zero in `changed` is filled from composer.f, composer.g or composer.h,
     * giving 4<<3n when the call returns true and 2<<3n when it returns false.
     */
    public static final void SlotLabel(String text, boolean selected, N1.a_2 onClick, I.p_2 composer, int changed) {
        composer.T(778639676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the 2<<3n bit of each pair (0x2, 0x10, 0x80, summing to 146); the
        // body is skipped only when all three are unchanged, bit 0 is clear and composer.x()
        // returns true.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            C0.K_2 textStyle = ((C3) composer.k(D3.a)).o;
            long textColor;
            // Selected chips take F.h0_2 field i for text and field h for background; unselected
            // ones take field s for text and field p at 0.75 alpha for background.
            if (selected) {
                composer.R(-385432949);
                textColor = ((F.h0_2) composer.k(F.j0_2.a)).i;
                composer.p(false);
            } else {
                composer.R(-385357681);
                textColor = ((F.h0_2) composer.k(F.j0_2.a)).s;
                composer.p(false);
            }
            U.l_2 base = U.l_2.a;
            w.e_2 defaultShape = w.f_2.a;
            w.d_2 corner = new w.d_2(50);
            U.o_2 clipped = l0.c_2.p(base, new w.e_2(corner, corner, corner, corner));
            long background;
            if (selected) {
                composer.R(-385165667);
                background = ((F.h0_2) composer.k(F.j0_2.a)).h;
                composer.p(false);
            } else {
                composer.R(-385076108);
                background = b0.u_2.b(0.75F, ((F.h0_2) composer.k(F.j0_2.a)).p);
                composer.p(false);
            }
            U.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, b0.M_2.a_3);
            composer.R(-12417698);
            // Masking onClick's three bits with 0x380 gives 256 (4<<6) only when onClick is marked
            // changed; then, or when the cached value is I.l_2.a, a new NestedInvoker(onClick, 3)
            // replaces the cached one.
            int onClickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object cached = composer.G();
            if (onClickChanged != 0 || cached == I.l_2.a) {
                cached = new NestedInvoker(onClick, 3);
                composer.b0(cached);
            }
            N1.a_2 clickHandler = (N1.a_2) cached;
            composer.p(false);
            // The values 10 and 5 go to androidx.compose.foundation.layout.a_2.k around the
            // clickable background; dirtyAll & 0xe forwards text's bits because text is also the
            // first argument of t3.b.
            t3.b(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(withBackground, false, null,
                    clickHandler, 7), 10, 5), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirtyAll & 0xe, 0, 65528);
        }
        I.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // SectionContent keeps the caller's `changed`, not dirtyAll, together with the three
            // arguments.
            restartScope.d = new SectionContent(text, selected, onClick, changed);
        }
    }

    /**
     * Builds a close control: closeButtonPadding outside, a clickable area sized closeButtonSize,
     * filled with closeButtonBackground in shape w.f_2.a, and an ic_close icon of closeIconSize
     * tinted b0.u_2.c. onClick takes pair 0x6 and modifier pair 0x30.
     */
    public static final void CloseButton(N1.a_2 onClick, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.T(2055826825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the 2<<3n bit of both pairs; 18 means both are unchanged and bit 0
        // is clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            U.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, closeButtonPadding);
            composer.R(-2090492387);
            // (dirty & 0xe) == 4 tests onClick's three bits for the changed value; NestedInvoker
            // kind 2 is used here, against 3 in SlotLabel, 0 in RoundIconButton and 1 in Header.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.G();
            if (onClickChanged != 0 || cached == I.l_2.a) {
                cached = new NestedInvoker(onClick, 2);
                composer.b0(cached);
            }
            N1.a_2 clickHandler = (N1.a_2) cached;
            composer.p(false);
            U.o_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.d(padded, false, null,
                    clickHandler, 7), closeButtonSize);
            w.e_2 circle = w.f_2.a;
            U.o_2 withBackground = androidx.compose.foundation.a_2.a(sized, closeButtonBackground, circle);
            // The box node is emitted in a fixed order: composer.V(), then composer.l(nodeFactory)
            // when composer.O is true or composer.e0() when not, then the measure policy, local
            // map, composite key and modifier through I.d_2.T. The key setter only runs when
            // composer.O is true or O1.j_2.a(composer.G(), compositeKey) returns false. SlotList,
            // SlotCard, DragHandle, Header and Prompt repeat this sequence for each of their
            // layout nodes.
            r0.F_2 measurePolicy = r.q_2.e(U.b_2.h, false);
            int compositeKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, withBackground);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.T(composer, t0.j_2.f, measurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !O1.j_2.a(composer.G(), compositeKey)) {
                B.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            g0.b_2 icon = l.A_2.n(R.drawable.ic_close, composer);
            long iconTint = b0.u_2.c;
            F.S0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(U.l_2.a, closeIconSize), iconTint, composer, 3504, 0);
            // Every composer.V() in this class is matched by one composer.p(true) after that
            // node's children; a new child node needs the same pairing.
            composer.p(true);
        }
        I.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The trailing 1 separates this restart object from RoundIconButton's, which builds
            // the same class with 0.
            restartScope.d = new ComposeActionSlot(onClick, modifier, changed, 1);
        }
    }

    /**
     * Builds a buttonSize (48) control shaped by w.f_2.a, filled with F.h0_2 field r at 0.5 alpha,
     * showing W0.f_2.D() tinted with field s at 0.5 alpha. Pairs and skip test match CloseButton:
     * onClick 0x6, modifier 0x30.
     */
    public static final void RoundIconButton(N1.a_2 onClick, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.T(-83270393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            U.o_2 clipped = l0.c_2.p(androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), w.f_2.a);
            I.V0_2 colorScheme = F.j0_2.a;
            U.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped,
                    b0.u_2.b(0.5F, ((F.h0_2) composer.k(colorScheme)).r), b0.M_2.a_3);
            composer.R(-1201848109);
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.G();
            if (onClickChanged != 0 || cached == I.l_2.a) {
                cached = new NestedInvoker(onClick, 0);
                composer.b0(cached);
            }
            N1.a_2 clickHandler = (N1.a_2) cached;
            composer.p(false);
            U.o_2 clickable = androidx.compose.foundation.a_2.d(withBackground, false, null, clickHandler, 7);
            r0.F_2 measurePolicy = r.q_2.e(U.b_2.h, false);
            int compositeKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, clickable);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.T(composer, t0.j_2.f, measurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !O1.j_2.a(composer.G(), compositeKey)) {
                B.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            // Unlike CloseButton, the icon gets no size modifier (null), and the bits value 48 is
            // passed to F.S0_2.b as a constant.
            F.S0_2.b(W0.f_2.D(), null, null, b0.u_2.b(0.5F, ((F.h0_2) composer.k(colorScheme)).s), composer, 48, 4);
            composer.p(true);
        }
        I.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeActionSlot(onClick, modifier, changed, 0);
        }
    }

    /**
     * Builds a column of hint chips, some of which open a setting through onSettingClick. The
     * scope argument has no bits computed for it: mode starts at pair 0x30 and modifier ends at
     * 0x30000000, so the skip mask 0x12492491 checks bit 0 and the 2<<3n bit of parameters 1 to 9
     * only.
     */
    public static final void SlotList(r.s_2 scope, ListMode mode, boolean showMainActivityHint, boolean showRecentAppsHint,
            boolean showFloatingButtonHint, boolean showAllSlotsHint, boolean showInterceptHint, N1.c_2 onSettingClick,
            float width, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.T(-337346);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(mode) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showMainActivityHint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showRecentAppsHint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showFloatingButtonHint) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showAllSlotsHint) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showInterceptHint) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSettingClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.c(width) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.f(modifier) ? 536870912 : 268435456) : dirty;
        // Inverted skip test: the body runs when those bits differ from 0x12492490 (306783376) or
        // composer.x() returns false; the else branch at the end skips.
        if ((dirtyAll & 0x12492491) != 306783376 || !composer.x()) {
            composer.R(1348636795);
            // Up to five hints are added in a fixed order; the main-activity hint has a null
            // target, so it is drawn but not clickable. Example: mode DIRECT with all five flags
            // true gives four hints, since the floating-button hint needs a mode other than
            // DIRECT.
            C1.c_2 hints = new C1.c_2(10);
            composer.R(1348636254);
            if (showMainActivityHint) {
                hints.add(new Hint(h1.t_2.G(R.string.demo_hint_app_icon_hidden, composer), null));
            }
            composer.p(false);
            composer.R(1348640043);
            if (showRecentAppsHint) {
                // Setting hints are the demo_hint_turn_on string, then ": ", then the setting's
                // own name, each fetched with h1.t_2.G.
                hints.add(new Hint(h1.t_2.G(R.string.demo_hint_turn_on, composer) + ": " + h1.t_2.G(R.string.setting_recent_apps, composer),
                        LauncherMode.RECENT_APPS));
            }
            composer.p(false);
            composer.R(1348650216);
            LauncherMode floatingButton = LauncherMode.FLOATING_BUTTON;
            // The floating-button and all-slots hints exclude each other on mode: one needs a mode
            // other than DIRECT, the other needs DIRECT. Both the floating-button and the
            // intercept hints target FLOATING_BUTTON.
            if (showFloatingButtonHint && mode != ListMode.DIRECT) {
                hints.add(new Hint(h1.t_2.G(R.string.demo_hint_turn_on, composer) + ": " + h1.t_2.G(R.string.setting_peek_bubble, composer), floatingButton));
            }
            composer.p(false);
            composer.R(1348661290);
            if (showAllSlotsHint && mode == ListMode.DIRECT) {
                hints.add(new Hint(h1.t_2.G(R.string.demo_hint_turn_on, composer) + ": " + h1.t_2.G(R.string.setting_use_all_slots, composer),
                        LauncherMode.USE_ALL_SLOTS));
            }
            composer.p(false);
            composer.R(1348672222);
            if (showInterceptHint) {
                hints.add(new Hint(h1.t_2.G(R.string.demo_hint_bubble_intercepts, composer), floatingButton));
            }
            composer.p(false);
            // hintList, the result of l0.c_2.n(hints), is what the loop walks; hints itself is not
            // read after this.
            C1.c_2 hintList = l0.c_2.n(hints);
            composer.p(false);
            float horizontalPadding = 12;
            U.o_2 columnModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier,
                    horizontalPadding, 46, horizontalPadding, 0.0F, 8), width);
            // Chips are stacked with r.m_2.g(4) between them and U.b_2.p for their cross-axis
            // placement.
            r.v_2 columnPolicy = r.t_2.a(r.m_2.g(4), U.b_2.p, composer, 6);
            int compositeKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.T(composer, t0.j_2.f, columnPolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !O1.j_2.a(composer.G(), compositeKey)) {
                B.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            composer.R(1448256645);
            ListIterator iterator = hintList.listIterator(0);
            while (true) {
                // The ListIterator is cast to C1.a_2 before each hasNext/next; with no hints the
                // loop ends at once and the column is left empty.
                C1.a_2 hintIterator = (C1.a_2) iterator;
                if (!hintIterator.hasNext()) {
                    break;
                }
                Hint hint = (Hint) hintIterator.next();
                String label = hint.label;
                C0.K_2 textStyle = ((C3) composer.k(D3.a)).o;
                composer.R(1448260591);
                LauncherMode target = hint.target;
                long textColor;
                // Targeted hints use F.h0_2 field a for text on field p at 0.9 alpha; untargeted
                // ones use b0.u_2.c on b0.u_2.b at 0.45 alpha.
                if (target != null) {
                    textColor = ((F.h0_2) composer.k(F.j0_2.a)).a;
                } else {
                    textColor = b0.u_2.c;
                }
                composer.p(false);
                // clickModifier starts as U.l_2.a and is replaced only for targeted hints, so
                // untargeted chips get no click handler from withBackground.i(clickModifier).
                U.o_2 clickModifier = U.l_2.a;
                float cornerRadius = 10;
                U.o_2 clipped = l0.c_2.p(clickModifier, w.f_2.a(cornerRadius));
                composer.R(1448270294);
                long background = target != null ? b0.u_2.b(0.9F, ((F.h0_2) composer.k(F.j0_2.a)).p)
                        : b0.u_2.b(0.45F, b0.u_2.b);
                composer.p(false);
                U.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, b0.M_2.a_3);
                composer.R(1448279690);
                // Only hints that point at a setting are clickable
                if (target != null) {
                    composer.R(-1752169327);
                    // Masks the onSettingClick pair (0x1c00000) and compares it with 4<<21. The
                    // handler is rebuilt when that callback or the hint itself differs.
                    boolean callbackChanged = (dirtyAll & 0x1c00000) == 8388608;
                    boolean invalid = composer.f(hint) | callbackChanged;
                    Object cached = composer.G();
                    if (invalid || cached == I.l_2.a) {
                        cached = new DispatchAction(onSettingClick, 4, hint);
                        composer.b0(cached);
                    }
                    N1.a_2 clickHandler = (N1.a_2) cached;
                    composer.p(false);
                    clickModifier = androidx.compose.foundation.a_2.d(clickModifier, false, null, clickHandler, 7);
                }
                composer.p(false);
                // cornerRadius (10) doubles as the first a_2.k value, and the chip text passes 0
                // as its bits.
                t3.b(label, androidx.compose.foundation.layout.a_2.k(withBackground.i(clickModifier), cornerRadius, 5),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                        0, 65528);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        I.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // SheetHeaderContent stores all ten arguments, scope included, with the caller's
            // `changed`.
            restartScope.d = new SheetHeaderContent(scope, mode, showMainActivityHint, showRecentAppsHint,
                    showFloatingButtonHint, showAllSlotsHint, showInterceptHint, onSettingClick, width, modifier, changed);
        }
    }

    /**
     * Builds a slot's icon at size: a valid slot goes to AppComposables.slotIcon, a non-null
     * invalid slot gets a generated bitmap with its number, and a null slot gets a fixed glyph on
     * "#3C4043". Pairs follow the declared order of the composable parameters, not the Java order:
     * slot 0x6, number 0x30, size 0x180, modifier 0xc00.
     */
    public static final void SlotIcon(float size, int number, int changed, I.p_2 composer, U.o_2 modifier, Slot slot) {
        composer.T(-1493695264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(slot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(number) ? 32 : 16;
        }
        // OR-ing 0xc00 sets both bits of the modifier pair, so its 0x400 bit always meets the skip
        // mask 0x493 (1170 = 0x492) and only slot, number, size and bit 0 decide skipping.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.c(size) ? 256 : 128) : dirty) | 0xc00;
        U.o_2 usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
            // On the skip path the caller's modifier is kept for the restart object; the body path
            // uses defaultModifier for layout and restart instead.
            usedModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            composer.R(-1178432316);
            // isValid() is only called on a non-null slot; a null slot falls through to the glyph
            // bitmap.
            if (slot != null && slot.isValid()) {
                int shifted = dirtyAll >> 3;
                // shifted = dirtyAll >> 3 moves size's pair from 0x180 down to 0x30 and the
                // modifier's pair from 0xc00 down to 0x180. Those, with the slot pair in 0xe, form
                // the `changed` passed on.
                AppComposables.slotIcon(size, dirtyAll & 0xe | shifted & 0x70 | shifted & 0x380, 0, composer, defaultModifier, slot);
                // composer.p(false) is called before returning to match composer.R(-1178432316),
                // as the fall-through path does; the restart object is registered here because the
                // return bypasses the one at the end, and kind 3 separates it from the 4 used
                // there.
                composer.p(false);
                I.s0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new SlotIconRestart(slot, number, size, defaultModifier, changed, 3);
                }
                return;
            }
            composer.p(false);
            // sizePx is the int from .k(size) on the u0.k0_2.f local; it is both a rebuild key and
            // the bitmap's size.
            int sizePx = ((O0.b_2) composer.k(u0.k0_2.f)).k(size);
            composer.R(-1178425589);
            // (dirtyAll & 0xe) == 4 flags a changed slot and (dirtyAll & 0x70) == 32 a changed
            // number; either of those, a new sizePx, or an I.l_2.a cache value rebuilds the
            // bitmap.
            boolean invalid = (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.d(sizePx);
            Object cached = composer.G();
            if (invalid || cached == I.l_2.a) {
                Bitmap bitmap;
                if (slot == null) {
                    bitmap = AppComposables.textBitmap(sizePx, "\u2699", "#3C4043");
                } else {
                    String text = String.valueOf(number);
                    List colors = slotColors;
                    // Colour index is (number - 1) % 4: numbers 1 to 4 get the four entries in
                    // order, 5 wraps back to #C0574C and 6 to #D9A441.
                    bitmap = AppComposables.textBitmap(sizePx, text, (String) colors.get((number - 1) % colors.size()));
                }
                cached = new b0.g_2(bitmap);
                composer.b0(cached);
            }
            b0.g_2 image = (b0.g_2) cached;
            composer.p(false);
            // The image is sized with size on defaultModifier, not on the modifier argument.
            l.g_2.f(image, null, androidx.compose.foundation.layout.c_2.h(defaultModifier, size), null, composer, 48, 248);
            usedModifier = defaultModifier;
        }
        I.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SlotIconRestart(slot, number, size, usedModifier, changed, 4);
        }
    }

    /**
     * Builds a slot card: the app icon in a box that scales with progress and shows rays behind it
     * while progress is below 1, a label row whose content depends on mode and on the press state,
     * and a tap hint. Gestures on the icon run SlotCardGestures with onCreate, onRemove, the
     * remembered scope and progress. Pairs: mode 0x6, slot 0x30, onCreate 0x180, onRemove 0xc00,
     * modifier 0x6000.
     */
    public static final void SlotCard(ListMode mode, Slot slot, N1.a_2 onCreate, N1.a_2 onRemove, U.o_2 modifier,
            I.p_2 composer, int changed) {
        composer.T(1021370006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(slot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCreate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRemove) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            Object cachedScope = composer.G();
            I.W_2 empty = I.l_2.a;
            // The coroutine scope is created once from I.d_2.y and held in an I.y_2, and the same
            // holder is read on later passes.
            if (cachedScope == empty) {
                c2.d_2 newScope = I.d_2.y(composer);
                I.y_2 holder = new I.y_2(newScope);
                composer.b0(holder);
                cachedScope = holder;
            }
            c2.d_2 coroutineScope = ((I.y_2) cachedScope).d;
            composer.R(1974934810);
            Object cachedProgress = composer.G();
            if (cachedProgress == empty) {
                // progress starts at 1.0; the rays and the pressed label branch appear only while
                // its value is below 1.
                cachedProgress = m.f_2.a(1.0F);
                composer.b0(cachedProgress);
            }
            m.e_2 progress = (m.e_2) cachedProgress;
            composer.p(false);
            // scale is 1 plus 0.12 times a.a_2.o(1 - progress, 0, 1); at progress 1 the first
            // argument is 0, and at progress 0.25 it is 0.75.
            float scale = a.a_2.o(1.0F - ((Number) progress.d()).floatValue(), 0.0F, 1.0F) * 0.12F + 1.0F;
            int pressed = ((Number) progress.d()).floatValue() < 1.0F ? 1 : 0;
            U.o_2 columnModifier = androidx.compose.foundation.layout.c_2.l(modifier, cardWidth);
            U.e_2 centerHorizontally = U.b_2.q;
            r.f_2 top = r.m_2.c;
            r.v_2 columnPolicy = r.t_2.a(top, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !O1.j_2.a(composer.G(), compositeKey)) {
                B.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, materialized);
            U.l_2 base = U.l_2.a;
            float iconBoxSize = appIconSize;
            U.o_2 boxModifier = androidx.compose.foundation.layout.c_2.h(base, iconBoxSize);
            r0.F_2 boxPolicy = r.q_2.e(U.b_2.h, false);
            int boxKey = composer.P;
            I.n0_2 boxLocalMap = composer.m();
            U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.T(composer, setMeasurePolicy, boxPolicy);
            I.d_2.T(composer, setLocalMap, boxLocalMap);
            if (composer.O || !O1.j_2.a(composer.G(), boxKey)) {
                B.m_2.k(boxKey, composer, boxKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, boxMaterialized);
            composer.R(1741575265);
            // Rays are drawn behind the icon while the press animation runs
            if (((Number) progress.d()).floatValue() < 1.0F) {
                // The rays area is appIconSize × 2.4 = 134.4, drawn by h1.o_2.a with
                // GraphicsLayerUpdater(progress, 1), which is rebuilt only when
                // composer.h(progress) returns true.
                U.o_2 raysModifier = androidx.compose.foundation.layout.c_2.e(base, iconBoxSize * 2.4F);
                composer.R(1741584086);
                boolean progressChanged = composer.h(progress);
                Object cachedDraw = composer.G();
                if (progressChanged || cachedDraw == empty) {
                    cachedDraw = new GraphicsLayerUpdater(progress, 1);
                    composer.b0(cachedDraw);
                }
                N1.c_2 drawBlock = (N1.c_2) cachedDraw;
                composer.p(false);
                h1.o_2.a(raysModifier, drawBlock, composer, 6);
            }
            composer.p(false);
            composer.R(1741587902);
            // GraphicsLayerTransform(scale, 0) is rebuilt whenever composer.c(scale) returns true,
            // so its captured scale follows progress.
            boolean scaleChanged = composer.c(scale);
            Object cachedLayer = composer.G();
            if (scaleChanged || cachedLayer == empty) {
                cachedLayer = new GraphicsLayerTransform(scale, 0);
                composer.b0(cachedLayer);
            }
            Object layerBlock = cachedLayer;
            composer.p(false);
            U.o_2 scaled = androidx.compose.ui.graphics.a_2.a(base, layerBlock);
            composer.R(1741592783);
            // The gesture block is rebuilt when onCreate (0x380 == 256) or onRemove (0x1c00 ==
            // 2048) is marked changed, or when the scope or progress checks through composer.h
            // return true; slot is the key given to n0.w_2.a.
            boolean gestureInvalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.h(coroutineScope)
                    | composer.h(progress);
            Object cachedGesture = composer.G();
            if (gestureInvalid || cachedGesture == empty) {
                SlotCardGestures gestures = new SlotCardGestures(onCreate, onRemove, coroutineScope, progress, null);
                composer.b0(gestures);
                cachedGesture = gestures;
            }
            N1.e_2 gestureBlock = (N1.e_2) cachedGesture;
            composer.p(false);
            U.o_2 withGestures = n0.w_2.a(scaled, slot, gestureBlock);
            r0.F_2 innerPolicy = r.q_2.e(U.b_2.d, false);
            int innerKey = composer.P;
            I.n0_2 innerLocalMap = composer.m();
            U.o_2 innerMaterialized = U.a_2.d(composer, withGestures);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.T(composer, setMeasurePolicy, innerPolicy);
            I.d_2.T(composer, setLocalMap, innerLocalMap);
            if (composer.O || !O1.j_2.a(composer.G(), innerKey)) {
                B.m_2.k(innerKey, composer, innerKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, innerMaterialized);
            // AppIconImage gets 6, both bits of its only pair, so its own composer.c(iconSize)
            // check is bypassed and (6 & 3) == 2 lets it skip when composer.x() is true.
            AppIconImage(6, composer);
            composer.p(true);
            composer.p(true);
            float labelPadding = 8;
            U.o_2 labelBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(base, 0.0F,
                    labelPadding, 0.0F, 0.0F, 13), b0.u_2.b(0.45F, b0.u_2.b), w.f_2.a(10));
            float labelVerticalPadding = 5;
            U.o_2 labelModifier = androidx.compose.foundation.layout.a_2.k(labelBackground, labelPadding, labelVerticalPadding);
            r.v_2 labelPolicy = r.t_2.a(top, centerHorizontally, composer, 48);
            int labelKey = composer.P;
            I.n0_2 labelLocalMap = composer.m();
            U.o_2 labelMaterialized = U.a_2.d(composer, labelModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.T(composer, setMeasurePolicy, labelPolicy);
            I.d_2.T(composer, setLocalMap, labelLocalMap);
            if (composer.O || !O1.j_2.a(composer.G(), labelKey)) {
                B.m_2.k(labelKey, composer, labelKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, labelMaterialized);
            U.f_2 centerVertically = U.b_2.n;
            r.V_2 rowPolicy = r.U_2.a(r.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            I.n0_2 rowLocalMap = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            I.d_2.T(composer, setLocalMap, rowLocalMap);
            if (composer.O || !O1.j_2.a(composer.G(), rowKey)) {
                B.m_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, rowMaterialized);
            // LIST mode shows the demo_icon_opens_list text whatever the press state; other modes
            // show the check glyph and demo_icon_opened_slot while pressed, else a small SlotIcon
            // and demo_icon_opens_slot. Both non-LIST branches read slot.index, so slot must be
            // non-null there.
            if (mode == ListMode.LIST) {
                composer.R(-1908108997);
                String text = h1.t_2.G(R.string.demo_icon_opens_list, composer);
                C0.K_2 textStyle = ((C3) composer.k(D3.a)).o;
                t3.b(text, null, b0.u_2.b(0.92F, b0.u_2.c), 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false,
                        2, 0, null, textStyle, composer, 384, 3072, 56826);
                composer.p(false);
            } else if (pressed != 0) {
                composer.R(-1907758108);
                I.V0_2 typography = D3.a;
                C0.K_2 checkStyle = ((C3) composer.k(typography)).i;
                // The glyph is drawn in checkColor with typography field i; its bits argument is
                // 390.
                t3.b("\u2713", null, checkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        checkStyle, composer, 390, 0, 65530);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 6));
                String text = h1.t_2.H(R.string.demo_icon_opened_slot, new Object[]{displayName(slot, slot.index + 1, composer)}, composer);
                C0.K_2 textStyle = ((C3) composer.k(typography)).o;
                t3.b(text, null, b0.u_2.c, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 2, 0, null,
                        textStyle, composer, 384, 3072, 56826);
                composer.p(false);
            } else {
                composer.R(-1907276089);
                // dirty >> 3 & 0xe moves slot's pair from 0x70 down to SlotIcon's slot pair; 0x180
                // marks the literal size 18 with both bits, and number's pair is left at 0 for
                // SlotIcon to compute. The number shown is index + 1, so index 0 is slot 1.
                SlotIcon(18, slot.index + 1, dirty >> 3 & 0xe | 0x180, composer, null, slot);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, labelVerticalPadding));
                String text = h1.t_2.H(R.string.demo_icon_opens_slot, new Object[]{displayName(slot, slot.index + 1, composer)}, composer);
                C0.K_2 textStyle = ((C3) composer.k(D3.a)).o;
                t3.b(text, null, b0.u_2.b(0.92F, b0.u_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                        null, textStyle, composer, 384, 3072, 57338);
                composer.p(false);
            }
            composer.p(true);
            // The demo_tap_icon_hint line sits below the label row in every mode.
            String hintText = h1.t_2.G(R.string.demo_tap_icon_hint, composer);
            C0.K_2 hintStyle = ((C3) composer.k(D3.a)).o;
            t3.b(hintText, null, b0.u_2.b(0.75F, b0.u_2.c), 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false,
                    2, 0, null, hintStyle, composer, 384, 3072, 56826);
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ListScreenContent(mode, slot, onCreate, onRemove, modifier, changed);
        }
    }

    /**
     * Builds a floating handle that can be tapped or dragged, plus a dock target shown while
     * dragging. boxScope is fixed to androidx.compose.foundation.layout.b_2.a and takes pair 0x6,
     * so containerWidth starts at 0x30 and onDock ends at 0xc00000. The handle's offset, docked
     * flag, drag flag, drag offset and timestamp are remembered here and handed to
     * HandleDragGesture together with onDock and the scope.
     */
    public static final void DragHandle(float containerWidth, float containerHeight, float handleSize, float dockedScale,
            float thresholdFactor, N1.a_2 onClick, N1.a_2 onDock, I.p_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.T(387266629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(containerWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(containerHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(handleSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(dockedScale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(thresholdFactor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.h(onDock) ? 8388608 : 4194304) : dirty;
        // Skipping needs bit 0 clear, the 2<<3n bit set in all eight pairs (0x492492 = 4793490),
        // and composer.x() returning true.
        if ((dirtyAll & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            O0.b_2 density = (O0.b_2) composer.k(u0.k0_2.f);
            Object cachedScope = composer.G();
            I.W_2 empty = I.l_2.a;
            if (cachedScope == empty) {
                c2.d_2 newScope = I.d_2.y(composer);
                I.y_2 holder = new I.y_2(newScope);
                composer.b0(holder);
                cachedScope = holder;
            }
            c2.d_2 coroutineScope = ((I.y_2) cachedScope).d;
            float handlePx = density.L(handleSize);
            float widthPx = density.L(containerWidth);
            float heightPx = density.L(containerHeight);
            float paddingPx = density.L(edgePadding);
            float marginPx = density.L(edgeMargin);
            // slopPx is a.a_2.l(handlePx × thresholdFactor, 1.0); with handlePx 150 and
            // thresholdFactor 0.1 the first argument is 15.
            float slopPx = a.a_2.l(handlePx * thresholdFactor, 1.0F);
            // Example: widthPx 1080, heightPx 2000, handlePx 150 and paddingPx 50 give startX =
            // 1080 − 150 − 50 = 880 and startY = 2000 − 150 − 150 = 1700, three paddings from the
            // bottom.
            float startX = widthPx - handlePx - paddingPx;
            float startY = heightPx - handlePx - paddingPx * 3;
            composer.R(469162666);
            // offset is rebuilt at the start position whenever widthPx or heightPx changes; other
            // argument changes keep the current offset.
            boolean sizeChanged = composer.c(widthPx) | composer.c(heightPx);
            Object cachedOffset = composer.G();
            if (sizeChanged || cachedOffset == empty) {
                long start = W0.f_2.d(startX, startY);
                a0.c_2 startOffset = new a0.c_2(start);
                m.q0 converter = m.r0_2.f;
                cachedOffset = new m.e_2(startOffset, converter, null, 12);
                composer.b0(cachedOffset);
            }
            m.e_2 offset = (m.e_2) cachedOffset;
            Object cachedDocked = B.m_2.d(composer, false, 469166845);
            if (cachedDocked == empty) {
                // dockedState starts at 0; dockedProgress below targets 1.0 only while it is
                // non-zero.
                cachedDocked = I.d_2.J(0);
                composer.b0(cachedDocked);
            }
            I.g0_2 dockedState = (I.g0_2) cachedDocked;
            Object cachedDragging = B.m_2.d(composer, false, 469168574);
            I.W_2 policy = I.W_2.i;
            if (cachedDragging == empty) {
                cachedDragging = I.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedDragging);
            }
            I.c0_2 dragging = (I.c0_2) cachedDragging;
            Object cachedDragOffset = B.m_2.d(composer, false, 469170244);
            if (cachedDragOffset == empty) {
                cachedDragOffset = I.d_2.K(new a0.c_2(0L), policy);
                composer.b0(cachedDragOffset);
            }
            I.c0_2 dragOffset = (I.c0_2) cachedDragOffset;
            Object cachedTimestamp = B.m_2.d(composer, false, 469172319);
            if (cachedTimestamp == empty) {
                int stateMarker = I.b_2.b;
                // timestamp starts at 0 and, like dragging and dragOffset, is passed to
                // HandleDragGesture; dragging also controls the dock target's visibility.
                cachedTimestamp = new I.h0_2(0L);
                composer.b0(cachedTimestamp);
            }
            I.h0_2 timestamp = (I.h0_2) cachedTimestamp;
            composer.p(false);
            float divisor = 2;
            float centerX = widthPx / divisor;
            float bottomPadding = dockBottomPadding;
            // The dock centre X is widthPx / 2; for Y, with heightPx 2000 and density.L giving 60
            // for dockBottomPadding and 160 for dockTargetSize, dockCenterY = 2000 − 60 − 80 =
            // 1860.
            float dockCenterY = heightPx - density.L(bottomPadding) - density.L(dockTargetSize) / divisor;
            float snapRadiusPx = density.L(dockSnapRadius);
            boolean nearDock = isNear(handlePx, centerX, snapRadiusPx, dockCenterY, ((a0.c_2) offset.d()).a);
            boolean showDock = (Boolean) dragging.getValue();
            U.l_2 base = U.l_2.a;
            U.o_2 dockModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(U.b_2.k), 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            l.K_2 enterFade = l.F_2.b(m.f_2.l(220, 0, null, 6), 2);
            m.p0_2 enterScaleSpec = m.f_2.l(220, 0, null, 6);
            // DockTargetContent goes to androidx.compose.animation.a_2.c with dragging's value;
            // the enter side combines l.F_2.b and l.F_2.d(0.5, …) with m.f_2.l(220, …) specs, the
            // exit side l.F_2.c and l.F_2.e with m.f_2.l(180, …).
            androidx.compose.animation.a_2.c(showDock, dockModifier, enterFade.a(l.F_2.d(0.5F, b0.W_2.b, enterScaleSpec)),
                    l.F_2.c(m.f_2.l(180, 0, null, 6), 2).a(l.F_2.e(m.f_2.l(180, 0, null, 6), 0.5F)), null,
                    Q.f_2.b(-1858019043, new DockTargetContent(nearDock, onDock), composer), composer, 196608, 16);
            I.U0_2 dockedProgress = m.i_2.b(dockedState.g() != 0 ? 1.0F : 0.0F, m.f_2.l(300, 0, null, 6), "docked",
                    composer, 3072);
            U.o_2 alignedModifier = boxScope.a(U.b_2.d);
            composer.R(469253191);
            boolean offsetChanged = composer.h(offset);
            Object cachedOffsetBlock = composer.G();
            if (offsetChanged || cachedOffsetBlock == empty) {
                cachedOffsetBlock = new GraphicsLayerUpdater(offset, 0);
                composer.b0(cachedOffsetBlock);
            }
            N1.c_2 offsetBlock = (N1.c_2) cachedOffsetBlock;
            composer.p(false);
            U.o_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.g(alignedModifier,
                    offsetBlock), handleSize);
            composer.R(469257383);
            // ScaleLayerUpdater is rebuilt when dockedScale's three bits (0xe000) read 4<<12 or
            // composer.f(dockedProgress) returns true.
            boolean layerInvalid = (dirtyAll & 0xe000) == 16384 | composer.f(dockedProgress);
            Object cachedLayer = composer.G();
            if (layerInvalid || cachedLayer == empty) {
                cachedLayer = new ScaleLayerUpdater(dockedScale, dockedProgress);
                composer.b0(cachedLayer);
            }
            N1.c_2 layerBlock = (N1.c_2) cachedLayer;
            composer.p(false);
            U.o_2 layered = AppComposables.interactive(composer, androidx.compose.ui.graphics.a_2.a(sized, layerBlock));
            w.e_2 circle = w.f_2.a;
            U.o_2 withBackground = androidx.compose.foundation.a_2.a(layered, handleBackground, circle);
            A1.n_2 unit = A1.n_2.a;
            composer.R(469267262);
            int clickChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object cachedTap = composer.G();
            if (clickChanged != 0 || cachedTap == empty) {
                // HandleTapGesture is rebuilt only when onClick's bits (0x380000) read 4<<18; its
                // key for n0.w_2.a is A1.n_2.a.
                cachedTap = new HandleTapGesture(onClick, null);
                composer.b0(cachedTap);
            }
            N1.e_2 tapBlock = (N1.e_2) cachedTap;
            composer.p(false);
            U.o_2 withTap = n0.w_2.a(withBackground, unit, tapBlock);
            Float handleKey = handlePx;
            composer.R(469271945);
            // The drag block is rebuilt when any geometry value, offset, the scope or onDock
            // (0x1c00000 == 4<<21) changes; its key for n0.w_2.a is handlePx boxed as a Float.
            boolean dragInvalid = composer.c(handlePx) | composer.c(centerX) | composer.c(snapRadiusPx)
                    | composer.c(dockCenterY) | composer.h(offset) | (dirtyAll & 0x1c00000) == 8388608
                    | composer.h(coroutineScope) | composer.c(widthPx) | composer.c(heightPx) | composer.c(marginPx)
                    | composer.c(slopPx);
            Object cachedDrag = composer.G();
            if (dragInvalid || cachedDrag == empty) {
                cachedDrag = new HandleDragGesture(dragging, dockedState, offset, onDock, coroutineScope, handlePx, centerX,
                        snapRadiusPx, dockCenterY, marginPx, widthPx, dragOffset, heightPx, slopPx, timestamp, null);
                composer.b0(cachedDrag);
            }
            N1.e_2 dragBlock = (N1.e_2) cachedDrag;
            composer.p(false);
            U.o_2 withDrag = n0.w_2.a(withTap, handleKey, dragBlock);
            r0.F_2 measurePolicy = r.q_2.e(U.b_2.h, false);
            int compositeKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, withDrag);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.T(composer, t0.j_2.f, measurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !O1.j_2.a(composer.G(), compositeKey)) {
                B.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            g0.b_2 icon = l.A_2.n(R.drawable.ic_peek_bubble, composer);
            long iconTint = b0.u_2.c;
            // Icon size is 0.46 of handleSize: a handleSize of 60 gives 27.6.
            F.S0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(base, 0.46F * handleSize), iconTint, composer,
                    3120, 0);
            composer.p(true);
        }
        I.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SheetLayoutInvoker(containerWidth, containerHeight, handleSize, dockedScale, thresholdFactor,
                    onClick, onDock, changed);
        }
    }

    /**
     * Tests whether a square of side iconPx, with a0.c_2.d(topLeftPx) as left and
     * a0.c_2.e(topLeftPx) as top, has its centre within pointR of (centerX, pointY) on each axis
     * separately, so the accepted area is a square, not a circle. Example: iconPx 100, corner
     * (450, 1800), target (540, 1880), pointR 72: centre (500, 1850), distances 40 and 30, so
     * true. A distance equal to pointR returns false because the test uses <.
     */
    public static final boolean isNear(float iconPx, float centerX, float pointR, float pointY, long topLeftPx) {
        float left = a0.c_2.d(topLeftPx);
        float halfSize = iconPx / 2;
        float handleCenterY = a0.c_2.e(topLeftPx) + halfSize;
        return Math.abs(left + halfSize - centerX) < pointR && Math.abs(handleCenterY - pointY) < pointR;
    }

    /**
     * Builds a column placed with U.b_2.l and edgePadding around it, holding one buttonSize
     * control filled with F.h0_2 field c that calls onToggleExpanded through NestedInvoker kind 1.
     * boxScope takes pair 0x6 and onToggleExpanded 0x30, hence the callback test (dirty & 0x70) ==
     * 32.
     */
    public static final void Header(N1.a_2 onToggleExpanded, I.p_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.T(-717906606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggleExpanded) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            U.l_2 base = U.l_2.a;
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(U.b_2.l), edgePadding);
            U.e_2 end = U.b_2.r;
            r.v_2 columnPolicy = r.t_2.a(r.m_2.c, end, composer, 48);
            int compositeKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !O1.j_2.a(composer.G(), compositeKey)) {
                B.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, materialized);
            U.o_2 clipped = l0.c_2.p(androidx.compose.foundation.layout.c_2.h(AppComposables.interactive(composer, base), buttonSize),
                    w.f_2.a);
            I.V0_2 colorScheme = F.j0_2.a;
            U.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, ((F.h0_2) composer.k(colorScheme)).c,
                    b0.M_2.a_3);
            composer.R(830417524);
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.G();
            if (onClickChanged != 0 || cached == I.l_2.a) {
                cached = new NestedInvoker(onToggleExpanded, 1);
                composer.b0(cached);
            }
            N1.a_2 clickHandler = (N1.a_2) cached;
            composer.p(false);
            U.o_2 clickable = androidx.compose.foundation.a_2.d(withBackground, false, null, clickHandler, 7);
            r0.F_2 boxPolicy = r.q_2.e(U.b_2.h, false);
            int boxKey = composer.P;
            I.n0_2 boxLocalMap = composer.m();
            U.o_2 boxMaterialized = U.a_2.d(composer, clickable);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.T(composer, setMeasurePolicy, boxPolicy);
            I.d_2.T(composer, setLocalMap, boxLocalMap);
            if (composer.O || !O1.j_2.a(composer.G(), boxKey)) {
                B.m_2.k(boxKey, composer, boxKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, boxMaterialized);
            // Same W0.f_2.D() icon as RoundIconButton, but here with a
            // toggle_slot_list_description content description and F.h0_2 field d as tint.
            F.S0_2.b(W0.f_2.D(), h1.t_2.G(R.string.toggle_slot_list_description, composer), null, ((F.h0_2) composer.k(colorScheme)).d, composer, 0,
                    4);
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ComposeIntSlot takes `changed` first and the callback last, unlike the other restart
            // objects here.
            restartScope.d = new ComposeIntSlot(changed, 0, onToggleExpanded);
        }
    }

    /**
     * Builds a panel that slides by panelOffset and can be dragged vertically, with its content
     * from ChoiceListContent. Eleven parameters need two ints: list to scrollRequest use changed
     * (pairs 0x6 to 0x30000000), and maxHeight uses pair 0x6 of changed1. The remembered states
     * (contentHeight and headerHeight ints, dragAmount float, dragging, settling and measured
     * flags, panelOffset and the scope) are shared between the effects, the measuring block and
     * the drag callbacks.
     */
    public static final void SlotGroup(List list, int startNumber, List slots, boolean expanded, N1.a_2 onToggleExpanded,
            String label, boolean showPanel, N1.c_2 onOpenChange, U.o_2 modifier, int scrollRequest, float maxHeight,
            I.p_2 composer, int changed, int changed1) {
        composer.T(-2129048721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(startNumber) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(slots) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggleExpanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(label) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showPanel) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onOpenChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(scrollRequest) ? 536870912 : 268435456;
        }
        int dirtyExtra = (changed1 & 6) == 0 ? changed1 | (composer.c(maxHeight) ? 4 : 2) : changed1;
        // Skipping needs dirty & 0x12492493 to equal 0x12492492 and (dirtyExtra & 3) == 2,
        // covering maxHeight and bit 0 of changed1, plus composer.x() returning true.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            O0.b_2 density = (O0.b_2) composer.k(u0.k0_2.f);
            Object cachedScope = composer.G();
            I.W_2 empty = I.l_2.a;
            if (cachedScope == empty) {
                c2.d_2 newScope = I.d_2.y(composer);
                I.y_2 holder = new I.y_2(newScope);
                composer.b0(holder);
                cachedScope = holder;
            }
            c2.d_2 coroutineScope = ((I.y_2) cachedScope).d;
            float snapDistancePx = density.L(dragSnapDistance);
            float velocityPx = density.L(flingVelocity);
            composer.R(-1810846069);
            Object cachedContentHeight = composer.G();
            if (cachedContentHeight == empty) {
                cachedContentHeight = I.d_2.J(0);
                composer.b0(cachedContentHeight);
            }
            I.g0_2 contentHeight = (I.g0_2) cachedContentHeight;
            Object cachedHeaderHeight = B.m_2.d(composer, false, -1810844181);
            if (cachedHeaderHeight == empty) {
                cachedHeaderHeight = I.d_2.J(0);
                composer.b0(cachedHeaderHeight);
            }
            // This local headerHeight is a state and hides the static field of the same name for
            // the rest of the method; ChoiceListContent receives this state.
            I.g0_2 headerHeight = (I.g0_2) cachedHeaderHeight;
            Object cachedDragAmount = B.m_2.d(composer, false, -1810842514);
            if (cachedDragAmount == empty) {
                cachedDragAmount = I.d_2.I(0.0F);
                composer.b0(cachedDragAmount);
            }
            I.f0_2 dragAmount = (I.f0_2) cachedDragAmount;
            Object cachedDragging = B.m_2.d(composer, false, -1810840692);
            I.W_2 policy = I.W_2.i;
            if (cachedDragging == empty) {
                cachedDragging = I.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedDragging);
            }
            I.c0_2 dragging = (I.c0_2) cachedDragging;
            Object cachedSettling = B.m_2.d(composer, false, -1810832852);
            if (cachedSettling == empty) {
                cachedSettling = I.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedSettling);
            }
            I.c0_2 settling = (I.c0_2) cachedSettling;
            composer.p(false);
            // Height that can slide out of view below the header
            float panelHeight = a.a_2.l(contentHeight.g() - headerHeight.g(), 0.0F);
            composer.R(-1810823707);
            Object cachedPanelOffset = composer.G();
            if (cachedPanelOffset == empty) {
                cachedPanelOffset = m.f_2.a(0.0F);
                composer.b0(cachedPanelOffset);
            }
            m.e_2 panelOffset = (m.e_2) cachedPanelOffset;
            Object cachedMeasured = B.m_2.d(composer, false, -1810816020);
            if (cachedMeasured == empty) {
                cachedMeasured = I.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedMeasured);
            }
            I.c0_2 measured = (I.c0_2) cachedMeasured;
            composer.p(false);
            // hasHeight, the key given with ExpandEffect to I.d_2.f, only changes when
            // contentHeight crosses between 0 and a positive value, not on every new height.
            Boolean hasHeight = contentHeight.g() > 0;
            composer.R(-1810813491);
            boolean offsetChanged = composer.h(panelOffset);
            int showPanelBits = dirty & 0x380000;
            // showPanelBits == 1048576 means showPanel's bits read 4<<18; that test,
            // composer.h(panelOffset) or composer.c(panelHeight) returning true rebuilds
            // ExpandEffect, and the same three rebuild ExpandedChangeEffect.
            boolean expandInvalid = showPanelBits == 1048576 | offsetChanged | composer.c(panelHeight);
            Object cachedExpand = composer.G();
            if (expandInvalid || cachedExpand == empty) {
                cachedExpand = new ExpandEffect(panelOffset, showPanel, panelHeight, contentHeight, measured, null);
                composer.b0(cachedExpand);
            }
            N1.e_2 expandBlock = (N1.e_2) cachedExpand;
            composer.p(false);
            I.d_2.f(composer, expandBlock, hasHeight);
            Boolean showKey = showPanel;
            composer.R(-1810805239);
            boolean showInvalid = composer.h(panelOffset) | showPanelBits == 1048576 | composer.c(panelHeight);
            Object cachedShow = composer.G();
            if (showInvalid || cachedShow == empty) {
                cachedShow = new ExpandedChangeEffect(panelOffset, showPanel, panelHeight, dragging, settling, null);
                composer.b0(cachedShow);
            }
            N1.e_2 showBlock = (N1.e_2) cachedShow;
            composer.p(false);
            I.d_2.f(composer, showBlock, showKey);
            Integer requestKey = scrollRequest;
            composer.R(-1810797181);
            // ScrollRequestEffect is keyed on scrollRequest as an Integer and rebuilt when
            // scrollRequest's bits read 4<<27 (0x70000000 == 536870912), or the density,
            // panelOffset, showPanel or panelHeight checks return true.
            boolean requestInvalid = (0x70000000 & dirty) == 536870912 | composer.f(density) | composer.h(panelOffset)
                    | showPanelBits == 1048576 | composer.c(panelHeight);
            Object cachedRequest = composer.G();
            if (requestInvalid || cachedRequest == empty) {
                cachedRequest = new ScrollRequestEffect(scrollRequest, density, panelOffset, showPanel, panelHeight,
                        dragging, settling, null);
                composer.b0(cachedRequest);
            }
            N1.e_2 requestBlock = (N1.e_2) cachedRequest;
            composer.p(false);
            I.d_2.f(composer, requestBlock, requestKey);
            // maxHeight goes onto the caller's modifier through c_2.d(0, maxHeight, 1, …) before
            // the measuring, layer and offset modifiers are chained on.
            U.o_2 limited = androidx.compose.foundation.layout.c_2.d(0.0F, maxHeight, 1, modifier);
            composer.R(-1810784953);
            Object cachedMeasure = composer.G();
            if (cachedMeasure == empty) {
                // IntStateUpdater(contentHeight, 0) is built only once, with no rebuild check,
                // since it captures only the remembered contentHeight state.
                cachedMeasure = new IntStateUpdater(contentHeight, 0);
                composer.b0(cachedMeasure);
            }
            N1.c_2 measureBlock = (N1.c_2) cachedMeasure;
            composer.p(false);
            U.o_2 measuredModifier = androidx.compose.ui.layout.a_2.e(limited, measureBlock);
            composer.R(-1810779891);
            Object cachedLayer = composer.G();
            if (cachedLayer == empty) {
                // StateSetter kind 2 wraps measured, cast to runtime.MutableBoolState, and like
                // the measuring block is built only once.
                cachedLayer = new StateSetter((runtime.MutableBoolState) measured, 2);
                composer.b0(cachedLayer);
            }
            N1.c_2 layerBlock = (N1.c_2) cachedLayer;
            composer.p(false);
            U.o_2 layered = androidx.compose.ui.graphics.a_2.a(measuredModifier, layerBlock);
            composer.R(-1810778079);
            boolean panelOffsetChanged = composer.h(panelOffset);
            Object cachedOffsetBlock = composer.G();
            if (panelOffsetChanged || cachedOffsetBlock == empty) {
                // OffsetModifierContent reads panelOffset and dragAmount; it is rebuilt only when
                // panelOffset changes, since dragAmount is a remembered state.
                cachedOffsetBlock = new OffsetModifierContent(panelOffset, dragAmount, 0);
                composer.b0(cachedOffsetBlock);
            }
            N1.c_2 offsetBlock = (N1.c_2) cachedOffsetBlock;
            composer.p(false);
            U.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.g(layered, offsetBlock);
            p.b0_2 orientation = p.b0_2.Vertical;
            composer.R(-1810768982);
            Object cachedDelta = composer.G();
            if (cachedDelta == empty) {
                // Drag deltas go to ActionHandler(dragging, 4, dragAmount), built once and passed
                // to p.T_2.b, whose result is used with Vertical orientation.
                cachedDelta = new ActionHandler(dragging, 4, dragAmount);
                composer.b0(cachedDelta);
            }
            N1.c_2 deltaBlock = (N1.c_2) cachedDelta;
            composer.p(false);
            p.Y_2 draggableState = p.T_2.b(deltaBlock, composer, 6);
            composer.R(-1810762688);
            // PanelDragStopped is rebuilt on a changed showPanel, panelOffset, panelHeight,
            // velocityPx, snapDistancePx or scope, or when onOpenChange's bits (0x1c00000) read
            // 4<<21.
            boolean stopInvalid = showPanelBits == 1048576 | (composer.h(panelOffset) | composer.c(panelHeight))
                    | composer.c(velocityPx) | composer.c(snapDistancePx) | composer.h(coroutineScope)
                    | (dirty & 0x1c00000) == 8388608;
            Object cachedStop = composer.G();
            if (stopInvalid || cachedStop == empty) {
                cachedStop = new PanelDragStopped(panelOffset, panelHeight, showPanel, velocityPx, snapDistancePx,
                        coroutineScope, dragging, dragAmount, onOpenChange, settling, null);
                composer.b0(cachedStop);
            }
            N1.f_2 stopBlock = (N1.f_2) cachedStop;
            composer.p(false);
            U.o_2 draggable = p.T_2.a(offsetModifier, draggableState, orientation, false, null, false, stopBlock, false,
                    188);
            float flatCorner = 0;
            w.e_2 defaultShape = w.f_2.a;
            float topCorner = panelCornerRadius;
            // The panel shape gives panelCornerRadius (22) to the first two w.b_2 corners and 0 to
            // the last two; the fill is F.h0_2 field r.
            e3.a(draggable, new w.e_2(new w.b_2(topCorner), new w.b_2(topCorner), new w.b_2(flatCorner),
                    new w.b_2(flatCorner)), ((F.h0_2) composer.k(F.j0_2.a)).r, 0L, 0.0F, 4,
                    Q.f_2.b(-1210360502, new ChoiceListContent(showPanel, onOpenChange, label, slots, list, startNumber,
                    headerHeight, expanded, onToggleExpanded, measured), composer), composer, 12779520, 88);
        }
        I.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ItemListContent(list, startNumber, slots, expanded, onToggleExpanded, label, showPanel,
                    onOpenChange, modifier, scrollRequest, maxHeight, changed, changed1);
        }
    }

    /**
     * Builds a row with a title in a weighted background cell and two SlotLabel chips, off and on,
     * whose selected flags are !enabled and enabled. Tapping a chip runs FixedValueAction kind 5
     * or 6 with onEnabledChange. Pairs: enabled 0x6, onEnabledChange 0x30, modifier 0x180.
     */
    public static final void Prompt(boolean enabled, N1.c_2 onEnabledChange, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.T(948717294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEnabledChange) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            float horizontalPadding = 12;
            float verticalPadding = 10;
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, verticalPadding,
                    horizontalPadding, 0.0F, 8);
            r.g_2 spaceBetween = r.m_2.f;
            U.f_2 centerVertically = U.b_2.m;
            r.V_2 rowPolicy = r.U_2.a(spaceBetween, centerVertically, composer, 54);
            int compositeKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, rowModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !O1.j_2.a(composer.G(), compositeKey)) {
                B.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, materialized);
            String title = h1.t_2.G(R.string.demo_app_icon, composer);
            C0.K_2 titleStyle = ((C3) composer.k(D3.a)).m;
            I.V0_2 colorScheme = F.j0_2.a;
            long titleColor = ((F.h0_2) composer.k(colorScheme)).q;
            U.l_2 base = U.l_2.a;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement gets a.a_2.m(1.0, Float.MAX_VALUE) and false; the cell behind
            // the title uses F.h0_2 field p at 0.75 alpha in w.f_2.a(10), and verticalPadding (10)
            // doubles as the first a_2.k value.
            t3.b(title, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(new LayoutWeightElement(
                    a.a_2.m(1.0F, Float.MAX_VALUE), false), b0.u_2.b(0.75F, ((F.h0_2) composer.k(colorScheme)).p),
                    w.f_2.a(verticalPadding)), verticalPadding, 5), titleColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            r.V_2 chipsPolicy = r.U_2.a(r.m_2.g(6), centerVertically, composer, 6);
            int chipsKey = composer.P;
            I.n0_2 chipsLocalMap = composer.m();
            U.o_2 chipsMaterialized = U.a_2.d(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.T(composer, setMeasurePolicy, chipsPolicy);
            I.d_2.T(composer, setLocalMap, chipsLocalMap);
            if (composer.O || !O1.j_2.a(composer.G(), chipsKey)) {
                B.m_2.k(chipsKey, composer, chipsKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, chipsMaterialized);
            String offLabel = h1.t_2.G(R.string.demo_toggle_off, composer);
            boolean notEnabled = !enabled;
            composer.R(-1795223735);
            int callbackBits = dirtyAll & 0x70;
            // Both chip handlers are rebuilt on the same test, onEnabledChange's bits reading 4<<3
            // (32), since each captures only that callback.
            int offCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object cachedOff = composer.G();
            I.W_2 empty = I.l_2.a;
            if (offCallbackChanged != 0 || cachedOff == empty) {
                cachedOff = new FixedValueAction(5, onEnabledChange);
                composer.b0(cachedOff);
            }
            N1.a_2 onOff = (N1.a_2) cachedOff;
            composer.p(false);
            // The off chip passes 0, so SlotLabel computes all three pairs itself; the on chip
            // shifts enabled's bits left by 3 into SlotLabel's selected pair 0x30. Example:
            // enabled marked changed (4) becomes 32, the changed value for that pair.
            SlotLabel(offLabel, notEnabled, onOff, composer, 0);
            String onLabel = h1.t_2.G(R.string.demo_toggle_on, composer);
            composer.R(-1795220248);
            int onCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object cachedOn = composer.G();
            if (onCallbackChanged != 0 || cachedOn == empty) {
                cachedOn = new FixedValueAction(6, onEnabledChange);
                composer.b0(cachedOn);
            }
            N1.a_2 onOn = (N1.a_2) cachedOn;
            composer.p(false);
            SlotLabel(onLabel, enabled, onOn, composer, dirtyAll << 3 & 0x70);
            composer.p(true);
            composer.p(true);
        }
        I.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            // This SectionContent constructor takes (boolean, callback, modifier, changed), a
            // different overload from SlotLabel's (String, boolean, callback, changed).
            restartScope.d = new SectionContent(enabled, onEnabledChange, modifier, changed);
        }
    }

    /**
     * Builds the icon of the activity from LaunchComponents.resolve at appIconSize, or nothing
     * when it cannot be loaded. appIconSize is treated as the single parameter: its pair is 0x6
     * and the skip test is (bits & 3) == 2.
     */
    public static final void AppIconImage(int changed, I.p_2 composer) {
        composer.T(1332839715);
        float iconSize = appIconSize;
        if ((((changed & 6) == 0 ? (composer.c(iconSize) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int sizePx = ((O0.b_2) composer.k(u0.k0_2.f)).k(iconSize);
            composer.R(-1622876145);
            boolean sizeChanged = composer.d(sizePx);
            Object cached = composer.G();
            // The lookup only runs when sizePx changes or the cache holds I.l_2.a; a failed lookup
            // passes null to composer.b0 instead of a wrapper.
            if (sizeChanged || cached == I.l_2.a) {
                Object result;
                try {
                    // PackageManager.getActivityIcon throws NameNotFoundException for an unknown
                    // component; the catch takes any Throwable, also from LaunchComponents.resolve
                    // or a.a_2.V, and hands it to l0.c_2.w.
                    Drawable activityIcon = context.getPackageManager().getActivityIcon(LaunchComponents.resolve(context));
                    O1.j_2.d(activityIcon, "getActivityIcon(...)");
                    // a.a_2.V gets sizePx for both dimensions, matching the square size used when
                    // drawing.
                    result = a.a_2.V(activityIcon, sizePx, sizePx);
                } catch (Throwable error) {
                    result = l0.c_2.w(error);
                }
                // A failed lookup leaves no icon
                Bitmap bitmap = (Bitmap) (result instanceof A1.j_2 ? null : result);
                if (bitmap != null) {
                    cached = new b0.g_2(bitmap);
                } else {
                    cached = null;
                }
                composer.b0(cached);
            }
            b0.g_2 image = (b0.g_2) cached;
            composer.p(false);
            if (image != null) {
                l.g_2.f(image, null, androidx.compose.foundation.layout.c_2.h(U.l_2.a, iconSize), null, composer, 48, 248);
            }
        }
        I.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeSlotRunner(changed, 1);
        }
    }

    /**
     * Top-level screen: fills placeholders when slots is empty, keeps an apps state starting at
     * B1.t_2.d that MainActivityEffect receives, an expanded flag and whether overlays may be
     * drawn, then hands all of it with the settings to SlotsScreenContent inside e3.a.
     * safeModeEnabled and modifier are parameters 10 and 11, so their pairs live in changed1 at
     * 0x6 and 0x30.
     */
    public static final void SlotsScreen(ListMode mode, List slots, boolean hideMainActivity, boolean useScriptlet,
            boolean pipToCorner, float handleSize, float handleOpacity, float handleScale, boolean focusableOverlay,
            N1.c_2 onOpenSetting, boolean safeModeEnabled, U.o_2 modifier, I.p_2 composer, int changed, int changed1) {
        List shownSlots = slots;
        O1.j_2.e(mode, "mode");
        O1.j_2.e(slots, "slots");
        O1.j_2.e(onOpenSetting, "onOpenSetting");
        composer.T(-266697584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(slots) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hideMainActivity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(useScriptlet) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(pipToCorner) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(handleSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(handleOpacity) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(handleScale) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(focusableOverlay) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onOpenSetting) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composer.g(safeModeEnabled) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        int dirtyExtraAll = (changed1 & 0x30) == 0 ? dirtyExtra | (composer.f(modifier) ? 32 : 16) : dirtyExtra;
        // Skipping needs all ten pairs in dirty unchanged with bit 0 clear (0x12492492), both
        // pairs in changed1 unchanged with its bit 0 clear (0x12), and composer.x() returning
        // true.
        if ((0x12492493 & dirty) == 306783378 && (dirtyExtraAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Placeholder slots when none are given
            if (slots.isEmpty()) {
                // Five placeholders with indices 0 to 4 and every other field null;
                // SlotsScreenContent gets these as shownSlots and the original, empty list as
                // slots.
                ArrayList placeholders = new ArrayList<>(5);
                for (int index = 0; index < 5; index++) {
                    placeholders.add(new Slot(index, null, null, null, null, null));
                }
                shownSlots = placeholders;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(1519679121);
            Object cachedApps = composer.G();
            I.W_2 empty = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            if (cachedApps == empty) {
                cachedApps = I.d_2.K(B1.t_2.d, policy);
                composer.b0(cachedApps);
            }
            I.c0_2 appsState = (I.c0_2) cachedApps;
            composer.p(false);
            Boolean effectKey = hideMainActivity;
            composer.R(1519688195);
            // MainActivityEffect is rebuilt when hideMainActivity's bits (0x380) read 4<<6 or
            // composer.h(context) returns true; it is keyed on hideMainActivity and receives
            // appsState.
            boolean effectInvalid = (dirty & 0x380) == 256 | composer.h(context);
            Object cachedEffect = composer.G();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new MainActivityEffect(hideMainActivity, context, appsState, null);
                composer.b0(cachedEffect);
            }
            N1.e_2 effectBlock = (N1.e_2) cachedEffect;
            composer.p(false);
            I.d_2.f(composer, effectBlock, effectKey);
            composer.R(1519702298);
            Object cachedExpanded = composer.G();
            if (cachedExpanded == empty) {
                cachedExpanded = I.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedExpanded);
            }
            I.c0_2 expandedState = (I.c0_2) cachedExpanded;
            composer.p(false);
            // Settings.canDrawOverlays is queried on every pass through the body rather than
            // remembered.
            boolean canDrawOverlays = Settings.canDrawOverlays(context);
            // dirtyExtraAll >> 3 & 0xe moves modifier's pair from 0x30 down to 0x6, matching
            // modifier as e3.a's first argument, and 0xc00000 is OR-ed in.
            e3.a(modifier, ((F.g2) composer.k(F.h2.a)).d, ((F.h0_2) composer.k(F.j0_2.a)).F, 0L, 0.0F, 0.0F,
                    Q.f_2.b(-1410629525,
                    new SlotsScreenContent(mode, hideMainActivity, useScriptlet, pipToCorner, canDrawOverlays,
                    onOpenSetting, focusableOverlay, expandedState, shownSlots, safeModeEnabled, handleSize,
                    handleOpacity, handleScale, slots, appsState), composer), composer,
                    dirtyExtraAll >> 3 & 0xe | 0xc00000, 120);
        }
        I.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(mode, slots, hideMainActivity, useScriptlet, pipToCorner, handleSize,
                    handleOpacity, handleScale, focusableOverlay, onOpenSetting, safeModeEnabled, modifier, changed,
                    changed1);
        }
    }

    /**
     * Builds a dialog over a scrim of b0.u_2.b at 0.32 alpha: keeps only valid slots, falls back
     * to placeholders, prepends an optional leading entry, starts appear at 0 and animates it with
     * AnimateToOneTween, and runs DismissGesture on the scrim. Pairs run from appName at 0x6 to
     * modifier at 0x180000.
     */
    public static final void SlotsDialog(String appName, ListMode mode, List slots, boolean useScriptlet,
            N1.a_2 onOpenSettings, N1.a_2 onDismiss, U.o_2 modifier, I.p_2 composer, int changed) {
        O1.j_2.e(appName, "appName");
        O1.j_2.e(mode, "mode");
        O1.j_2.e(slots, "slots");
        O1.j_2.e(onOpenSettings, "onOpenSettings");
        O1.j_2.e(onDismiss, "onDismiss");
        composer.T(-1713771593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(appName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(slots) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(useScriptlet) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenSettings) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // 0x92493 checks bit 0 and the 2<<3n bit of all seven pairs; 599186 (0x92492) means all
        // unchanged.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            ArrayList shown = new ArrayList<>();
            Iterator iterator = slots.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((Slot) item).isValid()) {
                    shown.add(item);
                }
            }
            // Example: mode DIRECT and six valid slots with indices 0 to 5: shown keeps six, index
            // 0 is dropped because the mode is not LIST, leaving 1 to 5, and firstConfigured is 1
            // because the first slot is valid.
            boolean noneConfigured = shown.isEmpty();
            if (noneConfigured) {
                // With nothing valid, four placeholders with indices 0 to 3 are used, index 0
                // included, in every mode, and firstConfigured becomes 1.
                shown = new ArrayList<>(4);
                for (int index = 0; index < 4; index++) {
                    shown.add(new Slot(index, null, null, null, null, null));
                }
            } else if (mode != ListMode.LIST) {
                ArrayList numbered = new ArrayList<>();
                for (Object item : shown) {
                    // Outside LIST mode, entries with index 0 are removed; LIST mode keeps them.
                    if (((Slot) item).index != 0) {
                        numbered.add(item);
                    }
                }
                shown = numbered;
            }
            int firstConfigured;
            if (!noneConfigured) {
                // B1.l_2.r0 is called on the unfiltered slots, so firstConfigured follows the
                // original first entry, not the filtered list; a null result gives 0.
                Slot first = (Slot) B1.l_2.r0(0, slots);
                if (first == null || !first.isValid()) {
                    firstConfigured = 0;
                } else {
                    firstConfigured = 1;
                }
            } else {
                firstConfigured = 1;
            }
            // leading is l0.c_2.J(null) only for DIRECT mode without useScriptlet when
            // firstConfigured is 1, otherwise B1.t_2.d; it is passed to B1.l_2.y0 ahead of copied.
            List leading = mode == ListMode.DIRECT && !useScriptlet && firstConfigured != 0 ? l0.c_2.J(null) : B1.t_2.d;
            Iterable limited = B1.l_2.A0(4, shown);
            // copied is sized from B1.n_2.g0(limited) and filled by iterating limited, casting
            // each element to Slot.
            ArrayList copied = new ArrayList<>(B1.n_2.g0(limited));
            for (Slot slot : (Iterable<Slot>) limited) {
                copied.add(slot);
            }
            ArrayList items = B1.l_2.y0(leading, copied);
            composer.R(956576180);
            Object cachedAppear = composer.G();
            I.W_2 empty = I.l_2.a;
            if (cachedAppear == empty) {
                // appear starts at 0; its AnimateToOneTween block is keyed on the constant
                // A1.n_2.a, not on any parameter, and rebuilt only when composer.h(appear) returns
                // true.
                cachedAppear = m.f_2.a(0.0F);
                composer.b0(cachedAppear);
            }
            m.e_2 appear = (m.e_2) cachedAppear;
            composer.p(false);
            A1.n_2 unit = A1.n_2.a;
            composer.R(956577937);
            boolean appearChanged = composer.h(appear);
            Object cachedFade = composer.G();
            if (appearChanged || cachedFade == empty) {
                cachedFade = new AnimateToOneTween(appear, null);
                composer.b0(cachedFade);
            }
            N1.e_2 fadeBlock = (N1.e_2) cachedFade;
            composer.p(false);
            I.d_2.f(composer, fadeBlock, unit);
            U.o_2 scrim = androidx.compose.foundation.a_2.a(modifier, b0.u_2.b(0.32F, b0.u_2.b), b0.M_2.a_3);
            composer.R(956590494);
            // onDismiss owns the bits under 0x70000, so 131072 (4<<15) is its changed value.
            int dismissChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object cachedDismiss = composer.G();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new DismissGesture(onDismiss, null);
                composer.b0(cachedDismiss);
            }
            N1.e_2 dismissBlock = (N1.e_2) cachedDismiss;
            composer.p(false);
            // BoxWithConstraintsContent gets items, appear, appName and onOpenSettings; onDismiss
            // is not passed to it.
            r.e_2.a(n0.w_2.a(scrim, unit, dismissBlock), null, false,
                    Q.f_2.b(-800609011, new BoxWithConstraintsContent(items, appear, appName, onOpenSettings), composer),
                    composer, 3072);
        }
        I.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(appName, mode, slots, useScriptlet, onOpenSettings, onDismiss, modifier,
                    changed);
        }
    }

    /**
     * Unboxes the state's value as a Boolean; a null value throws NullPointerException and a
     * non-Boolean one ClassCastException.
     */
    public static final boolean readBoolean(I.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Fills b0.F_2 built from rayColors between (0, 0) and the a0.f_2.d and a0.f_2.b values of
     * drawScope.f(), covers that with b0.u_2.b at 0.18 alpha, then tiles painter at 0.16 alpha
     * after ((B.Y_2) drawContext.a).F(-18.0, center).
     */
    public static final void drawRays(d0.d_2 drawScope, g0.b_2 painter) {
        long origin = W0.f_2.d(0.0F, 0.0F);
        long end = W0.f_2.d(a0.f_2.d(drawScope.f()), a0.f_2.b(drawScope.f()));
        d0.d_2.A(drawScope, new b0.F_2(rayColors, origin, end, 0), 0L, 0L, 0.0F, null, 126);
        d0.d_2.g0(drawScope, b0.u_2.b(0.18F, b0.u_2.b), 0L, 126);
        // Tiles are 0.42 of a0.f_2.c(drawScope.f()) and 1.5 tiles apart: with that value at 200,
        // tiles are 84 and the step 126.
        float tileSize = a0.f_2.c(drawScope.f()) * 0.42F;
        float step = 1.5F * tileSize;
        long center = drawScope.x();
        G1.f_2 drawContext = drawScope.W();
        long previousSize = drawContext.n();
        drawContext.h().f();
        try {
            ((B.Y_2) drawContext.a).F(-18.0F, center);
            // Tile the painter across the rotated canvas
            float y;
            // Both loops start one step before 0 and stop only after passing the extent plus a
            // step, so the grid reaches one step past each edge.
            float start = y = -step;
            for (; y < a0.f_2.b(drawScope.f()) + step; y += step) {
                for (float x = start; x < a0.f_2.d(drawScope.f()) + step; x += step) {
                    ((B.Y_2) drawScope.W().a).J(x, y);
                    // Each J(x, y) is undone by J(-x, -y) in a finally block, so a painter failure
                    // leaves the offsets balanced before the outer finally runs.
                    try {
                        painter.c(drawScope, Q1.a_2.d(tileSize, tileSize), 0.16F, null);
                    } finally {
                        ((B.Y_2) drawScope.W().a).J(-x, -y);
                    }
                }
            }
        } finally {
            // B.m_2.m restores drawContext with the size saved before drawContext.h().f(), also
            // when tiling throws.
            B.m_2.m(drawContext, previousSize);
        }
    }

    /**
     * Returns slot.label unless W1.e_2.i0(label) is true, in which case slot_default_name is
     * formatted with number; callers pass slot.index + 1, so index 2 gives 3.
     */
    public static final String displayName(Slot slot, int number, I.p_2 composer) {
        composer.R(1726334667);
        String name = slot.label;
        String result = W1.e_2.i0(name) ? h1.t_2.H(R.string.slot_default_name, new Object[]{Integer.valueOf(number)}, composer) : name;
        composer.p(false);
        return result;
    }
}
