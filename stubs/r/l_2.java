// Stand-in for an R8-merged lambda of androidx.compose.foundation.layout (the alignment function of
// Arrangement.spacedBy) under its R8 short name. Only layout would call it, and nothing is laid
// out, so it keeps what it was made with.
package r;

public final class l_2 {
    public final int a;
    public final int id;

    public l_2(int a, int id) {
        this.a = a;
        this.id = id;
    }
}
