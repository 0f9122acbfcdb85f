// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 short name (arity, owner,
// name, signature, flags). It cannot extend the real FunctionReferenceImpl: that class implements
// the raw kotlin.Function, and Java rejects a subclass that also implements Function0<Object>
// (via N1.a_2), as LeaveWithPeekAction does. So it extends the real CallableReference and
// implements FunctionBase<Object>, with FunctionReference's equality.
package O1;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

public abstract class h_2 extends CallableReference implements FunctionBase<Object> {
    private final int arity;
    private final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        // Without kotlin-reflect the real FunctionReference also reflects to itself.
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        // Only another h_2 can be equal here; the real FunctionReference also compares itself with
        // any KFunction argument.
        if (!(other instanceof h_2)) return false;
        h_2 that = (h_2) other;
        return getName().equals(that.getName())
                && getSignature().equals(that.getSignature())
                && flags == that.flags
                && arity == that.arity
                && kotlin.jvm.internal.Intrinsics.areEqual(getBoundReceiver(), that.getBoundReceiver())
                && kotlin.jvm.internal.Intrinsics.areEqual(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31
                + getSignature().hashCode();
    }

    @Override
    public String toString() {
        // A reference named <init> still prints as a function here; the real FunctionReference
        // prints it as a constructor.
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
