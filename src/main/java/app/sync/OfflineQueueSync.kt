/*
 * Sends locally queued documents to the paired PC and reports what is still waiting. runLocked
 * wraps syncQueue in a mutex held by the companion object, so only one pass runs at a time across
 * all instances. syncQueue checks connectivity and pairing, then pings the stored device; if that
 * fails, it rediscovers hosts by fingerprint and persists the new pairing through store. It then
 * walks the pending documents one by one, creating or re-fetching each on the PC and saving every
 * outcome in (database.payload as InventoryDatabase). buildOutcome finally rereads the queue to report what is still
 * pending and what has waited too long.
 */
package app.sync

import app.core.MultiAdapter
import app.core2.InventoryStatusHelper
import app.core2.abertoDagora
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Sincronização da fila local: contacta o PC (redescobrindo-o se preciso) e envia os documentos pendentes.
 */
class OfflineQueueSync(
    private val database: MultiAdapter,
    connectorHelpers: ConnectorHelpers,
    private val deviceId: String,
    private val serverName: String?,
    private val appVersion: String,
    private val isOnline: () -> Boolean,
    private var device: Pairing?,
    private val store: (Pairing) -> Unit,
) {
    /**
     * The Mutex comes from the companion object, so it is shared by every instance of this class,
     * not only this one.
     */
    private val dispatcher: Mutex = lock            // serializa: nunca há dois sync a correr
    private val timeoutMs = 2_000L                  // pausa entre documentos
    private val clock: () -> Long = { System.currentTimeMillis() }  // relógio em ms
    private val throttle: (Long) -> Unit = { Thread.sleep(it) }     // pausa real entre envios
    /**
     * 60 × 60 × 1000 = 3,600,000 ms; buildOutcome marks a pending document as stale once it has
     * waited at least this long.
     */
    private val staleAfterMs = 60L * 60L * 1000L      // documento "em fila" há mais de 1h

    /** Corre [syncQueue] com o mutex partilhado: nunca há dois sync ao mesmo tempo. */
    suspend fun runLocked(): SyncResult =
        dispatcher.withLock { syncQueue() }

    /**
     * Maps the PC's answer to a local status and message, stamps sentAt with the current clock and
     * saves the copy, returning the version that was stored.
     */
    fun applySyncResponse(doc: Doc, status: SendResult): Doc {
        val (docStatus, message) = InventoryStatusHelper.buildStatusMessage(doc, status.state, status.erpNumber, status.message)

        val updated = doc.copy(
            status = docStatus as DocStatus,
            // Um nº-ERP em branco na resposta mantém o local.
            erpNumber = status.erpNumber.takeUnless { it.isBlank() } ?: doc.erpNumber,
            lastMessage = message as String,
            sentAt = clock(),
        )

        (database.payload as InventoryDatabase).insertDocument(updated)
        return updated
    }

    fun syncQueue(): SyncResult {
        val failed = mutableListOf<Doc>()
        var pushed = 0

        // When offline, no document is touched; the current pairing is handed back so the caller
        // keeps it.
        if (!isOnline()) return SyncResult(device = device, offline = true)

        // Without a pairing there is nothing to contact, so the result only asks for pairing.
        var d = device ?: return SyncResult(needsPairing = true)

        var ping: PingResponse? = null
        try {
            // Any exception from this ping, not only network errors, leads into rediscovery.
            ping = LicenceClient(d, 5L).ping()
        } catch (e: Exception) {
            // IP guardado falhou — tenta redescobrir o PC (via runCatching).
            val scan = runCatching {
                // A blank fingerprint skips discovery, and runCatching turns any discovery
                // exception into null; both cases end as an empty list below.
                if (d.fingerprint.isBlank()) emptyList() else ConnectorHelpers.discoverPcs(d.fingerprint)
            }
            val found = scan.getOrNull().orEmpty()

            if (found.isEmpty()) {
                // With no PC found, nothing is sent: zero pushed, licensed false, no ping, and the
                // old pairing is reported.
                return buildOutcome((database.payload as InventoryDatabase).pendingDocuments(), 0, emptyList(), false, null, d)
            }

            // Discovered hosts come first, stored ones after, without duplicates; e.g. found [B,
            // A] with stored [A, C] gives [B, A, C]. The port comes from the first discovered
            // entry only.
            val hosts = (found.map { it.first } + d.hosts).distinct()
            val bestPort = found.first().second
            val updated = d.copy(hosts = hosts, port = bestPort)

            try {
                ping = LicenceClient(updated, 5L).ping()

                // The pairing is replaced and persisted only after the new address answers; a
                // failed retry returns the updated copy without storing it.
                d = updated
                this@OfflineQueueSync.device = d
                store(d)

            } catch (e: Exception) {
                return buildOutcome((database.payload as InventoryDatabase).pendingDocuments(), 0, emptyList(), false, null, updated)
            }
        }

        // Marks the first attempted document so that throttle is skipped for it only; it is
        // cleared inside try, so a document that throws still counts as attempted.
        var first = true

        // Each queued entry is reread by id, and entries that no longer exist are skipped.
        (database.payload as InventoryDatabase).pendingDocuments().forEach { queued ->
            val doc = (database.payload as InventoryDatabase).getDocument((queued as Doc).id) ?: return@forEach

            // An open inventory count is sent even though it is not PENDENTE; apart from it, only
            // PENDENTE and ENVIADO documents go on.
            val openCount = doc.type == DocumentType.INVENTARIO &&
                    doc.status == DocStatus.ABERTO

            if (!openCount && doc.status != DocStatus.PENDENTE && doc.status != DocStatus.ENVIADO) return@forEach

            val label = doc.number


            try {
                // Pausa entre envios sucessivos (não no primeiro).
                if (!first) throttle(timeoutMs)

                first = false

                // Já enviado: consulta o documento por GET em vez de o criar de novo.
                val r = if (doc.status == DocStatus.ENVIADO)
                    // ENVIADO documents are only queried; all others are exported to JSON with
                    // their lines, device id, server name and app version, and created.
                    LicenceClient(d, 8L).getDocument(doc.id)
                else
                    LicenceClient(d, 8L).createDocument(
                        DocumentExporter.toJson(doc, (database.payload as InventoryDatabase).getLines(doc.id), deviceId, serverName, appVersion),
                    )

                val saved = applySyncResponse(doc, r)

                // Só conta como enviado se NÃO ficou em "erro".
                if ((doc.status == DocStatus.PENDENTE || openCount) &&
                    saved.status != DocStatus.PENDENTE
                ) {
                    // pushed grows only for documents that were PENDENTE or open counts and now
                    // are neither PENDENTE nor ERRO; re-checking an ENVIADO document never adds to
                    // it.
                    if (saved.status != DocStatus.ERRO) {
                        pushed++
                        database.showError("ok", "$label enviado da fila")
                    }
                }

                // Documentos em erro entram na lista de falhas.
                if (saved.status == DocStatus.ERRO) failed.add(saved)

            } catch (e: HttpException) {
                // 409 = o PC JÁ tem este documento: inventário regressa a
                // Aberto, pedido fica enviado. Conta como enviado.
                if (e.code == 409) {
                    (database.payload as InventoryDatabase).insertDocument(
                        doc.copy(
                            status = if (openCount) DocStatus.ABERTO else DocStatus.ENVIADO,
                            lastMessage = "Já estava no PC",
                            sentAt = clock(),
                        ),
                    )
                    pushed++
                    database.showError("ok", "$label já estava no PC")

                } else if (openCount) {
                    // A missing or blank body falls back to a message with the HTTP code; the
                    // count keeps its status, so it is retried next pass and is not added to
                    // failed.
                    val body = e.body?.takeUnless { it.isBlank() }
                        ?: "O PC recusou a contagem (HTTP ${e.code})."

                    (database.payload as InventoryDatabase).insertDocument(doc.copy(lastMessage = body))
                    database.showError("erro", "$label: ${e.body ?: e.code}")

                } else {
                    // Outros códigos: o PC recusou o documento, que fica em erro.
                    val body = e.body?.takeUnless { it.isBlank() }
                        ?: "O PC recusou o documento (HTTP ${e.code})."

                    // Any other refusal turns the document into ERRO, saves it and adds it to
                    // failed.
                    val rejected = doc.copy(status = DocStatus.ERRO, lastMessage = body)

                    (database.payload as InventoryDatabase).insertDocument(rejected)
                    failed.add(rejected)
                    database.showError("erro", "$label: ${rejected.lastMessage}")
                }

            } catch (e: Exception) {
                // Sem ligação: fica em fila (não vai para failed).
                if (openCount) {
                    database.showError("info", "$label contagem fica para enviar quando houver ligação")
                } else {
                    // Non-count documents go back to PENDENTE, pass through abertoDagora with the
                    // current time, and are saved.
                    (database.payload as InventoryDatabase).insertDocument(
                        doc.copy(
                            status = DocStatus.PENDENTE,
                            lastMessage = "Em fila: sem ligação",
                        ).abertoDagora(clock()),
                    )
                    database.showError("info", "$label em fila (sem ligação)")
                }
            }
        }

        // The queue is reread from storage, so the outcome reflects the statuses written during
        // this pass.
        return buildOutcome((database.payload as InventoryDatabase).pendingDocuments(), pushed, failed, true, ping, d)
    }

    /** Monta o resultado: quem ainda espera (e há quanto tempo). */
    fun buildOutcome(
        queuedBefore: ArrayList<*>,
        pushed: Int,
        failed: List<Doc>,
        licensed: Boolean?,
        ping: PingResponse?,
        device: Pairing?,
    ): SyncResult {
        // Only documents still PENDENTE are reported as waiting.
        val pending = queuedBefore.map { it as Doc }.filter { it.status == DocStatus.PENDENTE }
        // The wait is measured from the first positive value among queuedAt, sentAt and createdAt;
        // e.g. queuedAt 0, sentAt 1,000 and now 3,601,000 gives 3,600,000, which is stale.
        val stale = pending.filter { doc ->
            val anchor = doc.queuedAt.takeIf { it > 0 }
                ?: doc.sentAt.takeIf { it > 0 }
                ?: doc.createdAt

            clock() - anchor >= staleAfterMs
        }

        return SyncResult(pushed, failed, pending, stale, licensed, ping, device = device)
    }

    companion object {
        // Mutex partilhado: nunca correm dois sync em paralelo.
        private val lock = Mutex()
    }
}
