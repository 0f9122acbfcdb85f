// Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 short name (LongRef by R8's name order:
// q..u = Boolean/Float/Int/Long/ObjectRef; Kotlin code only calls the no-arg constructor). The real
// class is final, so this is a plain class; the boxed variable sits in field d (element).
package O1;

public final class t_2 implements java.io.Serializable {
    /** element */
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
