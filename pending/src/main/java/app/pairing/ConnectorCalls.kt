/*
 * The blocking calls the coroutine jobs make on the IO dispatcher: each one runs the body that
 * already exists as a coroutine class (FetchOrders, CertificateFetcher, FetchUpdateInfo,
 * FetchAppUpdate, OptionsParser, SaveItemsRequest, SaveReportJob, CacheCleanupJob, PollStatusJob)
 * or asks the PC Connector through LicenceClient (pairing, article list, catalog).
 */
package app.pairing

import app.core2.SyncJsonMapper
import app.sync.Article
import app.sync.Doc
import app.sync.LicenceClient
import app.sync.Order
import app.sync.Pairing
import app.sync.PayOptions
import app.sync.ReportDraft
import app.sync.ReportOutcome
import app.sync.SendResult
import app.sync.UpdateInfo

/** Emparelha com o PC pelo código de 6 dígitos; devolve o emparelhamento com o token. */
fun requestPairing(pairing: Pairing): Pairing = LicenceClient(pairing, 8L).requestPairing()

/** Lista completa de artigos do PC. */
fun connectionCheck(pairing: Pairing): List<Article> = LicenceClient(pairing, 8L).articles()

/** Perfil e catálogo do PC (clientes, fornecedores, artigos, armazéns, inventários, encomendas) para a base local. */
fun InventoryViewModel.catalogSync(pairing: Pairing, silent: Boolean) {
    val json = LicenceClient(pairing, 8L).catalog(database.getMeta("revision"))
    val snapshot = SyncJsonMapper.parseProfile(json)
    database.importSync(snapshot)
    settings.setCatalogSyncedAt(System.currentTimeMillis())
    if (!silent) database.log("ok", "Catálogo recebido de ${pairing.pcName}")
}

/** Envia o documento e, se for inventário, acompanha-o até ao estado final. */
suspend fun InventoryViewModel.httpPollStatusJob(doc: Doc, pairing: Pairing): SendResult =
    PollStatusJob(this, doc, pairing)

@Suppress("UNCHECKED_CAST")
fun fetchOrders(pairing: Pairing, kind: String?): List<Order> =
    FetchOrders(pairing, kind, null).invokeSuspend(kotlin.Unit) as List<Order>

fun InventoryViewModel.saveItemsRequest(items: List<*>) {
    SaveItemsRequest(this, items, null).invokeSuspend(kotlin.Unit)
}

fun fetchUpdateInfo(): UpdateInfo? = FetchUpdateInfo(2, null).invokeSuspend(kotlin.Unit) as UpdateInfo?

fun fetchAppUpdate(pairing: Pairing): UpdateInfo? = FetchAppUpdate(pairing, null).invokeSuspend(kotlin.Unit) as UpdateInfo?

fun optionsParser(vm: ConnectorViewModel): PayOptions = OptionsParser(vm, null).invokeSuspend(kotlin.Unit) as PayOptions

fun InventoryViewModel.saveReportJob(report: ReportDraft): ReportOutcome =
    SaveReportJob(this, report, null).invokeSuspend(kotlin.Unit) as ReportOutcome

fun cacheCleanupJob(vm: ViewModel) {
    CacheCleanupJob(vm, null).invokeSuspend(kotlin.Unit)
}

/** Impressão digital SHA-256 do certificado que o PC apresenta em host:port. */
fun certificateFetcher(host: String, port: Int): String = CertificateFetcher(host, port, null).invokeSuspend(kotlin.Unit) as String
