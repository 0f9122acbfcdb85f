/*
 * Reads a set of shared states and hands their values, along with callbacks that change them, to
 * SettingsScaffold.render, in one of two bodies chosen by caseIndex. With caseIndex 1, the body
 * sets up a float animatable and starts StartupProgressCoroutine keyed on the activity's count. It
 * also builds a layer block from the activity's offset, then gives e3.a a child ContentComposable
 * with caseIndex 0 as its content. With caseIndex 0, the body reads each state plus the activity's
 * enabledState and uiState and builds fifteen callbacks: SettingsLambda, HomeLambda,
 * PermissionStateHandler and one StateSetter. It passes values and callbacks to render. Parent and
 * child hold the same state objects, so both bodies work on one set.
 */
package app.debug;

import I.W_2;
import I.c0_2;

import F.e3;
import F.h0_2;
import F.j0_2;

import app.config.ListMode;
import app.config.Theme;
import app.ui2.UiHint;
import app.settings.SettingsScaffold;
import androidx.compose.foundation.layout.FillElement;

import com.telrira.container.MainActivity;

/**
 * Implements N1.e_2 through k, which casts its first argument to I.p_2 and reads its second as a
 * Number.
 */
public final class ContentComposable implements N1.e_2 {
    // Selects which composable body this instance runs.
    public final int caseIndex;
    /**
     * Read directly for enabledState and uiState in case 0 and for getCount and offsetState in
     * case 1, and captured by every callback case 0 builds.
     */
    public final MainActivity activity;
    /**
     * Read as a Float in case 0; the SettingsLambda with caseIndex 2 writes a Float back into it.
     */
    public final c0_2 filterScroll;
    /**
     * Holds a ListMode; case 0 passes its value first to render.
     */
    public final c0_2 loadState;
    /**
     * Read as a Boolean; written by the SettingsLambda built with caseIndex 9.
     */
    public final c0_2 modeState;
    /**
     * Passed to render and to every callback; the SettingsLambda with caseIndex 8 replaces its
     * contents.
     */
    public final S.u_2 playList;
    /**
     * Read as a String in case 0.
     */
    public final c0_2 positionState;
    /**
     * Read as a Boolean; written by the SettingsLambda with caseIndex 1.
     */
    public final c0_2 queryState;
    /**
     * Read as a Boolean; written by the SettingsLambda with caseIndex 5.
     */
    public final c0_2 readyState;
    /**
     * Read as a Theme; written by the SettingsLambda with caseIndex 6.
     */
    public final c0_2 repeatState;
    /**
     * Read as a UiHint and wrapped by the StateSetter built once in case 0.
     */
    public final c0_2 sessionState;
    /**
     * Read as a Float; written by the SettingsLambda with caseIndex 3.
     */
    public final c0_2 speedState;
    /**
     * Read as a String; written by the SettingsLambda with caseIndex 7.
     */
    public final c0_2 titleState;
    /**
     * Read as a Float; written by the SettingsLambda with caseIndex 4.
     */
    public final c0_2 widthState;

    /**
     * Sets caseIndex to 0. The two constructors differ only in whether playList or activity comes
     * first, so swapping those two arguments selects the other body.
     */
    public ContentComposable(final S.u_2 playList, final MainActivity activity, final c0_2 loadState, final c0_2 modeState, final c0_2 positionState, final c0_2 queryState, final c0_2 filterScroll, final c0_2 speedState, final c0_2 widthState, final c0_2 readyState, final c0_2 repeatState, final c0_2 titleState, final c0_2 sessionState) {
        this.caseIndex = 0;
        this.playList = playList;
        this.activity = activity;
        this.loadState = loadState;
        this.modeState = modeState;
        this.positionState = positionState;
        this.queryState = queryState;
        this.filterScroll = filterScroll;
        this.speedState = speedState;
        this.widthState = widthState;
        this.readyState = readyState;
        this.repeatState = repeatState;
        this.titleState = titleState;
        this.sessionState = sessionState;
    }

