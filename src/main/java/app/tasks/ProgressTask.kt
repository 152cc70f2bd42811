/*
 * Joining the previous job first lets its finally reset progress before this loop starts writing
 * to it.
 */
package app.tasks

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

// Progress task: cancels and joins the previous job, then toggles the progress between 1 and 0
// every 500ms; the progress is reset to 0 when the loop ends.
suspend fun progressTask(
    job:        Job?,
    ctv:        ProgressHolder,
) {
    if (job != null) job.cancelAndJoin()
    try {
        while (true) {
            ctv.progress.h(1.0f)
            delay(500)
            ctv.progress.h(0.0f)
            delay(500)
        }
    } finally {
        ctv.progress.h(0.0f)
    }
}
