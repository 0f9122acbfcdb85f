// Part of the Compose stand-in: calls a function object with a plain JVM cast to the interface of
// its arity. (A Kotlin cast to a function type checks the object's declared arity, which a
// composable lambda serving several arities does not have.)
package standin;

public final class Calls {
    private Calls() {}

    @SuppressWarnings("unchecked")
    public static Object invoke(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<Object>) function).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function)
                        .invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) function)
                        .invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** A slot of a material component (a defaulted one is null), composed in a group of its own. */
    @SuppressWarnings("unchecked")
    public static void slot(int key, Object content, I.p_2 composer) {
        composer.R(key);
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.p(false);
    }
}
