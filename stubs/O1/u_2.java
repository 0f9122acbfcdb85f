// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 short name. The real class is final, so
// this is a plain class; the boxed variable sits in field d (element).
package O1;

public final class u_2 implements java.io.Serializable {
    /** element */
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
