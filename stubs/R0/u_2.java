// Stand-in for androidx.compose.ui.window.DialogProperties under its R8 short name. R8 kept only the
// defaults mask: every property takes its real default (dismiss on back press and on a click
// outside, platform default width), which is what the stand-in's Dialog does anyway.
package R0;

public final class u_2 {
    private final int defaults;

    /** DialogProperties(…)$default */
    public u_2(int defaults) {
        this.defaults = defaults;
    }

    @Override
    public String toString() {
        return "DialogProperties(defaults=" + defaults + ")";
    }
}
