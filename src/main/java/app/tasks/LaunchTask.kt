/*
 * coroutineScope waits for every coroutine viewRunTask launches in it, so this returns only once
 * those finish too.
 */
package app.tasks

import e1.U_2
import kotlinx.coroutines.coroutineScope

// Launch task: runs the view-run task inside its own coroutine scope.
suspend fun launchTask(
    d0:  U_2,
    rc:  C1.j_2?,
    pc:  TaskHolder,
    ctx: TaskScope,
) {
    coroutineScope {
        viewRunTask(d0, rc, pc, ctx, this)
    }
}
