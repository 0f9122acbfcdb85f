// Stand-in for R8 outline helpers under an alias package (the same steps as B.m_2.k and B.m_2.d).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void applyKeyHash(int hash, runtime.Composer composer, int key, node.NodeUpdater setter) {
        B.m_2.k(hash, (I.p_2) composer, key, setter);
    }

    public static Object endAndStartReplaceGroup(runtime.Composer composer, boolean isNode, int key) {
        return B.m_2.d((I.p_2) composer, isNode, key);
    }
}
