// Stand-in for androidx.compose.animation.ContentTransform under its R8 short name: the enter and
// exit transitions of an AnimatedContent change, as plain values.
package l;

public final class w_2 {
    public final K_2 targetContentEnter;
    public final L_2 initialContentExit;

    public w_2(K_2 targetContentEnter, L_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
