/*
 * Reports the id of nameSource to onResult after a haptic tick, then starts a
 * ShowPermissionMessageCoroutine on scope that is told whether the id matched originalName.
 */
package app.ui2;

import F.Q2;

import android.content.Context;
import android.view.View;

import model.Slot;

public final class NameValidationAction implements N1.a_2 {
    public final Slot nameSource;
    public final String originalName;
    public final View anchorView;
    public final N1.c_2 onResult;
    public final c2.d_2 scope;
    public final Q2 snackbarHost;
    public final Context context;

    public NameValidationAction(Slot nameSource, String originalName, View anchorView, N1.c_2 onResult, c2.d_2 scope, Q2 snackbarHost, Context context) {
        this.nameSource = nameSource;
        this.originalName = originalName;
        this.anchorView = anchorView;
        this.onResult = onResult;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.context = context;
    }

    @Override
    public final Object a() {
        String invoke = this.nameSource.getId();
        // A null id ends the action with no haptic feedback, no callback and no message.
        if (invoke != null) {
            boolean areEqual = O1.j_2.a(this.originalName, invoke);
            this.anchorView.performHapticFeedback(1);
            // An unchanged name is reported as empty
            this.onResult.l(areEqual ? "" : invoke);
            X1.w_2.p(this.scope, null, 0, new ShowPermissionMessageCoroutine(this.snackbarHost, this.context, areEqual, null), 3);
        }
        return A1.n_2.a;
    }
}
