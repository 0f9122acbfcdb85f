/*
 * Offset callback that returns an O0.h_2 wrapping l0.c_2.e(0, N(base + source)). The base comes
 * from baseOffset.g() and the source is the current value of offsetSource.d(). Both kind branches
 * compute the same result.
 */
package app.ui2;

public final class OffsetModifierContent implements N1.c_2 {
    public final int kind;
    public final I.f0_2 baseOffset;
    public final m.e_2 offsetSource;

    public OffsetModifierContent(m.e_2 offsetSource, I.f0_2 baseOffset, int i) {
        this.kind = i;
        this.offsetSource = offsetSource;
        this.baseOffset = baseOffset;
    }

    @Override // N1.c_2
    public final Object l(Object obj) {
        int i = this.kind;
        m.e_2 offsetSource = this.offsetSource;
        I.f0_2 baseOffset = this.baseOffset;
        O0.b_2 density = (O0.b_2) obj;
        switch (i) {
            case 0: {
                O1.j_2.e(density, "$this$offset");
                // d() must return a Number, or the cast throws.
                float floatValue = ((Number) offsetSource.d()).floatValue();
                // For example, g() of 10 and d() of 2.5 pass N(12.5) as the second argument. The
                // first argument is always 0.
                long offset = l0.c_2.e(0, Q1.a_2.N(baseOffset.g() + floatValue));
                return new O0.h_2(offset);
            }
            default: {
                O1.j_2.e(density, "$this$offset");
                float floatValue = ((Number) offsetSource.d()).floatValue();
                long offset = l0.c_2.e(0, Q1.a_2.N(baseOffset.g() + floatValue));
                return new O0.h_2(offset);
            }
        }
    }
}
