/*
 * Runs one callback chosen by caseIndex: it writes the received value into a state, into the list
 * or to the activity, then calls SettingsContent.persistSettings. The constructor with a trailing
 * int takes caseIndex from it; the one starting with the list sets 8, and the one starting with
 * the activity sets 0. Field names do not describe contents. For cases 1 to 7 and the default,
 * ContentComposable passes the written state first, so flagState holds it. Each case then reorders
 * the fields so persistSettings receives the states in the order ContentComposable's constructors
 * take them.
 */
package app.debug;

import I.c0_2;

import com.telrira.container.MainActivity;

import java.util.List;

import app.config.Theme;

public final class SettingsLambda implements N1.c_2 {
    // Selects which callback body this instance runs.
    public final int caseIndex;
    public final MainActivity activity;
    public final c0_2 countState;
    /**
     * For caseIndex 1 to 7 and 9, this is the state the case writes; for 0 and 8 it holds
     * ContentComposable's loadState.
     */
    public final c0_2 flagState;
    /**
     * Cleared and refilled by case 8, and the first argument of every persistSettings call.
     */
    public final S.u_2 itemList;
    public final c0_2 labelState;
    public final c0_2 pickerState;
    public final c0_2 playButton;
    public final c0_2 queueState;
    public final c0_2 readyState;
    public final c0_2 selectionState;
    public final c0_2 sessionState;
    public final c0_2 titleState;

    /**
     * caseIndex comes from the last argument; ContentComposable passes 1 to 7 and 9.
     */
    public SettingsLambda(final c0_2 flagState, final S.u_2 itemList, final MainActivity activity, final c0_2 readyState, final c0_2 labelState, final c0_2 playButton, final c0_2 countState, final c0_2 pickerState, final c0_2 queueState, final c0_2 sessionState, final c0_2 selectionState, final c0_2 titleState, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.flagState = flagState;
        this.itemList = itemList;
        this.activity = activity;
        this.readyState = readyState;
        this.labelState = labelState;
        this.playButton = playButton;
        this.countState = countState;
        this.pickerState = pickerState;
        this.queueState = queueState;
        this.sessionState = sessionState;
        this.selectionState = selectionState;
        this.titleState = titleState;
    }

    /**
     * Fixed to case 8, list first.
     */
    public SettingsLambda(final S.u_2 itemList, final MainActivity activity, final c0_2 flagState, final c0_2 readyState, final c0_2 labelState, final c0_2 playButton, final c0_2 countState, final c0_2 pickerState, final c0_2 queueState, final c0_2 sessionState, final c0_2 selectionState, final c0_2 titleState) {
        this.caseIndex = 8;
        this.itemList = itemList;
        this.activity = activity;
        this.flagState = flagState;
        this.readyState = readyState;
        this.labelState = labelState;
        this.playButton = playButton;
        this.countState = countState;
        this.pickerState = pickerState;
        this.queueState = queueState;
        this.sessionState = sessionState;
        this.selectionState = selectionState;
        this.titleState = titleState;
    }

    /**
     * Fixed to case 0, activity first.
     */
    public SettingsLambda(final MainActivity activity, final S.u_2 itemList, final c0_2 flagState, final c0_2 readyState, final c0_2 labelState, final c0_2 playButton, final c0_2 countState, final c0_2 pickerState, final c0_2 queueState, final c0_2 sessionState, final c0_2 selectionState, final c0_2 titleState) {
        this.caseIndex = 0;
        this.activity = activity;
        this.itemList = itemList;
        this.flagState = flagState;
        this.readyState = readyState;
        this.labelState = labelState;
        this.playButton = playButton;
        this.countState = countState;
        this.pickerState = pickerState;
        this.queueState = queueState;
        this.sessionState = sessionState;
        this.selectionState = selectionState;
        this.titleState = titleState;
    }

