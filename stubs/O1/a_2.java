// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (bound form) under its R8 short name,
// with the constructor arguments in R8's order (arity, flags, owner, receiver, name, signature).
// It extends the real class; the subclass supplies invoke from the FunctionN it implements.
package O1;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
