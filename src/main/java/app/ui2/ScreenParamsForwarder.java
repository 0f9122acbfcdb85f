/*
 * Stores every argument of one Components.MainScreen call so the call can be repeated with a new
 * composer. The stored values are the config, launcher mode, hint, two actions, eleven change
 * callbacks and two changed masks. k casts its first argument to the composer, unboxes the second
 * without using it, and passes each stored value straight through.
 */
package app.ui2;

public final class ScreenParamsForwarder implements N1.e_2 {
    public final app.config.AppConfig config;
    public final LauncherMode mode;
    public final N1.a_2 onFirstAction;
    public final UiHint hint;
    public final N1.c_2 onFirstChange;
    public final N1.c_2 onSecondChange;
    public final N1.c_2 onThirdChange;
    public final N1.c_2 onFourthChange;
    public final N1.c_2 onFifthChange;
    public final N1.c_2 onSixthChange;
    public final N1.c_2 onSeventhChange;
    public final N1.c_2 onEighthChange;
    public final N1.c_2 onNinthChange;
    public final N1.c_2 onTenthChange;
    public final N1.c_2 onEleventhChange;
    public final N1.a_2 onLastAction;
    public final int changed;
    public final int changed1;

    /**
     * The constructor takes the values in the same order as MainScreen, with the two masks last.
     * Callers must keep that order because many callbacks share one type.
     */
    public ScreenParamsForwarder(app.config.AppConfig config, LauncherMode mode, N1.a_2 onFirstAction, UiHint hint, N1.c_2 onFirstChange, N1.c_2 onSecondChange, N1.c_2 onThirdChange, N1.c_2 onFourthChange, N1.c_2 onFifthChange, N1.c_2 onSixthChange, N1.c_2 onSeventhChange,
            N1.c_2 onEighthChange, N1.c_2 onNinthChange, N1.c_2 onTenthChange, N1.c_2 onEleventhChange, N1.a_2 onLastAction, int changed, int changed1) {
        this.config = config;
        this.mode = mode;
        this.onFirstAction = onFirstAction;
        this.hint = hint;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onFourthChange = onFourthChange;
        this.onFifthChange = onFifthChange;
        this.onSixthChange = onSixthChange;
        this.onSeventhChange = onSeventhChange;
        this.onEighthChange = onEighthChange;
        this.onNinthChange = onNinthChange;
        this.onTenthChange = onTenthChange;
        this.onEleventhChange = onEleventhChange;
        this.onLastAction = onLastAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets its lowest bit set before I.d_2.X. Example: changed 4 goes in
        // as 5, while changed1 4 goes in as 4.
        int updatedChanged = I.d_2.X(this.changed | 1);
        int updatedChanged1 = I.d_2.X(this.changed1);
        // The callbacks are positional and all of type N1.c_2, so swapping two of them still
        // compiles but wires the wrong handler. The composer sits between onLastAction and the two
        // masks.
        components.Components.MainScreen(this.config, this.mode, this.onFirstAction, this.hint, this.onFirstChange, this.onSecondChange, this.onThirdChange, this.onFourthChange, this.onFifthChange, this.onSixthChange, this.onSeventhChange, this.onEighthChange, this.onNinthChange, this.onTenthChange, this.onEleventhChange, this.onLastAction, composer, updatedChanged, updatedChanged1);
        return A1.n_2.a;
    }
}
