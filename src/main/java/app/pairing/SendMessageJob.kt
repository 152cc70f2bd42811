/*
 * Sends one paired document on the IO dispatcher and records the outcome: success applies the
 * result, an HTTP error stores the document with a status chosen from the code, and any other
 * exception queues it as PENDENTE.
 */
package app.pairing

import app.core2.QueueStamps
import app.core2.RetryScheduler
import app.sync.ConnectorHelpers
import app.sync.Doc
import app.sync.DocStatus
import app.sync.HttpException
import app.sync.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun InventoryViewModel.sendMessageJob(paired: Doc, pairing: app.sync.Pairing) {
    val summary = paired.number
    try {
        val sent = withContext(Dispatchers.IO) { httpPollStatusJob(paired, pairing) }
        applySendResult(paired, sent)
        database.log("ok", summary + " enviado para " + pairing.pcName)
    } catch (e: HttpException) {
        val friendly = ConnectorHelpers.describeHttpError(e.body, e.code)
        setError(friendly)
        // Only code 409 stores ENVIADO; every other HTTP code stores ERRO.
        val status = if (e.code == 409) DocStatus.ENVIADO else DocStatus.ERRO
        database.insertDocument(paired.copy(status = status, lastMessage = friendly.title))
        database.log("erro", summary + ": " + friendly.title)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The stamp uses the current time. The view model is then marked offline and a retry is
        // scheduled.
        val queued = QueueStamps.stamp(paired.copy(status = DocStatus.PENDENTE, lastMessage = "Em fila: sem ligação"), System.currentTimeMillis())
        database.insertDocument(queued)
        setOnline(false)
        database.log("info", summary + " em fila (sem ligação)")
        RetryScheduler.scheduleRetry(application())
    } finally {
        setSending(false)
        gate.release()
    }
}
