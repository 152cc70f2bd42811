/*
 * Builds the document JSON from its stored rows, the terminal's id and name and the app
 * version, then sends it with createDocument. Inventory documents not yet delivered or error are
 * re-read with getDocument until a final state or the poll limit.
 */
package app.pairing

import app.sync.Doc
import app.sync.DocumentExporter
import app.sync.DocumentType
import app.sync.LicenceClient
import app.sync.Pairing
import app.sync.SendResult
import kotlinx.coroutines.delay

/** Envia o documento para o servico e, para inventario, sonda ate 40 vezes
 * (a cada 500 ms) ate ao estado final. Devolve o ultimo SendResult. */
internal suspend fun PollStatusJob(
    viewModel: ConnectorViewModel, job: Doc, request: Pairing,
): SendResult {
    val client = LicenceClient(request, 8L)
    val entries = viewModel.repository.loadRows(job.id)
    val seq = viewModel.sessionIds.next()
    val json = DocumentExporter.toJson(
        job, entries, viewModel.operatorName, seq, viewModel.appVersion,
    )
    var result = client.createDocument(json)

    // So o inventario e sondado; os outros tipos devolvem logo o resultado.
    if (job.type != DocumentType.INVENTARIO) return result
    if (result.state == "delivered" || result.state == "error") return result

    var polls = 0
    // At most 40 polls 500 ms apart, about 20 s of waiting; on timeout the last non-final result
    // is returned.
    while (polls < 40 && result.state != "delivered" && result.state != "error") {
        polls++
        delay(500L)
        result = client.getDocument(job.id)
    }
    return result
}
