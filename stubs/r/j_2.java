// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its R8
// short name: the space between children in dp, and the alignment of the whole group.
package r;

/**
 * It has no arrange or spacing, unlike Compose's SpacedAligned.
 */
public final class j_2 implements g_2 {
    public final float space;
    public final l_2 alignment;

    public j_2(float space, l_2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
