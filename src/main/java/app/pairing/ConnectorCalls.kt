/*
 * The two report calls the Kotlin jobs make that are not in CoroutineCalls.kt yet: the support
 * report send (SaveReportJob, for ReportStatusJob) and the queued-report resend (CacheCleanupJob,
 * for PcLinkMonitor), each running its coroutine body as CoroutineCalls.kt does.
 */
package app.pairing

import app.sync.ReportDraft
import app.sync.ReportOutcome
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sends the report, or queues it when there is no connection (SaveReportJob). */
internal suspend fun InventoryViewModel.saveReportJob(report: ReportDraft): ReportOutcome = runBody(SaveReportJob(this, report, null))

/** Resends the queued reports and removes those sent or refused (CacheCleanupJob); the report form's count follows. */
internal suspend fun cacheCleanupJob(vm: ConnectorViewModel) {
    runBody<Any?>(CacheCleanupJob(vm, null))
    val queued = vm.documents.value.size
    withContext(Dispatchers.Main) {
        if (vm.reportsState.value.queued != queued) vm.reportsState.value = vm.reportsState.value.copy(queued = queued)
    }
}
