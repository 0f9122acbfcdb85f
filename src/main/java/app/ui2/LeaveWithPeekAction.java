/*
 * No-argument action that passes the stored context and enabled flag to
 * QuickPickScreens.showOverlayAndFinish.
 */
package app.ui2;

import android.content.Context;

public final class LeaveWithPeekAction extends O1.h_2 implements N1.a_2 {
    public final boolean enabled;
    public final Context context;

    public LeaveWithPeekAction(Context context, boolean z) {
        // The super call records the name leaveWithPeek and a descriptor string; a() reads
        // neither.
        super(0, O1.i_2.class, "leaveWithPeek", "QuickPickSheet$leaveWithPeek(ZLandroid/content/Context;)V", 0);
        this.enabled = z;
        this.context = context;
    }

    @Override // N1.a_2
    public final Object a() {
        boolean z = this.enabled;
        QuickPickScreens.showOverlayAndFinish(this.context, z);
        return A1.n_2.a;
    }
}
