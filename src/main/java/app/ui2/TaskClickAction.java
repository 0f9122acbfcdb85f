/*
 * Turns one tap on an app row into an action, chosen by the state captured when the row was built:
 * outside selection the app goes to onClick, inside it the app is removed from or added to the
 * shared selectedList.
 */
package app.ui2;

/**
 * A tap on a row of the app picker. While selecting, it ticks or unticks the app (no more than
 * maxSelected ticked at once); otherwise it picks the app at once through onClick.
 */
public final class TaskClickAction implements N1.a_2 {
    public final boolean selecting;
    public final boolean selected;
    public final S.u_2 selectedList;
    public final InstalledApp app;
    public final int maxSelected;
    public final N1.c_2 onClick;

    public TaskClickAction(boolean selecting, boolean selected, S.u_2 selectedList, InstalledApp app, int maxSelected,
            N1.c_2 onClick) {
        this.selecting = selecting;
        this.selected = selected;
        this.selectedList = selectedList;
        this.app = app;
        this.maxSelected = maxSelected;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        if (!this.selecting) {
            this.onClick.l(this.app);
        } else if (this.selected) {
            this.selectedList.remove(this.app);
        } else if (this.selectedList.size() < this.maxSelected) {
            this.selectedList.add(this.app);
        }
        return A1.n_2.a;
    }
}
