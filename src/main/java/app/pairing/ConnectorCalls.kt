/*
 * The two report calls the Kotlin jobs make that are not in CoroutineCalls.kt yet: the support
 * report send (SaveReportJob, for ReportStatusJob) and the queued-report resend (CacheCleanupJob,
 * for PcLinkMonitor), each running its coroutine body as CoroutineCalls.kt does.
 */
package app.pairing

import app.sync.ReportDraft
import app.sync.ReportOutcome

/** Sends the report, or queues it when there is no connection (SaveReportJob). */
internal suspend fun InventoryViewModel.saveReportJob(report: ReportDraft): ReportOutcome = runBody(SaveReportJob(this, report, null))

/** Resends the queued reports and removes those sent or refused (CacheCleanupJob). */
internal suspend fun cacheCleanupJob(vm: ViewModel) {
    runBody<Any?>(CacheCleanupJob(vm, null))
}
