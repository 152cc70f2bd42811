/*
 * The slot is shared by the search job and the optional resume coroutine, which runs alongside in
 * the caller's scope while d0.a suspends.
 */
package app.tasks

import e1.U_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Builds the request for the session's view, optionally starts the resume task next to it,
// and keeps the request on the holder while the session runs.
suspend fun viewRunTask(
    d0:  U_2,
    rc:  C1.j_2?,
    pc:  TaskHolder,
    ctx: TaskScope,
    s:   CoroutineScope,
) {
    val ease    = ViewSlot(d0.L)
    val providedCtx = SearchLocationsJob(d0.L, SearchCallback(ctx), ease)

    if (h0.d_2.a) {
        s.launch { resumeTask(pc, ease) }
    }

    // When present, rc receives the job before the holder publishes it.
    rc?.j(providedCtx)
    // Cleared again when the session ends or fails.
    pc.job = providedCtx
    try {
        d0.a(providedCtx)
    } finally {
        pc.job = null
    }
}
