/*
 * Saves a report draft on the IO dispatcher and logs a message chosen by the outcome type. It
 * keeps the draft as the last report and publishes the outcome with sending cleared.
 */
package app.pairing

import app.sync.Queued
import app.sync.Rejected
import app.sync.ReportDraft
import app.sync.Sent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun InventoryViewModel.reportStatusJob(report: ReportDraft) {
    val outcome = withContext(Dispatchers.IO) { saveReportJob(report) }
    val message = when (outcome) {
        is Sent -> "Report " + outcome.number + " enviado"
        is Queued -> "Report " + report.localId + " em fila"
        is Rejected -> "Report recusado: " + outcome.message
    }
    database.log("report", message)
    lastReport = report
    // The queued count is the current documents list size.
    reportsUi.value = reportsState().copy(sending = false, result = outcome, queued = documents.value.size)
}
