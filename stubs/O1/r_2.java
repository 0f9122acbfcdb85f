// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 short name. The real class is final, so
// this is a plain class; the boxed variable sits in field d (element).
package O1;

public final class r_2 implements java.io.Serializable {
    /** element */
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