    /**
     * Every case ends by calling persistSettings and returning A1.n_2.a.
     */
    @Override
    public final Object l(final Object o) {
        final A1.n_2 instance = A1.n_2.a;
        switch (this.caseIndex) {
            // Catches caseIndex 9 and any other value outside 0 to 8; booleanValue() makes a null
            // input throw NullPointerException before any state is written.
            default: {
                final Boolean b = (Boolean)o;
                b.booleanValue();
                this.flagState.setValue(b);
                // Traced for the build with modeState first: readyState is loadState and flagState
                // is modeState, so the call passes the list, the activity, loadState, modeState,
                // positionState and so on in constructor order.
                SettingsContent.persistSettings(this.itemList, this.activity, this.readyState, this.flagState, this.labelState, this.playButton, this.countState, this.pickerState, this.queueState, this.sessionState, this.selectionState, this.titleState);
                return instance;
            }
            case 8: {
                final List list = (List)o;
                O1.j_2.e(list, "updated");
                final S.u_2 itemList = this.itemList;
                // Clearing first leaves the list holding exactly the received elements, in their
                // order.
                itemList.clear();
                itemList.addAll(list);
                // Here flagState is loadState, so it stays third.
                SettingsContent.persistSettings(itemList, this.activity, this.flagState, this.readyState, this.labelState, this.playButton, this.countState, this.pickerState, this.queueState, this.sessionState, this.selectionState, this.titleState);
                return instance;
            }
            case 7: {
                final String s = (String)o;
                O1.j_2.e(s, "value");
                this.flagState.setValue(s);
                // flagState is titleState in this build, so it goes last and the other fields each
                // move one place left.
                SettingsContent.persistSettings(this.itemList, this.activity, this.readyState, this.labelState, this.playButton, this.countState, this.pickerState, this.queueState, this.sessionState, this.selectionState, this.titleState, this.flagState);
                return instance;
            }
            case 6: {
                final Theme configItem = (Theme)o;
                O1.j_2.e(configItem, "value");
                this.flagState.setValue(configItem);
                // repeatState, held in flagState, goes eleventh, ahead of titleState.
                SettingsContent.persistSettings(this.itemList, this.activity, this.readyState, this.labelState, this.playButton, this.countState, this.pickerState, this.queueState, this.sessionState, this.selectionState, this.flagState, this.titleState);
                return instance;
            }
            case 5: {
                final Boolean b2 = (Boolean)o;
                b2.booleanValue();
                this.flagState.setValue(b2);
                // readyState, held in flagState, goes tenth.
                SettingsContent.persistSettings(this.itemList, this.activity, this.readyState, this.labelState, this.playButton, this.countState, this.pickerState, this.queueState, this.sessionState, this.flagState, this.selectionState, this.titleState);
                return instance;
            }
            case 4: {
                final Float n = (Float)o;
                n.floatValue();
                this.flagState.setValue(n);
                // widthState, held in flagState, goes ninth.
                SettingsContent.persistSettings(this.itemList, this.activity, this.readyState, this.labelState, this.playButton, this.countState, this.pickerState, this.queueState, this.flagState, this.sessionState, this.selectionState, this.titleState);
                return instance;
            }
            case 3: {
                final Float n2 = (Float)o;
                n2.floatValue();
                this.flagState.setValue(n2);
                // speedState, held in flagState, goes eighth.
                SettingsContent.persistSettings(this.itemList, this.activity, this.readyState, this.labelState, this.playButton, this.countState, this.pickerState, this.flagState, this.queueState, this.sessionState, this.selectionState, this.titleState);
                return instance;
            }
            case 2: {
                final Float n3 = (Float)o;
                n3.floatValue();
                this.flagState.setValue(n3);
                // filterScroll, held in flagState, goes seventh.
                SettingsContent.persistSettings(this.itemList, this.activity, this.readyState, this.labelState, this.playButton, this.countState, this.flagState, this.pickerState, this.queueState, this.sessionState, this.selectionState, this.titleState);
                return instance;
            }
            case 1: {
                final Boolean b3 = (Boolean)o;
                b3.booleanValue();
                this.flagState.setValue(b3);
                // queryState, held in flagState, goes sixth, after positionState.
                SettingsContent.persistSettings(this.itemList, this.activity, this.readyState, this.labelState, this.playButton, this.flagState, this.countState, this.pickerState, this.queueState, this.sessionState, this.selectionState, this.titleState);
                return instance;
            }
            case 0: {
                // Auto-unboxing throws NullPointerException on a null input; this case sets only
                // the activity's setting and no state before calling persistSettings.
                final boolean b4 = (Boolean)o;
                this.activity.setPeekBubbleEnabled(b4);
                SettingsContent.persistSettings(this.itemList, this.activity, this.flagState, this.readyState, this.labelState, this.playButton, this.countState, this.pickerState, this.queueState, this.sessionState, this.selectionState, this.titleState);
                return instance;
            }
        }
    }
}
