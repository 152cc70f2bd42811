/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the invented
 * name lazylayout.PinnedItemList: the items of a lazy layout pinned now (kept composed while pinned).
 */
package lazylayout;

public interface PinnedItemList extends java.util.List<PinnableItem> {
}
