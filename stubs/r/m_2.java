// Stand-in for androidx.compose.foundation.layout.Arrangement (its object fields) under its R8
// short name. Arrangements only place children, and nothing is laid out, so each is a named value.
package r;

/**
 * Each value only names itself and arranges nothing. Bottom, SpaceAround, SpaceEvenly and
 * Compose's other arrangements are absent.
 */
public final class m_2 {
    private m_2() {}

    /** Start */
    public static final d_2 a = new Horizontal("Start");
    /** End */
    public static final d_2 b = new Horizontal("End");
    /** Top */
    public static final f_2 c = new Vertical("Top");
    /** Center */
    public static final g_2 e = new Both("Center");
    /** SpaceBetween */
    public static final g_2 f = new Both("SpaceBetween");

    /** spacedBy(space) */
    public static j_2 g(float space) {
        return new j_2(space, null);
    }

    private static class Named {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final class Horizontal extends Named implements d_2 {
        Horizontal(String name) {
            super(name);
        }
    }

    private static final class Vertical extends Named implements f_2 {
        Vertical(String name) {
            super(name);
        }
    }

    private static final class Both extends Named implements g_2 {
        Both(String name) {
            super(name);
        }
    }
}
