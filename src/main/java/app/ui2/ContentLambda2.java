/*
 * Wraps one click callback in a composable body that emits a single button-style call, with kind
 * choosing only the fixed content shown inside. Kinds 0, 1 and 3 to 6 go through F.E1_2.i with its
 * own flag pair, while kind 2, kind 7 and every other value go through F.E1_2.f with a shorter
 * argument list. AppInfoContent uses kind 7.
 */
package app.ui2;

public final class ContentLambda2 implements N1.e_2 {
    /**
     * Any value outside 0 to 7 falls to the default branch, which shows TypeTokens.token01.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of whichever call runs; it is never invoked here.
     */
    public final N1.a_2 onClick;

    public ContentLambda2(N1.a_2 function0, int i) {
        this.kind = i;
        this.onClick = function0;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        A1.n_2 unit;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // In every branch the call runs when the low two bits of the int argument are not
                // 2 or composer.x() is false; otherwise only L() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    F.E1_2.i(this.onClick, null, false, null, null, null, null, null, null, ComposableSingletons.contentOne, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                unit = A1.n_2.a;
                break;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // Same call shape as kind 0; only the content object differs.
                    F.E1_2.i(this.onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.fadeContent, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                unit = A1.n_2.a;
                break;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // The F.E1_2.f branches pass 196608 and 30 in place of 805306368 and 510 and
                    // take fewer arguments than F.E1_2.i.
                    F.E1_2.f(this.onClick, null, false, null, null, ComposableCacheA.composableB, composer3, 196608, 30);
                } else {
                    composer3.L();
                }
                unit = A1.n_2.a;
                break;
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    F.E1_2.i(this.onClick, null, false, null, null, null, null, null, null, ComposableCacheC.composableE, composer4, 805306368, 510);
                } else {
                    composer4.L();
                }
                unit = A1.n_2.a;
                break;
            case 4:
                I.p_2 composer5 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    F.E1_2.i(this.onClick, null, false, null, null, null, null, null, null, ComposableCacheC.composableF, composer5, 805306368, 510);
                } else {
                    composer5.L();
                }
                unit = A1.n_2.a;
                break;
            case 5:
                I.p_2 composer6 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    F.E1_2.i(this.onClick, null, false, null, null, null, null, null, null, ComposableCacheC.composableA, composer6, 805306368, 510);
                } else {
                    composer6.L();
                }
                unit = A1.n_2.a;
                break;
            case 6:
                I.p_2 composer7 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    F.E1_2.i(this.onClick, null, false, null, null, null, null, null, null, ComposableCacheC.composableB, composer7, 805306368, 510);
                } else {
                    composer7.L();
                }
                unit = A1.n_2.a;
                break;
            case 7:
                I.p_2 composer8 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    // Kind 7 shows DesignTokens.fabContent and is the kind AppInfoContent's second
                    // branch builds.
                    F.E1_2.f(this.onClick, null, false, null, null, DesignTokens.fabContent, composer8, 196608, 30);
                } else {
                    composer8.L();
                }
                unit = A1.n_2.a;
                break;
            default:
                I.p_2 composer9 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    // Reached for kind 8 and above or any negative kind.
                    F.E1_2.f(this.onClick, null, false, null, null, TypeTokens.token01, composer9, 196608, 30);
                } else {
                    composer9.L();
                }
                unit = A1.n_2.a;
                break;
        }
        return unit;
    }
}
