// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 short name.
package t0;

public final class k_2 {
    /** Companion */
    public static final j_2 c = new j_2();

    private k_2() {}
}
