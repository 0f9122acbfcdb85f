// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 short name: the receiver
// of an item's content in a LazyColumn or LazyRow.
package s;

/**
 * This class is empty, whereas Compose's LazyItemScope offers fillParentMaxSize,
 * fillParentMaxWidth and animateItem.
 */
public final class c_2 {
    public c_2() {}
}
