// Stand-in for an R8 outline class (repeated inlined sequences of the compiled code); each
// static does the steps its call sites replaced.
package B;

public final class m_2 {
    private m_2() {}

    /** Hash step: (value's hash + result) * multiplier. */
    public static int a(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    /** Hash step: (result + value's hash) * multiplier. */
    public static int c(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** sb.append(int).append(char).toString() */
    public static String g(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Restores the draw context's canvas and gives it back its size. */
    public static void m(G1.f_2 context, long size) {
        context.h().restore();
        context.setSize(size);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object d(I.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }

    /** Sets the compound key hash on the node being emitted, remembering it. */
    @SuppressWarnings("unchecked")
    public static void k(int hash, I.p_2 composer, int key, Object setter) {
        composer.b0(Integer.valueOf(hash));
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), Integer.valueOf(key));
    }
}
