/*
 * Stand-in for the scroll block that scrolls by a delta and stores how far it went (the lambda of
 * ScrollableState.scrollBy) under the name Y.U_2 the decompiled Kotlin code uses. The third argument
 * is the lambda's completion, always null from its callers.
 */
package Y

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class U_2(private val consumed: Ref.FloatRef, private val delta: Float, completion: Continuation<*>?) {
    /** Scrolls the state by the delta and keeps the distance moved. */
    suspend fun invoke(state: n0) {
        consumed.element = state.dispatchRawDelta(delta)
    }
}
