// Part of the Compose stand-in: how a modifier chain is flattened into its elements.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {}

    /** A modifier element that records on its node what it adds (a handler, a description, …). */
    public interface Element {
        void applyTo(Node node);
    }

    /** The base of the stand-in's modifier elements: a modifier under every name, applied to its node. */
    public abstract static class Base implements U.o_2, U.Modifier, ui.Modifier, Element {
        @Override
        public void applyTo(Node node) {
        }
    }

    /** Two modifiers joined by then(): outer first. */
    public static final class Chain implements U.o_2, U.Modifier, ui.Modifier {
        public final Object outer;
        public final Object inner;

        public Chain(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    public static Object then(Object outer, Object other) {
        if (other == null || other instanceof U.l_2 || other instanceof ui.Companion) {
            return outer;
        }
        if (outer instanceof U.l_2 || outer instanceof ui.Companion) {
            return other;
        }
        return new Chain(outer, other);
    }

    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).outer, out);
            collect(((Chain) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof U.l_2) && !(modifier instanceof ui.Companion)) {
            out.add(modifier);
        }
    }
}
