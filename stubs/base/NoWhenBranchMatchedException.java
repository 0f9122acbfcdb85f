// Stand-in: kotlin.NoWhenBranchMatchedException under an alias package; a subclass of A1.d_2 and so
// of the real exception.
package base;

public class NoWhenBranchMatchedException extends A1.d_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
