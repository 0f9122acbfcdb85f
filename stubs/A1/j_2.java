// Stand-in for kotlin.Result.Failure under its R8 short name: the value a caught failure is stored
// as (createFailure). The real Failure is final, so this is a plain class holding the exception in
// field a; `x instanceof A1.j_2` only holds for values made with this constructor.
package A1;

import java.io.Serializable;

public final class j_2 implements Serializable {
    /** exception */
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && kotlin.jvm.internal.Intrinsics.areEqual(a, ((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
