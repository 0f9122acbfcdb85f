// Stand-in for the app's Alignment constants under an alias package (which alignment each name
// meant is read from where the code uses it: the flag overlay along the top, the header at the top
// start, the corner button at the bottom end, the list at the bottom).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final Alignment BOX = U.b_2.e;
    public static final Alignment HEADER = U.b_2.d;
    public static final Alignment CORNER_BUTTON = U.b_2.l;
    public static final Alignment LIST = U.b_2.k;
}
