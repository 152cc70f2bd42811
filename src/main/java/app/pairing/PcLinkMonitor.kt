/*
 * Runs a repeating health loop for the PC link that checks the link, runs cache cleanup off the
 * main thread and then sleeps, until the given scope is cancelled.
 */
package app.pairing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun pcLinkMonitor(vm: ConnectorViewModel, scope: CoroutineScope) {
    while (scope.isActive) {
        vm.checkPcLink()
        // Falhas desta etapa são ignoradas; o ciclo continua.
        runCatching { withContext(Dispatchers.IO) { cacheCleanupJob(vm) } }
        // A null from isSlowPolling counts as fast polling, so the wait is 15 seconds.
        delay(if (vm.isSlowPolling() == true) 30_000L else 15_000L)
    }
}
