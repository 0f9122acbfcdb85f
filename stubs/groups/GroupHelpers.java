// Stand-in for an R8 outline helper under an alias package: ends a group, starts the next replace
// group and reads its first remembered value.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static Object nextGroup(runtime.Composer composer, boolean isNode, int key) {
        return B.m_2.d((I.p_2) composer, isNode, key);
    }
}