    /**
     * Sets caseIndex to 1, with activity first; this body builds its child through the other
     * constructor.
     */
    public ContentComposable(final MainActivity activity, final S.u_2 playList, final c0_2 loadState, final c0_2 modeState, final c0_2 positionState, final c0_2 queryState, final c0_2 filterScroll, final c0_2 speedState, final c0_2 widthState, final c0_2 readyState, final c0_2 repeatState, final c0_2 titleState, final c0_2 sessionState) {
        this.caseIndex = 1;
        this.activity = activity;
        this.playList = playList;
        this.loadState = loadState;
        this.modeState = modeState;
        this.positionState = positionState;
        this.queryState = queryState;
        this.filterScroll = filterScroll;
        this.speedState = speedState;
        this.widthState = widthState;
        this.readyState = readyState;
        this.repeatState = repeatState;
        this.titleState = titleState;
        this.sessionState = sessionState;
    }

    /**
     * Both cases share a skip test on the low two bits of o2: when they equal 2 and x() is true,
     * only L() runs. For example, o2 = 6 gives 6 & 3 = 2, so the body may be skipped, while o2 = 7
     * gives 3 and the body always runs.
     */
    @Override
    public final Object k(final Object o, final Object o2) {
        // The same value is returned on every path; it carries no data.
        final A1.n_2 a = A1.n_2.a;
        final MainActivity activity = this.activity;
        final int caseIndex = this.caseIndex;
        // Every value read with G() is compared to this instance; on a match the code builds a new
        // object and stores it with b0.
        final W_2 instance = I.l_2.a;
        switch (caseIndex) {
            case 0: {
                final I.p_2 composer = (I.p_2)o;
                // Skip when nothing changed and recomposition may be skipped.
                if ((((Number)o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return a;
                }
                // Each cast must match the type the state holds, or a ClassCastException is thrown
                // here before anything is rendered.
                final ListMode listMode = (ListMode)this.loadState.getValue();
                final boolean booleanValue = (boolean)this.modeState.getValue();
                final String s = (String)this.positionState.getValue();
                // enabledState and uiState come from the activity rather than from fields; uiState
                // is what the HomeLambda built below writes.
                final boolean booleanValue2 = (boolean)activity.enabledState.getValue();
                final boolean booleanValue3 = (boolean)this.queryState.getValue();
                final float floatValue = ((Number)this.filterScroll.getValue()).floatValue();
                final float floatValue2 = ((Number)this.speedState.getValue()).floatValue();
                final float floatValue3 = ((Number)this.widthState.getValue()).floatValue();
                final boolean booleanValue4 = (boolean)this.readyState.getValue();
                final Theme configItem = (Theme)this.repeatState.getValue();
                final String s2 = (String)this.titleState.getValue();
                final UiState uiState = (UiState)activity.uiState.getValue();
                final UiHint uiHint = (UiHint)this.sessionState.getValue();
                // This slot has no h(activity) test, so the StateSetter over sessionState is built
                // only while the slot holds instance and is kept when activity changes.
                composer.R(1743915944);
                Object setValue = composer.G();
                if (setValue == instance) {
                    setValue = new StateSetter(this.sessionState, 0);
                    composer.b0(setValue);
                }
                final N1.c_2 rememberedValue = (N1.c_2)setValue;
                composer.p(false);
                composer.R(1743918885);
                // From here on, each callback is rebuilt when h(activity) is true or its slot
                // holds instance; each slot sits between R with its own int and p(false).
                final boolean changed = composer.h(activity);
                setValue = composer.G();
                if (changed || setValue == instance) {
                    // HomeLambda case 0 stores a received UiState into activity.uiState.
                    setValue = new HomeLambda(0, activity);
                    composer.b0(setValue);
                }
                final N1.c_2 function1 = (N1.c_2)setValue;
                composer.p(false);
                composer.R(1743920894);
                final boolean changed2 = composer.h(activity);
                setValue = composer.G();
                if (changed2 || setValue == instance) {
                    // The twelve-argument constructor with the list first gives caseIndex 8, which
                    // clears playList, fills it with the received list and calls persistSettings.
                    setValue = new SettingsLambda(this.playList, activity, this.loadState, this.modeState, this.positionState, this.queryState, this.filterScroll, this.speedState, this.widthState, this.readyState, this.repeatState, this.titleState);
                    composer.b0(setValue);
                }
                final N1.c_2 function2 = (N1.c_2)setValue;
                composer.p(false);
                composer.R(1743927625);
                final boolean changed3 = composer.h(activity);
                setValue = composer.G();
                if (changed3 || setValue == instance) {
                    // Takes loadState in second place and a trailing 2; the later
                    // PermissionStateHandler builds change this order and trailing value.
                    setValue = new PermissionStateHandler(activity, this.loadState, this.playList, this.modeState, this.positionState, this.queryState, this.filterScroll, this.speedState, this.widthState, this.readyState, this.repeatState, this.titleState, this.sessionState, 2);
                    composer.b0(setValue);
                }
                final N1.c_2 function3 = (N1.c_2)setValue;
                composer.p(false);
                composer.R(1743935260);
                final boolean changed4 = composer.h(activity);
                setValue = composer.G();
                if (changed4 || setValue == instance) {
                    // SettingsLambda has no case 9, so its default body runs: it writes a Boolean
                    // into modeState, its first argument, then calls persistSettings.
                    setValue = new SettingsLambda(this.modeState, this.playList, activity, this.loadState, this.positionState, this.queryState, this.filterScroll, this.speedState, this.widthState, this.readyState, this.repeatState, this.titleState, 9);
                    composer.b0(setValue);
                }
                final N1.c_2 function4 = (N1.c_2)setValue;
                composer.p(false);
                composer.R(1743941180);
                final boolean changed5 = composer.h(activity);
                setValue = composer.G();
                if (changed5 || setValue == instance) {
                    // Same states with positionState second and a trailing 0.
                    setValue = new PermissionStateHandler(activity, this.positionState, this.playList, this.loadState, this.modeState, this.queryState, this.filterScroll, this.speedState, this.widthState, this.readyState, this.repeatState, this.titleState, this.sessionState, 0);
                    composer.b0(setValue);
                }
                final N1.c_2 function5 = (N1.c_2)setValue;
                composer.p(false);
                composer.R(1743949107);
                final boolean changed6 = composer.h(activity);
                setValue = composer.G();
                if (changed6 || setValue == instance) {
                    // Putting activity first selects caseIndex 0, which passes the Boolean to
                    // setPeekBubbleEnabled and writes no state.
                    setValue = new SettingsLambda(activity, this.playList, this.loadState, this.modeState, this.positionState, this.queryState, this.filterScroll, this.speedState, this.widthState, this.readyState, this.repeatState, this.titleState);
                    composer.b0(setValue);
                }
                final N1.c_2 function6 = (N1.c_2)setValue;
                composer.p(false);
                composer.R(1743954870);
                final boolean changed7 = composer.h(activity);
                setValue = composer.G();
                if (changed7 || setValue == instance) {
                    // Each of the next seven SettingsLambda builds puts the state it writes first
                    // and numbers it 1 to 7. For example, caseIndex 1 casts its input to Boolean
                    // and writes queryState, the same type read from it above.
                    setValue = new SettingsLambda(this.queryState, this.playList, activity, this.loadState, this.modeState, this.positionState, this.filterScroll, this.speedState, this.widthState, this.readyState, this.repeatState, this.titleState, 1);
                    composer.b0(setValue);
                }
                final N1.c_2 function7 = (N1.c_2)setValue;
                composer.p(false);
                composer.R(1743960627);
                final boolean changed8 = composer.h(activity);
                Object rememberedValue2 = composer.G();
                if (changed8 || rememberedValue2 == instance) {
                    // caseIndex 2 writes a Float into filterScroll.
                    rememberedValue2 = new SettingsLambda(this.filterScroll, this.playList, activity, this.loadState, this.modeState, this.positionState, this.queryState, this.speedState, this.widthState, this.readyState, this.repeatState, this.titleState, 2);
                    composer.b0(rememberedValue2);
                }
                final N1.c_2 function8 = (N1.c_2)rememberedValue2;
                composer.p(false);
                composer.R(1743966324);
                final boolean changed9 = composer.h(activity);
                rememberedValue2 = composer.G();
                if (changed9 || rememberedValue2 == instance) {
                    // caseIndex 3 writes a Float into speedState.
                    rememberedValue2 = new SettingsLambda(this.speedState, this.playList, activity, this.loadState, this.modeState, this.positionState, this.queryState, this.filterScroll, this.widthState, this.readyState, this.repeatState, this.titleState, 3);
                    composer.b0(rememberedValue2);
                }
                final N1.c_2 function9 = (N1.c_2)rememberedValue2;
                composer.p(false);
                composer.R(1743972151);
                final boolean changed10 = composer.h(activity);
                rememberedValue2 = composer.G();
                if (changed10 || rememberedValue2 == instance) {
                    // caseIndex 4 writes a Float into widthState.
                    rememberedValue2 = new SettingsLambda(this.widthState, this.playList, activity, this.loadState, this.modeState, this.positionState, this.queryState, this.filterScroll, this.speedState, this.readyState, this.repeatState, this.titleState, 4);
                    composer.b0(rememberedValue2);
                }
                final N1.c_2 function10 = (N1.c_2)rememberedValue2;
                composer.p(false);
                composer.R(1743977939);
                final boolean changed11 = composer.h(activity);
                rememberedValue2 = composer.G();
                if (changed11 || rememberedValue2 == instance) {
                    // caseIndex 5 writes a Boolean into readyState.
                    rememberedValue2 = new SettingsLambda(this.readyState, this.playList, activity, this.loadState, this.modeState, this.positionState, this.queryState, this.filterScroll, this.speedState, this.widthState, this.repeatState, this.titleState, 5);
                    composer.b0(rememberedValue2);
                }
                final N1.c_2 function11 = (N1.c_2)rememberedValue2;
                composer.p(false);
                composer.R(1743983306);
                final boolean changed12 = composer.h(activity);
                rememberedValue2 = composer.G();
                if (changed12 || rememberedValue2 == instance) {
                    // caseIndex 6 writes a Theme into repeatState.
                    rememberedValue2 = new SettingsLambda(this.repeatState, this.playList, activity, this.loadState, this.modeState, this.positionState, this.queryState, this.filterScroll, this.speedState, this.widthState, this.readyState, this.titleState, 6);
                    composer.b0(rememberedValue2);
                }
                final N1.c_2 function12 = (N1.c_2)rememberedValue2;
                composer.p(false);
                composer.R(1743988493);
                final boolean changed13 = composer.h(activity);
                rememberedValue2 = composer.G();
                if (changed13 || rememberedValue2 == instance) {
                    // caseIndex 7 writes a String into titleState.
                    rememberedValue2 = new SettingsLambda(this.titleState, this.playList, activity, this.loadState, this.modeState, this.positionState, this.queryState, this.filterScroll, this.speedState, this.widthState, this.readyState, this.repeatState, 7);
                    composer.b0(rememberedValue2);
                }
                final N1.c_2 function13 = (N1.c_2)rememberedValue2;
                composer.p(false);
                composer.R(1743995596);
                final boolean changed14 = composer.h(activity);
                rememberedValue2 = composer.G();
                if (changed14 || rememberedValue2 == instance) {
                    // The only PermissionStateHandler built with playList first and no trailing
                    // int.
                    rememberedValue2 = new PermissionStateHandler(this.playList, activity, this.positionState, this.loadState, this.modeState, this.queryState, this.filterScroll, this.speedState, this.widthState, this.readyState, this.repeatState, this.titleState, this.sessionState);
                    composer.b0(rememberedValue2);
                }
                final N1.c_2 function14 = (N1.c_2)rememberedValue2;
                composer.p(false);
                // Values go in the order they were read, then rememberedValue and function1 to
                // function14; the three trailing ints are passed as they stand.
                SettingsScaffold.render(listMode, this.playList, booleanValue, s, booleanValue2, booleanValue3, floatValue, floatValue2, floatValue3, booleanValue4, configItem, s2, uiState, uiHint, rememberedValue, function1, function2, function3, function4, function5, function6, function7, function8, function9, function10, function11, function12, function13, function14, composer, 48, 24576, 0);
                return a;
            }
            default: {
                final I.p_2 composer2 = (I.p_2)o;
                // This is the inverse of case 0's test: the body runs unless the low bits equal 2
                // and x() is true, in which case only L() runs.
                if ((((Number)o2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.R(-1523305073);
                    Object rememberedValue3;
                    if ((rememberedValue3 = composer2.G()) == instance) {
                        // Start value for the animatable: a count of 3 gives 0.0f, and a count of
                        // 0 or less gives 1.0f. It is computed only while the slot holds instance,
                        // so later count changes do not reset it.
                        float n = 1.0f;
                        if (activity.getCount() > 0) {
                            n = 0.0f;
                        }
                        rememberedValue3 = m.f_2.a(n);
                        composer2.b0(rememberedValue3);
                    }
                    final m.e_2 animatable = (m.e_2)rememberedValue3;
                    composer2.p(false);
                    // The count is read again on every pass and given to I.d_2.f as the key next
                    // to the coroutine.
                    final Integer value = activity.getCount();
                    composer2.R(-1523301633);
                    final boolean changed15 = composer2.h(activity);
                    final boolean changed16 = composer2.h(animatable);
                    // Uses | rather than || so both h calls run on every pass.
                    final boolean b = changed15 | changed16;
                    final Object rememberedValue4 = composer2.G();
                    Object o3;
                    if (b || rememberedValue4 == instance) {
                        // Shares the animatable with the layer block below; the last argument is
                        // null.
                        o3 = new StartupProgressCoroutine(activity, animatable, null);
                        composer2.b0(o3);
                    }
                    else {
                        o3 = rememberedValue4;
                    }
                    final N1.e_2 function15 = (N1.e_2)o3;
                    composer2.p(false);
                    I.d_2.f(composer2, function15, value);
                    // The layer block is rebuilt when f(offset) or h(animatable) is true, and both
                    // calls always run.
                    final a0.c_2 offset = (a0.c_2)activity.offsetState.getValue();
                    final FillElement b2 = androidx.compose.foundation.layout.c_2.c;
                    composer2.R(-1523282440);
                    final boolean changed17 = composer2.f(offset);
                    final boolean changed18 = composer2.h(animatable);
                    final boolean b3 = changed17 | changed18;
                    o3 = composer2.G();
                    if (b3 || o3 == instance) {
                        o3 = new ActionHandler(offset, 0, animatable);
                        composer2.b0(o3);
                    }
                    final N1.c_2 layerBlock = (N1.c_2)o3;
                    composer2.p(false);
                    // Joins the fill element and the layer block into the first argument of e3.a.
                    final U.o_2 a2 = androidx.compose.ui.graphics.a_2.a(b2, layerBlock);
                    // Takes field n from the value k returns for j0_2.a and passes it as the third
                    // argument of e3.a.
                    final long value2 = ((h0_2)composer2.k(j0_2.a)).n;
                    // The content is a new ContentComposable built through the playList-first
                    // constructor, so it runs case 0 on the same state objects.
                    e3.a(a2, null, value2, 0L, 0.0f, 0.0f, Q.f_2.b(-1074418560, new ContentComposable(this.playList, activity, this.loadState, this.modeState, this.positionState, this.queryState, this.filterScroll, this.speedState, this.widthState, this.readyState, this.repeatState, this.titleState, this.sessionState), composer2), composer2, 12582912, 122);
                    return a;
                }
                composer2.L();
                return a;
            }
        }
    }
}
