/*
 * Maps a ListMode to one of three string resources, resolves it with h1.t_2.G, and passes the text
 * to t3.b. It works as a four-argument callback shared through the single static instance.
 */
package app.ui2;

import com.telrira.container.R;
import F.t3;

import app.config.ListMode;

public final class ThemeIconContent implements N1.g_2 {
    public static final ThemeIconContent instance = new ThemeIconContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        l.j_2 scope = (l.j_2) obj;
        ListMode listMode = (ListMode) obj2;
        I.p_2 composer = (I.p_2) obj3;
        ((Number) obj4).intValue();
        O1.j_2.e(scope, "$this$AnimatedContent");
        O1.j_2.e(listMode, "it");
        float spacing = PeekScreenKt.MinSheetHeight;
        int labelId;
        // Ordinals 0, 1 and 2 select the list, direct and mix chip labels. Any other ordinal
        // throws A1.d_2, so a new ListMode constant needs its own case here.
        switch (listMode.ordinal()) {
            case 0:
                labelId = R.string.mode_list_chip;
                break;
            case 1:
                labelId = R.string.mode_direct_chip;
                break;
            case 2:
                labelId = R.string.mode_mix_chip;
                break;
            default:
                throw new A1.d_2();
        }
        t3.b(h1.t_2.G(labelId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A1.n_2.a;
    }
}
