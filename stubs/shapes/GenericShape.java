// Stand-in for androidx.compose.foundation.shape.GenericShape under an alias package: a Shape whose
// outline path its builder fills in (builder: a Function3 of path, size and layout direction).
package shapes;

public class GenericShape implements b0.S_2 {
    private final Object builder;

    public GenericShape(Object builder) {
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public b0.K_2 l(long size, O0.k_2 layoutDirection, O0.b_2 density) {
        b0.j_2 path = b0.M_2.h();
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) builder)
                .invoke(path, new a0.f_2(size), layoutDirection);
        path.a.close();
        return new b0.H_2(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericShape && ((GenericShape) other).builder == builder;
    }

    @Override
    public int hashCode() {
        return builder.hashCode();
    }
}
