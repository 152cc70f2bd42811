/*
 * Copies of the report form and labels states with some fields changed (reportsState().copy(sending = false ...),
 * labels.copy(articleHits = hits)); every field not named keeps its value.
 */
package app.pairing

import app.label.LabelJob
import app.label.PrinterTarget
import app.sync.ReportOutcome
import app.sync.ReportType
import app.ui.LabelsUi
import app.ui.ReportsUi

/**
 * Each parameter defaults to the receiver's current value, and all ten are passed to the ReportsUi
 * constructor by position, so their order must follow it. For example, copy(sending = false) gives
 * a state that differs only in sending.
 */
fun ReportsUi.copy(
    type: ReportType = this.type,
    message: String = this.message,
    contact: String = this.contact,
    attachments: List<*> = this.attachments,
    diagnostics: String = this.diagnostics,
    sending: Boolean = this.sending,
    queued: Int = this.queued,
    result: ReportOutcome? = this.result,
    installedBy: String = this.installedBy,
    installerName: String = this.installerName,
): ReportsUi = ReportsUi(type, message, contact, attachments, diagnostics, sending, queued, result, installedBy, installerName)

/**
 * Works like ReportsUi.copy: the eight fields go to the LabelsUi constructor in its order. For
 * example, copy(articleHits = hits) keeps the job, target, status and printing flag as they were.
 */
fun LabelsUi.copy(
    job: LabelJob = this.job,
    target: PrinterTarget = this.target,
    bonded: List<*> = this.bonded,
    status: String? = this.status,
    error: String? = this.error,
    printing: Boolean = this.printing,
    articleQuery: String = this.articleQuery,
    articleHits: List<*> = this.articleHits,
): LabelsUi = LabelsUi(job, target, bonded, status, error, printing, articleQuery, articleHits)
