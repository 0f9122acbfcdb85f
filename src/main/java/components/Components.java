package components;

import app.config.AppConfig;
import app.ui2.LauncherMode;
import app.ui2.UiHint;

/** PROVISIONAL (group B writes the settings screen): only the shape ScreenParamsForwarder calls. */
public final class Components {
    private Components() {}

    public static void MainScreen(AppConfig config, LauncherMode highlight, N1.a_2 onFirstAction, UiHint hint,
            N1.c_2 onFirstChange, N1.c_2 onSecondChange, N1.c_2 onThirdChange, N1.c_2 onFourthChange,
            N1.c_2 onFifthChange, N1.c_2 onSixthChange, N1.c_2 onSeventhChange, N1.c_2 onEighthChange,
            N1.c_2 onNinthChange, N1.c_2 onTenthChange, N1.c_2 onEleventhChange, N1.a_2 onLastAction, I.p_2 composer,
            int changed, int changed1) {
        throw new UnsupportedOperationException("PROVISIONAL: components.Components.MainScreen is group B's");
    }
}
