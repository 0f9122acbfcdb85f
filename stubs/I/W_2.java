// Stand-in for an R8-merged singleton class of androidx.compose.runtime: the snapshot mutation
// policies and the Composer.Empty marker. The same objects serve the alias names StateToken and
// RuntimeMarker.
package I;

public final class W_2 implements runtime.StateToken, runtime.RuntimeMarker {
    /** structuralEqualityPolicy() */
    public static final W_2 i = new W_2("StructuralEqualityPolicy");
    static final W_2 EMPTY = new W_2("Empty");

    private final String name;

    private W_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
