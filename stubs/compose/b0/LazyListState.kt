/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name b0.LazyListState:
 * the index of the list's first visible item and its scroll offset. e(priority, block) is scroll,
 * which runs the scroll block on the state.
 */
package b0

class LazyListState {
    var firstVisibleItemIndex = 0
        private set
    var firstVisibleItemScrollOffset = 0
        private set

    /** Puts item index at the top, scrolled by offset pixels. */
    fun snapToItemIndexInternal(index: Int, offset: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = offset
    }

    /** scroll(priority, block). */
    suspend fun e(priority: W.f0_2, block: s_2) {
        block.invoke(this)
    }
}
