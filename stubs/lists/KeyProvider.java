// Stand-in for the R8-merged LazyDsl key lambda (p.i1_2) under an alias package name.
package lists;

import java.util.List;

public final class KeyProvider extends p.i1_2 {
    public KeyProvider(Object keySelector, int id, List list) {
        super(keySelector, id, list);
    }
}
