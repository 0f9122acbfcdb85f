// Stand-in for androidx.compose.runtime.Composer under an alias package, with the real member
// names. I.p_2 (the R8 name of ComposerImpl) does the work; every composer is one of those.
package runtime;

public abstract class Composer {
    /**
     * These are plain writable fields here, whereas in Compose, where Composer is an interface,
     * inserting and compoundKeyHash are read-only properties.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void end(boolean isNode);

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract Object consume(Object local);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract CompositionLocalMap currentCompositionLocalMap();
}
