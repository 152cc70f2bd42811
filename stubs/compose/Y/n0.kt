/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name Y.n0 the decompiled
 * Kotlin code uses: e(priority, block) runs a scroll block (scroll), which moves the state by raw
 * deltas.
 */
package Y

interface n0 {
    /** Moves the state by delta pixels and answers how far it moved (ScrollScope.scrollBy). */
    fun dispatchRawDelta(delta: Float): Float

    /** scroll(priority, block). */
    suspend fun e(priority: W.f0_2, block: U_2) {
        block.invoke(this)
    }
}
