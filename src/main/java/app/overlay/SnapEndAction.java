/*
 * Completion callback for an edge snap. When the docking animation ends it saves the bubble's
 * final window position through QuickPickPeekOverlayService.savePosition. It passes along the
 * preferences, layout params, maxX and the shared snap side holder, and returns n_2.a as its
 * N1.a_2 result.
 */
package app.overlay;

import A1.n_2;

import O1.s_2;

import android.content.SharedPreferences;
import android.view.WindowManager;

import com.telrira.container.shortcuts.QuickPickPeekOverlayService;

public final class SnapEndAction implements N1.a_2 {
    public final SharedPreferences prefs;
    public final WindowManager.LayoutParams layoutParams;
    public final int maxX;
    public final s_2 snapSide;

    public SnapEndAction(SharedPreferences sharedPreferences, WindowManager.LayoutParams layoutParams, int maxX, s_2 snapSide) {
        this.prefs = sharedPreferences;
        this.layoutParams = layoutParams;
        this.maxX = maxX;
        this.snapSide = snapSide;
    }

    @Override
    public final Object a() {
        QuickPickPeekOverlayService.savePosition(this.prefs, this.layoutParams, this.maxX, this.snapSide);
        return n_2.a;
    }
}
