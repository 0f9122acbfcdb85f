// Stand-in for kotlin.Unit under an alias package. kotlin.Unit is final, so this is a holder whose
// INSTANCE is the real kotlin.Unit.INSTANCE.
package base;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
