// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 short name: the empty modifier.
package U;

public class l_2 implements o_2, Modifier, ui.Modifier {
    public static final l_2 a = new l_2();

    protected l_2() {}
}
