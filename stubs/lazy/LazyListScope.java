// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an alias package, with the real
// member name; s.f_2 does the work.
package lazy;

public final class LazyListScope extends s.f_2 {
    public LazyListScope() {}

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        a(count, key, contentType, itemContent);
    }
}
