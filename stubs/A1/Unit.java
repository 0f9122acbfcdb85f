// Stand-in: kotlin.Unit under a second name, the same kind of value as A1.n_2.
package A1;

public final class Unit extends n_2 {
    public static final Unit a = new Unit();

    private Unit() {}
}
