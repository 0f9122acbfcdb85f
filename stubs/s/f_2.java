// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 short name: it collects
// the items a LazyColumn/LazyRow content block declares; h1.o_2 then composes every one of them.
// Every scope object is a lazy.LazyListScope (the alias name), which extends this.
package s;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** One items(count, key, contentType, itemContent) call. */
    public static final class Interval {
        public final int count;
        /** (index) -> key, or null for the index as key */
        public final Object key;
        public final Object contentType;
        /** (LazyItemScope, index, composer, changed) */
        public final Object itemContent;

        Interval(int count, Object key, Object contentType, Object itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void a(int count, Object key, Object contentType, Object itemContent) {
        // It adds every call as given, even with a count of 0 or below, whereas Compose rejects a
        // negative count and skips an empty interval.
        intervals.add(new Interval(count, key, contentType, itemContent));
    }
}
