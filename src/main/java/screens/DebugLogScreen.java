/*
 * Lays out the log screen as one column holding the log text and four buttons. Each button's label
 * is a static Q.a_2 built once from a ButtonSlotContent entry and reused on every call.
 */
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ButtonSlotContent;
import app.ui2.DispatchAction;
import app.ui2.ExternalActionRunner;

/**
 * The debug log screen: the log's text, then the crash-report actions (mail the log, share it, copy
 * its text) and Dismiss, which leaves the screen through onRecreate.
 */
public final class DebugLogScreen {
    private static final Q.a_2 emailLabel = new Q.a_2(-1457300211, ButtonSlotContent.EmailCrashReportButton, false);
    private static final Q.a_2 shareLabel = new Q.a_2(-1457300212, ButtonSlotContent.ShareLogButton, false);
    private static final Q.a_2 copyLabel = new Q.a_2(-1457300213, ButtonSlotContent.CopyLogTextButton, false);
    private static final Q.a_2 dismissLabel = new Q.a_2(-1457300214, ButtonSlotContent.DismissButton, false);

    private DebugLogScreen() {}

    public static void show(String log, N1.a_2 onRecreate, runtime.Composer composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.T(1188716519);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        r.v_2 column = r.t_2.a(r.m_2.c, U.b_2.q, c, 0);
        int hash = c.P;
        I.n0_2 locals = c.m();
        U.o_2 modifier = U.a_2.d(c, androidx.compose.foundation.layout.c_2.c);
        c.V();
        if (c.O) {
            c.l(t0.j_2.b);
        } else {
            c.e0();
        }
        I.d_2.T(c, t0.j_2.f, column);
        I.d_2.T(c, t0.j_2.e, locals);
        // B.m_2.k runs when c.O is set or when c.G() does not match the hash read from c.P.
        if (c.O || !O1.j_2.a(c.G(), hash)) {
            B.m_2.k(hash, c, hash, t0.j_2.g);
        }
        I.d_2.T(c, t0.j_2.d, modifier);
        F.t3.b(log, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // Mail and share go through ExternalActionRunner with kinds 0 and 1 on the context. Copy
        // goes through DispatchAction kind 3 with the log string itself, so it copies exactly the
        // text shown above.
        F.E1_2.i(new ExternalActionRunner(context, 0), null, false, null, null, null, null, null, null, emailLabel, c, 0, 510);
        F.E1_2.i(new ExternalActionRunner(context, 1), null, false, null, null, null, null, null, null, shareLabel, c, 0, 510);
        F.E1_2.i(new DispatchAction(context, 3, log), null, false, null, null, null, null, null, null, copyLabel, c, 0, 510);
        // Dismiss takes onRecreate directly as its click action, and the buttons appear in the
        // order they are added here.
        F.E1_2.i(onRecreate, null, false, null, null, null, null, null, null, dismissLabel, c, 0, 510);
        c.p(true);
        c.r();
    }
}
