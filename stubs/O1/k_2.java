// Stand-in for kotlin.jvm.internal.Lambda under its R8 short name; extends the real class, and the
// subclass supplies invoke from the N1 function interface it implements.
package O1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
