// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an alias package: a subclass of
// O1.h_2 (see there why it is not the real FunctionReferenceImpl), so the two names are one kind.
package jvm;

public abstract class FunctionReferenceImpl extends O1.h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
