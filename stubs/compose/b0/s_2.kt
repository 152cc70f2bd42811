/*
 * Stand-in for the scroll block of LazyListState.scrollToItem(index, scrollOffset) under the name b0.s_2
 * the decompiled Kotlin code uses. The fourth argument is the lambda's completion, always null from its
 * callers.
 */
package b0

import kotlin.coroutines.Continuation

class s_2(
    private val state: LazyListState,
    private val index: Int,
    private val scrollOffset: Int,
    completion: Continuation<*>?,
) {
    /** Snaps the state to the item. */
    suspend fun invoke(scope: LazyListState) {
        state.snapToItemIndexInternal(index, scrollOffset)
    }
}
