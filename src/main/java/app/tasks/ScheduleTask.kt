package app.tasks

import e1.U_2

// Schedule task: hands the given block and scope to e1.E0_2.
suspend fun scheduleTask(
    ctx:  TaskScope,
    d0:   suspend (U_2) -> Unit,
) = e1.E0_2.a(ctx, d0)
