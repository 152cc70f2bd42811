/*
 * Suspends on a call built from the current coroutine context first, so the holder's pending value
 * is read only after that wait returns.
 */
package app.tasks

import e1.f1
import kotlin.coroutines.coroutineContext

// Awaits one step of the context's frame clock, then collects the holder's pending flow
// into the view slot.
suspend fun resumeTask(
    pc:   TaskHolder,
    ease: ViewSlot,
) {
    s0.d_2.E(coroutineContext).j(C0.p_2(2, LoadMode.FULL))
    val r = pc.pending()
    // A null pending value means nothing is forwarded.
    if (r != null) r4.x_2.k(r as r4.x_2, f1(1, ease))
}
