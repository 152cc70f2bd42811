/*
 * The app's one view model, made by MainActivity's lazy with the Application. Its three names are
 * one object: app.pairing.ViewModel holds the report sender (what the report-retry job
 * CacheCleanupJob reads), ConnectorViewModel holds the state and the work the handlers and
 * coroutine bodies of app.pairing call, and InventoryViewModel adds what the screens read and the
 * actions MainActivity binds. State the screens read lives in Compose state objects, so a change
 * composes the screen again; jobs run on viewModelScope.
 */
package app.pairing

import android.app.Application
import android.media.ToneGenerator
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.lifecycle.AndroidViewModel
import app.common.ScanResult
import app.core.FileStore
import app.core.MultiAdapter
import app.core2.Feedback
import app.core2.LicenseResponseParser
import app.core2.LineStats
import app.core2.SyncJsonMapper
import app.label.LabelJob
import app.label.PrinterTarget
import app.sync.Article
import app.sync.ColumnType
import app.sync.ConnectorClient
import app.sync.ConnectorHelpers
import app.sync.Doc
import app.sync.DocStatus
import app.sync.DocumentType
import app.sync.FriendlyError
import app.sync.InventoryDatabase
import app.sync.InventoryLine
import app.sync.Item
import app.sync.LicenceClient
import app.sync.LicenceStatus
import app.sync.LicenseChecker
import app.sync.LicenseStatus
import app.sync.Location
import app.sync.Order
import app.sync.Pairing
import app.sync.PairingQrParser
import app.sync.PayOrder
import app.sync.OfflineQueueSync
import app.sync.Ping
import app.sync.ReportDraft
import app.sync.ReportOutcome
import app.sync.ReportSender
import app.sync.SendResult
import app.sync.ServerSettings
import app.sync.SettingsStore
import app.sync.Table
import app.sync.TableImporter
import app.sync.UpdateInfo
import app.ui.Attachment
import app.ui.CatalogUi
import app.ui.DiagItem
import app.ui.Flash
import app.ui.LabelsUi
import app.ui.NewDocForm
import app.ui.PairUi
import app.ui.PayUiState
import app.ui.ReportsUi
import app.ui.ResultState
import app.ui.ScanEvent
import app.work.state.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.File
import java.util.Locale
import java.util.concurrent.Semaphore
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** The Compose state object the screens read; Java callers see it as s0.b0_2. */
internal typealias St<T> = s0.b0_2<T>

/** A Compose mutable state holding [value] (what mutableStateOf makes). */
internal fun <T> stateOf(value: T): St<T> = s0.b0_2(value)

/**
 * Runs one of the app's compiled coroutine bodies (a suspend lambda of a receiver, made with a
 * null continuation) in the calling coroutine and returns its result. The body is created for the
 * caller's continuation the way kotlinx.coroutines starts a lambda (create, then resume), so the
 * stand-in continuation names wrap the caller's continuation.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runBody(body: Any): T = suspendCoroutine { c ->
    (body as suspend Any?.() -> T).createCoroutineUnintercepted(null, c).resume(Unit)
}

/** A launched job under the Job name the decompiled callers use. */
private class JobHandle(job: Job) : o4.c0_2, Job by job

/**
 * The part of the view model the report-retry job sees: the folder of queued support reports and
 * the client that sends them again.
 */
open class ViewModel(application: Application) : AndroidViewModel(application) {
    /** The view model's own scope (viewModelScope): its jobs end when the view model is cleared. */
    protected val vmScope: kotlinx.coroutines.CoroutineScope get() = androidx.lifecycle.O_2.g(this)

    /** Report endpoint (ServerSettings; unset, reports stay queued) and its token (the app holds none). */
    @JvmField val endpoint: String = ServerSettings.reportUrl()
    @JvmField val token: String = ""

    /** Sends a queued report again (CacheCleanupJob). */
    @JvmField val reportSender: ReportSender = ReportSender()

    /** Queued support reports (one folder each), also the lock around deleting them. */
    @JvmField val pendingFiles: FileStore = FileStore(File(application.filesDir, "reports"))

    /** The queued reports as the report form counts them (MainActivity) and the report job sees them. */
    @JvmField val reportQueue: FileStore = pendingFiles
    @JvmField val uploadQueue: FileStore = pendingFiles

    init {
        appContext = application
    }

    companion object {
        @Volatile private var appContext: Application? = null

        /** ANDROID_ID upper-cased (the same id SyncWorker sends), "desconhecido" when the system has none. */
        @JvmStatic
        fun deviceId(): String {
            val ctx = appContext
            val id = ctx?.let { Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID) }
            return (id ?: "desconhecido").uppercase(Locale.ROOT)
        }

        /** The installed version name. */
        @JvmStatic
        fun appVersion(): String {
            val ctx = appContext ?: return ""
            return runCatching { ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName }.getOrNull() ?: ""
        }

        /** Package name of the installer (store or sideload tool), "" when unknown. */
        @JvmStatic
        fun installerName(): String {
            val ctx = appContext ?: return ""
            return runCatching {
                if (Build.VERSION.SDK_INT >= 30) ctx.packageManager.getInstallSourceInfo(ctx.packageName).installingPackageName
                else @Suppress("DEPRECATION") ctx.packageManager.getInstallerPackageName(ctx.packageName)
            }.getOrNull() ?: ""
        }
    }
}

/**
 * The view model's state and work as the action handlers and the coroutine bodies of app.pairing
 * call them. Callers use several names for one state; each alias says which state it names.
 */
open class ConnectorViewModel(application: Application) : ViewModel(application) {

    // ---- Collaborators -------------------------------------------------------------------------

    /** Preferences ("dc2inventory"). */
    @JvmField val settings: SettingsStore = SettingsStore(application, 0)
    @JvmField val storage: SettingsStore = settings
    fun getSettings(): SettingsStore = settings

    /** Local SQLite store. */
    @JvmField val database: InventoryDatabase = InventoryDatabase(application)
    @JvmField val db: InventoryDatabase = database
    /** The store, as the screens read it: reading refreshTick composes them again after a send or a queue sync. */
    fun getDatabase(): InventoryDatabase {
        refreshTick.intValue
        return database
    }

    /** The Application, for the work schedulers. */
    fun application(): Application = getApplication()

    /** Documents, articles and the pairing record as the handlers and jobs reach them. */
    @JvmField val repository: LocalRepository = LocalRepository(database, settings)
    @JvmField val store: LocalRepository = repository
    @JvmField val catalog: LocalRepository = repository

    /** Event log (the database's log table). */
    @JvmField val eventLog: EventLog = EventLog(database)

    /** Licence trial/grace bookkeeping, kept in "dc2inventory_license". */
    @JvmField val licenseChecker: LicenseChecker = LicenseChecker(SettingsStore(application, 1))

    /** This terminal's id (licence, payment, report and document requests). */
    @JvmField val deviceId: String = ViewModel.deviceId()
    @JvmField val licenseId: String = deviceId
    @JvmField val host: String = deviceId
    val terminalId: String get() = deviceId

    /** Installed version name. */
    @JvmField val appVersion: String = ViewModel.appVersion()
    @JvmField val versionName: String = appVersion

    /** Licence panel client: the panel's URL (ServerSettings), the program name, an HTTP client. */
    @JvmField val licenceClient: LicenceClient = LicenceClient(ServerSettings.licenceUrl(), PROGRAM, x4.r_2(x4.q_2()))

    /** Payment API client: base URL (ServerSettings), program name, device id, HTTP client. */
    @JvmField val apiClient: ApiClient = ApiClient().also {
        it.httpClient = x4.r_2(x4.q_2())
        it.baseUrl = ServerSettings.paymentUrl()
        it.program = PROGRAM
        it.deviceId = deviceId
    }

    /** One at a time: article sync, document send and catalog sync; each of those jobs releases it. */
    @JvmField val gate: Semaphore = Semaphore(1)

    /** The terminal's name for a document's device.name (PollStatusJob), as the queue sends it. */
    @JvmField val sessionIds: SessionIds = SessionIds { settings.deviceName() }

    /** The terminal's id for a document's device.id (PollStatusJob), as the queue sends it. */
    val operatorName: String get() = deviceId

    /** The running payment poll (as the Job name InvoiceStepTask cancels it by). */
    @JvmField var pendingJob: o4.c0_2? = null

    // ---- Navigation ----------------------------------------------------------------------------

    private val backStack = ArrayList<NavRoute>()
    internal fun backStack(): ArrayList<NavRoute> = backStack
    @JvmField val route: St<NavRoute> = stateOf<NavRoute>(core.HomeRoute.INSTANCE)

    fun getRoute(): NavRoute = route.value

    /** Shows [to], keeping the current route to come back to. */
    fun navigate(to: NavRoute) {
        val from = route.value
        if (from == to) return
        backStack.add(from)
        route.value = to
        onRouteChanged()
    }

    /**
     * Goes back one route; false when there is nothing to go back to (at Home). On the count screen
     * while a reading is in progress it asks first ("Sair da leitura?", the info dialog), unless
     * [ask] is false, as from that dialog's "Sair".
     */
    @JvmOverloads
    fun navigateBack(ask: Boolean = true): Boolean {
        if (cameraScanOpen.value) {
            cameraScanOpen.value = false
            return true
        }
        val reading = currentDoc()
        if (ask && reading != null && reading.status == DocStatus.ABERTO && database.getLines(reading.id).any { (it as InventoryLine).qty > 0.0 }) {
            infoDialogOpen.value = true
            return true
        }
        if (backStack.isEmpty()) {
            if (route.value == core.HomeRoute.INSTANCE) return false
            route.value = core.HomeRoute.INSTANCE
            // Back from another tab goes Home: the tab bar marks Início again.
            dataVersion.intValue = 0
        } else {
            route.value = backStack.removeAt(backStack.size - 1)
        }
        onRouteChanged()
        return true
    }

    /** Leaves the current full-screen flow (new document, count, review, lookup, CSV mapping, scanner). */
    fun closeSheet() {
        navigateBack()
    }

    /** Back from the payment sheet while the licence is not usable: the licence screen shows again. */
    fun dismiss() {
        backStack.clear()
        route.value = core.HomeRoute.INSTANCE
        onRouteChanged()
    }

    /** Hides the pairing screen once paired. */
    fun setPairingVisible(visible: Boolean) {
        if (!visible && route.value == ScanRoute.INSTANCE) navigateBack()
    }

    private fun onRouteChanged() {
        val r = route.value
        pollModeState = if (r == core.PaymentRoute.INSTANCE) PollMode.ACTIVE else PollMode.PAUSED
        if (r is ScanDoc) lastRefreshAt.longValue = System.currentTimeMillis()
    }

    /** Selected bottom tab (0 Início, 1 Documentos, 2 Artigos, 3 Definições). */
    @JvmField val dataVersion: s0.Y_2 = s0.Y_2(0)

    // ---- Messages, busy flags, recomposition counters -------------------------------------------

    /** Text for the next toast; messageVersion changes with every message, even a repeated one. */
    @JvmField val message: St<String?> = stateOf(null)
    @JvmField val messageVersion: s0.Y_2 = s0.Y_2(0)
    fun getMessage(): String? = message.value
    fun getMessageVersion(): Int = messageVersion.intValue

    /** Posts a short message to the person (shown as a toast). */
    fun setStatus(text: String) {
        message.value = text
        messageVersion.intValue += 1
    }

    /** A catalog sync runs. */
    @JvmField val busy: St<Boolean> = stateOf(false)
    fun isBusy(): Boolean = busy.value

    /** The catalog buttons (Home, Settings, new document): sync the catalog from the PC now. */
    fun setBusy(value: Boolean) {
        if (value) syncCatalogNow(false) else busy.value = false
    }


    /** Bumped after preference writes (and the onboarding flag) and after a document edit. */
    @JvmField val settingsVersion: s0.Y_2 = s0.Y_2(0)
    @JvmField val scope: s0.Y_2 = settingsVersion
    @JvmField val refreshTick: s0.Y_2 = s0.Y_2(0)

    /** A flag cleared four seconds after it was set (delayedStateReset). */
    @JvmField val transientState: St<Boolean> = stateOf(false)
    fun setTransientState(value: Boolean) {
        transientState.value = value
        if (value) vmScope.launch { delayedStateReset(this@ConnectorViewModel) }
    }

    // ---- Licence -------------------------------------------------------------------------------

    /** Until the panel answers: what the stored data allow (trial, grace), as the checker resolves it. */
    @JvmField val license: St<LicenseStatus> =
        stateOf(LicenseChecker.resolveStatus(licenseChecker, LicenseResponseParser.defaultLicense()))
    @JvmField val licenseChecking: St<Boolean> = stateOf(false)
    @JvmField val licence: St<LicenseStatus> = license
    fun getLicense(): LicenseStatus = license.value
    fun licenceStatus(): LicenseStatus = license.value
    fun isLicenseChecking(): Boolean = licenseChecking.value

    /** Asks the licence panel about this terminal and applies the answer through the checker. */
    suspend fun fetchStatus(): LicenseStatus {
        val self = this as InventoryViewModel
        val raw: LicenseStatus = withContext(Dispatchers.IO) { runBody(DeviceCheckIn(self, null)) }
        val status = LicenseChecker.resolveStatus(licenseChecker, raw)
        license.value = status
        return status
    }

    /**
     * Checks the licence again (licence screen, and after an order is paid). Once a paid order
     * has made the licence usable, the kept order is dropped; the sheet stays on the confirmation
     * until "Concluir" closes it.
     */
    suspend fun completeOrder() {
        licenseChecking.value = true
        try {
            val status = fetchStatus()
            if (payState.value.order?.status == "paid" && status.isUsable()) {
                settings.prefs.edit().remove("pending_payment").apply()
            }
        } finally {
            licenseChecking.value = false
        }
    }

    // ---- Pairing and connection ------------------------------------------------------------------

    @JvmField val pairingState: St<Pairing?> = stateOf(settings.loadPairing())
    @JvmField val pairingFlow: St<Pairing?> = pairingState
    fun getPairing(): Pairing? = pairingState.value
    fun pairing(): Pairing? = pairingState.value
    fun currentPairing(): Pairing? = pairingState.value

    /** Reads the stored pairing again. */
    fun loadPairing(): Pairing? {
        val p = settings.loadPairing()
        if (p != pairingState.value) pairingState.value = p
        return p
    }

    /** Whether the Connector answers; null while unknown. */
    @JvmField val online: St<Boolean?> = stateOf(null)
    fun getOnline(): Boolean? = online.value
    fun serverOnline(): Boolean? = online.value
    fun setOnline(value: Boolean) { online.value = value }
    fun setConnected(value: Boolean) { online.value = value }
    fun setConnectorReachable(value: Boolean) { online.value = value }

    /** The Connector's last ping answer. */
    @JvmField val pingState: St<Ping?> = stateOf(null)
    @JvmField val pcStatus: St<Ping?> = pingState

    /** Keeps a ping answer: the PC's name and invoicing program go into the stored pairing. */
    fun applyPing(ping: Ping) {
        pingState.value = ping
        online.value = true
        val p = pairingState.value ?: return
        if (p.pcName != ping.pcName || p.profile != ping.profile) {
            // 0xAB keeps hosts, port, code, token and pairedAt: only the name and program change.
            val updated = Pairing.copy(p, null, 0, ping.pcName, null, p.token, ping.profile, 0L, 0xAB)
            settings.savePairing(updated)
            pairingState.value = updated
        }
    }

    /** One health check of the PC link: ping the paired Connector and keep the answer. */
    suspend fun checkPcLink() {
        val p = pairingState.value
        if (p == null) {
            online.value = null
            return
        }
        try {
            val ping = withContext(Dispatchers.IO) { ConnectorClient(p).ping() }
            applyPing(ping)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            online.value = false
        }
    }

    /** Slow link checks (every 30 s) while unpaired or while the PC does not answer. */
    fun isSlowPolling(): Boolean? = pairingState.value == null || online.value == false

    /** Finds the PC again on the network (discovery), keeps the addresses it answers on, checks the link. */
    suspend fun reconnect() {
        val p = pairingState.value ?: return
        val found = withContext(Dispatchers.IO) { ConnectorHelpers.rediscover(p) }
        if (found.isNotEmpty()) {
            val hosts = (found.map { it.first } + p.hosts).distinct()
            val updated = Pairing.copy(p, hosts, found.first().second, null, null, null, null, 0L, 0xEC)
            settings.savePairing(updated)
            pairingState.value = updated
        }
        checkPcLink()
    }

    @JvmField val pairState: St<PairUi> = stateOf(PairUi(pairingState.value, false, null, null, 126))
    @JvmField val pairUiState: St<PairUi> = pairState
    fun getPairUi(): PairUi = pairState.value
    fun pairUi(): PairUi = pairState.value

    /** A pairing waiting for the person to confirm the PC's fingerprint: host, port, code digits. */
    @JvmField var pendingPairing: Triple<String, Int, String>? = null

    /** The pairing handshake with the Connector; gives the paired record (token, PC name, program). */
    fun requestPairing(pairing: Pairing): Pairing = LicenceClient(pairing, 8L).requestPairing()

    /** The pairing QR read last, until it pairs: "Já li o QR — só mudar o IP" pairs with its code and fingerprint at another address. */
    @JvmField val qrPairing: St<Pairing?> = stateOf(null)

    /** After pairing: the pairing screen closes itself a moment later. */
    fun onPaired() {
        qrPairing.value = null
        vmScope.launch { delayedDismiss(this@ConnectorViewModel) }
    }

    // ---- Scanning, manual entry, search, lookup ---------------------------------------------------

    /** The camera scanner overlay. */
    @JvmField val cameraScanOpen: St<Boolean> = stateOf(false)
    fun startCameraScan(open: Boolean) { cameraScanOpen.value = open }
    /** true: Settings' "Procurar atualizações" and Home's update pill look for an update; false: the camera closes. */
    fun setPickerOpen(open: Boolean) { if (open) (this as InventoryViewModel).checkForUpdate() else cameraScanOpen.value = false }
    fun setCameraPermission(granted: Boolean) {
        if (granted) startCameraScan(true) else setStatus("Sem permissão para usar a câmara.")
    }

    /** The manual code / search dialog. */
    @JvmField val manualEntryOpen: St<Boolean> = stateOf(false)
    fun isManualEntryOpen(): Boolean = manualEntryOpen.value
    /** The dialog's Cancelar: closing it also ends "Mudar local" (its flash, kind 0). */
    fun setDialogOpen(open: Boolean) {
        manualEntryOpen.value = open
        if (!open && flash.value?.kind == 0) flash.value = null
    }
    fun setInputOpen(open: Boolean) { manualEntryOpen.value = open }

    /** true: the code keypad; false: the article search dialog. */
    @JvmField val manualKeypadMode: St<Boolean> = stateOf(false)
    @JvmField val dialogFlag: St<Boolean> = manualKeypadMode
    @JvmField val scanEnabled: St<Boolean> = manualKeypadMode

    /** Search text of the manual search and of the lookup screen. */
    @JvmField val searchQuery: St<String> = stateOf("")
    @JvmField val manualInput: St<String> = searchQuery
    @JvmField val activeQuery: St<String> = searchQuery

    @JvmField val searchResults: St<List<*>> = stateOf(emptyList<Any>())
    @JvmField val filterMode: St<List<*>> = searchResults
    @JvmField val itemChunks: St<List<*>> = searchResults

    @JvmField val searching: St<Boolean> = stateOf(false)
    fun setLoading(value: Boolean) { searching.value = value }

    /** The article on the lookup screen and its stock in the current warehouse. */
    @JvmField val lookupArticle: St<Article?> = stateOf(null)
    @JvmField val selectedArticle: St<Article?> = lookupArticle
    @JvmField val selectedCode: St<Article?> = lookupArticle
    @JvmField val lookupDetail: St<Double?> = stateOf(null)
    @JvmField val selectedStock: St<Double?> = lookupDetail

    /** Scanner test: last code, last broadcast, and the codes received. */
    @JvmField val lastScan: St<String> = stateOf("")
    @JvmField val lastScanIntent: St<String?> = stateOf(null)
    @JvmField val scanLog: St<List<*>> = stateOf(emptyList<Any>())
    @JvmField val resultList: St<List<*>> = scanLog
    fun getLastScan(): String = lastScan.value
    fun getLastScanIntent(): String? = lastScanIntent.value

    /** The lookup screen's search: the article with this code, or else the articles matching the text. */
    fun onCodeScanned(query: String) {
        searchQuery.value = query
        val hit = database.findByBarcode(query)
        lookupArticle.value = hit
        lookupDetail.value = hit?.let { database.getStock(it.code, settings.warehouse()) }
        searchResults.value = if (hit != null) listOf(hit) else InventoryDatabase.searchArticles(database, query)
    }

    /**
     * The manual search dialog: local hits first; with none, a paired terminal asks the PC
     * (ListLoadJob), which fills the results when it answers.
     */
    fun searchPick(query: String) {
        searchQuery.value = query
        val q = query.trim()
        val local = if (q.length >= 2) InventoryDatabase.searchArticles(database, query) else emptyList<Any>()
        searchResults.value = local
        val p = pairingState.value
        if (local.isEmpty() && q.length >= 2 && p != null && online.value != false) {
            searching.value = true
            vmScope.launch { ListLoadJob(this@ConnectorViewModel, p, query) }
        } else {
            searching.value = false
        }
    }

    /** The lookup screen's line: code, description and stock in the current warehouse; with no article, the text sought when nothing matched it (else null). */
    fun getLookupText(): String? {
        val a = lookupArticle.value ?: return searchQuery.value.takeIf { it.isNotBlank() && searchResults.value.isEmpty() }
        val stock = lookupDetail.value ?: return "${a.code} · ${a.description}"
        val wh = settings.warehouse()
        return "${a.code} · ${a.description} · Stock${if (wh.isBlank()) "" else " ($wh)"}: ${formatQty(stock)}"
    }

    // ---- Count document ----------------------------------------------------------------------------

    /** Highlighted line of the open document. */
    @JvmField val selectedLineId: St<Long?> = stateOf(null)
    fun selectLine(lineId: Long) { selectedLineId.value = lineId }

    /** The line whose quantity dialog is open. */
    @JvmField val lineDialog: St<InventoryLine?> = stateOf(null)
    @JvmField val selectedLine: St<InventoryLine?> = lineDialog
    @JvmField val editingLine: St<InventoryLine?> = lineDialog

    /** Banner on the count screen. */
    @JvmField val flash: St<Flash?> = stateOf(null)
    fun getFlash(): Flash? = flash.value
    fun showFlash(f: Flash) { flash.value = f }
    fun postEvent(f: Flash) { flash.value = f }

    /** Line filter of the count screen. */
    @JvmField val resultState: St<ResultState> = stateOf(ResultState.values()[0])
    fun getResult(): ResultState = resultState.value

    /** When the open count document last changed or was opened. */
    @JvmField val lastRefreshAt: SnapshotMutableLongStateImpl = SnapshotMutableLongStateImpl(0L)

    /** The count screen's hint: how many lines, and how the count compares with what is expected. */
    fun getScanHint(): String? {
        val doc = currentDoc() ?: return null
        val lines = database.getLines(doc.id)
        if (lines.isEmpty()) return "Leia o primeiro código."
        val s = LineStats.summarize(lines as List<InventoryLine>)
        return "${lines.size} linhas · ${s.ok} certas · ${s.missing} em falta · ${s.excess} a mais"
    }

    /** The document of the count screen. */
    fun currentDoc(): Doc? = (route.value as? ScanDoc)?.let { database.getDocument(it.docId) }

    private fun linesOf(docId: String): List<InventoryLine> = database.getLines(docId).map { it as InventoryLine }

    /** Sets ([add] false) or adds ([add] true) the line's quantity, never below zero. */
    fun updateLineQuantity(line: InventoryLine, qty: Double, add: Boolean) {
        val current = linesOf(line.docId).firstOrNull { it.lineId == line.lineId } ?: line
        val newQty = if (add) current.qty + qty else qty
        database.updateLineQty(line.lineId, if (newQty < 0) 0.0 else newQty)
        selectedLineId.value = line.lineId
        lastRefreshAt.longValue = System.currentTimeMillis()
        refreshTick.intValue += 1
    }

    fun applyQuantity(line: InventoryLine, qty: Double, add: Boolean) = updateLineQuantity(line, qty, add)

    /** +1 / −1 on the selected line of the open document. */
    fun adjustQty(delta: Double) {
        val doc = currentDoc() ?: return
        val id = selectedLineId.value ?: return
        val line = linesOf(doc.id).firstOrNull { it.lineId == id } ?: return
        updateLineQuantity(line, delta, true)
    }

    /**
     * A code read into the open document (ScanResult.of): the quantity it brings (else one) more on the
     * article's line for its lot, or a new line with its lot and expiry; unknown codes flash.
     * While "Mudar local" asks for the shelf (its flash, kind 0), the code is the new current location.
     */
    private fun countCode(docId: String, code: String, source: String) {
        val read = ScanResult.of(code, flash.value?.kind == 0)
        if (read is Location) {
            val d = database.getDocument(docId) ?: return
            repository.saveDoc(Doc.`copy$default`(d, null, null, read.code, null, null, null, null, null, null, null, null, 0L, false, 0L, 1048511))
            flash.value = Flash("Localização: ${read.code}", 1)
            manualEntryOpen.value = false
            refreshTick.intValue += 1
            return
        }
        val item = read as Item
        val article = database.findByBarcode(item.code)
        if (article == null) {
            flash.value = Flash("Código desconhecido: $code", 3)
            beep(false)
            return
        }
        // A read without a lot counts on the article's first line; one with a lot on that lot's line, or on an order's line with no lot,
        // which takes the read's lot and expiry (a line of that lot without an expiry takes the read's). Another lot of an article on
        // the order is a new line with no expected quantity of its own; an article the order lacks is an extra.
        val same = linesOf(docId).filter { it.code == article.code }
        val line = same.firstOrNull { it.lot == item.lot } ?: same.firstOrNull { item.lot.isEmpty() || (it.lot.isEmpty() && it.expected != null) }
        if (line != null) {
            if (item.lot.isNotEmpty() && (line.lot.isEmpty() || line.expiry.isEmpty())) {
                database.writableDatabase.execSQL("UPDATE lines SET lot = ?, expiry = ? WHERE id = ?", arrayOf<Any>(item.lot, item.expiry.ifEmpty { line.expiry }, line.lineId))
            }
            updateLineQuantity(line, item.qty ?: 1.0, true)
        } else {
            val here = database.getDocument(docId)?.location
            val id = database.insertLine(InventoryLine(0L, docId, article.code, article.ean, article.description,
                article.unit, item.qty ?: 1.0, if (same.any { (it.expected ?: 0.0) > 0.0 }) null else expectedOfNew(docId), item.lot, item.expiry, if (here.isNullOrBlank()) article.location else here, article.price, System.currentTimeMillis()))
            selectedLineId.value = id
            lastRefreshAt.longValue = System.currentTimeMillis()
            refreshTick.intValue += 1
        }
        flash.value = null
        database.log("scan", "$source: ${article.code}")
        beep(true)
    }

    /**
     * Adds a code read with no article data (with the lot, expiry and quantity the scan carried)
     * as a line of the document ([doc]: its id, or the Doc).
     */
    fun addItem(doc: Any, item: Item, select: Boolean) {
        val docId = if (doc is Doc) doc.id else doc.toString()
        val id = database.insertLine(InventoryLine(0L, docId, item.code, "", "", "UN", item.qty ?: 1.0, expectedOfNew(docId),
            item.lot.orEmpty(), item.expiry.orEmpty(), "", 0.0, System.currentTimeMillis()))
        if (select) selectedLineId.value = id
        flash.value = null
        lastRefreshAt.longValue = System.currentTimeMillis()
        refreshTick.intValue += 1
    }

    /** What a line read into the document but not on its order expects: 0 (an extra) when the document has an order, else nothing. */
    private fun expectedOfNew(docId: String): Double? = if (linesOf(docId).any { it.expected != null }) 0.0 else null

    /** Scan beep and vibration (when the setting is on): short for a known code, long for an unknown code. */
    private fun beep(ok: Boolean) {
        if (!settings.beepEnabled()) return
        Feedback.vibrate(getApplication(), if (ok) 80L else 250L)
        Feedback.toneGenerator()?.startTone(if (ok) ToneGenerator.TONE_PROP_BEEP else ToneGenerator.TONE_PROP_NACK, if (ok) 80 else 250)
    }

    // ---- Documents ---------------------------------------------------------------------------------

    /** The document awaiting the person's confirmation before it is sent; also the preview dialog's document. */
    @JvmField val pendingDocId: St<String?> = stateOf(null)
    @JvmField val previewDocId: St<String?> = pendingDocId
    @JvmField val dialogState: St<String?> = pendingDocId

    /** Documents list filter (null: all types). */
    @JvmField val docTypeFilter: St<DocumentType?> = stateOf(null)
    @JvmField val docType: St<DocumentType?> = docTypeFilter

    /** The form a follow-up document was opened on, and the reviewed document whose read lines it takes. */
    private var followUp: Pair<NewDocument, String>? = null

    /** The review screen's buttons for a follow-up document: start a new document of [type] with the read quantities. */
    fun selectDocType(type: DocumentType) {
        val form = NewDocument(type)
        followUp = (route.value as? SummaryRef)?.let { Pair(form, it.getDocId()) }
        navigate(form)
    }

    /** A new document of [type] with the form's warehouse, partner and details, under [reference]. */
    private fun insertDocument(type: DocumentType, form: NewDocForm, reference: String): Doc {
        val created = database.createDocument(type, form.warehouse, form.partner, reference)
        val doc = Doc(created.id, created.type, created.number, created.createdAt, created.status, form.warehouse,
            "", form.partner, form.nif, form.partnerCode, reference, form.title, "", form.unload, form.vehicle,
            "", "", 0L, form.compareStock, 0L)
        database.insertDocument(doc)
        return doc
    }

    /** The form a file being picked for a new document fills ("Importar encomenda CSV"). */
    private var pickForm: NewDocForm? = null

    /**
     * Creates the document from the form (with the PC order's lines, if any) and opens it for counting;
     * while a file is being picked for it, the form is kept for the document the file becomes.
     */
    fun createDocument(type: DocumentType, form: NewDocForm, order: Order?) {
        if (pickRequest.value && order == null) { pickRequest.value = false; pickForm = form; return }
        val doc = insertDocument(type, form, form.reference)
        val now = System.currentTimeMillis()
        order?.lines?.forEach {
            val l = it as InventoryLine
            database.insertLine(InventoryLine(0L, doc.id, l.code, l.ean, l.description, l.unit, 0.0, l.expected,
                l.lot, l.expiry, l.location, l.price, now))
        }
        val source = followUp?.takeIf { order == null && it.first === route.value }?.second
        followUp = null
        source?.let { database.getLines(it) }?.map { it as InventoryLine }?.filter { it.qty > 0.0 }?.forEach { l ->
            database.insertLine(InventoryLine(0L, doc.id, l.code, l.ean, l.description, l.unit, l.qty, l.qty,
                l.lot, l.expiry, l.location, l.price, now))
        }
        database.log("doc", "${doc.number} criado")
        backStack.clear()
        route.value = core.HomeRoute.INSTANCE
        navigate(ScanDoc(doc.id))
    }

    /** Loads the PC's orders of a kind ("purchase" or "sale") that a new document can start from. */
    fun startDocument(kind: String) {
        val p = pairingState.value ?: return
        orders.value = emptyList()
        ordersError.value = null
        vmScope.launch { loadItemsRequest(this@ConnectorViewModel, p, kind) }
    }

    @JvmField val orders: St<List<Order>> = stateOf(emptyList())
    @JvmField val ordersError: St<FriendlyError?> = stateOf(null)

    /** Writes the review or count screen's document as [key] ("csv", "pdf", else xlsx) into the cache; null when there is none. */
    fun exportFile(key: String): File? {
        val r = route.value
        val doc = database.getDocument((r as? SummaryRef)?.getDocId() ?: (r as? ScanDoc)?.docId ?: return null) ?: return null
        val lines = database.getLines(doc.id)
        val dir = File(getApplication<Application>().cacheDir, "export").apply { mkdirs() }
        val base = doc.number.replace(Regex("[^A-Za-z0-9_-]+"), "_")
        return when (key) {
            "csv" -> File(dir, "$base.csv").also { DocumentFiles.writeCsv(doc, lines, it) }
            "pdf" -> File(dir, "$base.pdf").also { DocumentFiles.writePdf(doc, lines, it) }
            else -> File(dir, "$base.xlsx").also { DocumentFiles.writeXlsx(doc, lines, it) }
        }
    }

    /** The info dialog: "Sair da leitura?", opened by back on the count screen while a reading is in progress. */
    @JvmField val infoDialogOpen: St<Boolean> = stateOf(false)
    fun setExportOpen(open: Boolean) { infoDialogOpen.value = open }
    /** The info dialog's "Sair": leaves the reading. */
    fun resetExport() { navigateBack(false) }

    @JvmField val sending: St<Boolean> = stateOf(false)
    @JvmField val sendError: St<FriendlyError?> = stateOf(null)
    fun isSending(): Boolean = sending.value
    fun setSending(value: Boolean) { sending.value = value }
    /** The app's send error; else, for a reviewed document the queue's send saw refused, the PC's reason it stored, with a refusal's fix. */
    fun getSendError(): FriendlyError? = sendError.value ?: (route.value as? SummaryRef)?.let { database.getDocument(it.getDocId()) }
        ?.takeIf { it.status == DocStatus.ERRO && !sending.value }?.let { ConnectorHelpers.describeHttpError(it.lastMessage, 422) }
    fun setError(e: FriendlyError?) { sendError.value = e }

    /** Sends the document and, for inventories, waits for the PC's final answer. */
    suspend fun httpPollStatusJob(doc: Doc, pairing: Pairing): SendResult = PollStatusJob(this, doc, pairing)

    /** Set before the file picker opens from a new document; createDocument then keeps the form for the chosen file and clears it. */
    @JvmField val pickRequest: St<Boolean> = stateOf(false)

    /**
     * A CSV or Excel file chosen by the person, read as a table with its columns guessed from the
     * header. From a new document it becomes that document's lines; otherwise the column-mapping
     * screen opens for an article import.
     */
    fun importBytes(name: String, bytes: ByteArray) {
        val table = try {
            readTable(name, bytes)
        } catch (e: Exception) {
            setStatus("Não foi possível ler o ficheiro $name.")
            return
        }
        val mapping = guessColumns(table)
        val newDoc = route.value as? NewDocument
        if (pickForm != null && newDoc != null) {
            createFromTable(newDoc.type, name, table, mapping)
            return
        }
        queryText.value = name
        queryResult.value = table
        queryRows.value = mapping
        queryBusy.value = false
        navigate(MappingRoute.INSTANCE)
    }

    private fun readTable(name: String, bytes: ByteArray): Table {
        val isZip = bytes.size > 1 && bytes[0] == 'P'.code.toByte() && bytes[1] == 'K'.code.toByte()
        val rows: List<List<String>> = if (isZip || name.lowercase(Locale.ROOT).endsWith(".xlsx")) {
            TableImporter.readXlsxRows(ByteArrayInputStream(bytes))
        } else {
            val utf8 = String(bytes, Charsets.UTF_8)
            TableImporter.parseDelimited(if (utf8.contains('\uFFFD')) String(bytes, Charsets.ISO_8859_1) else utf8)
        }
        val nonEmpty = rows.filter { r -> r.any { it.isNotBlank() } }
        if (nonEmpty.isEmpty()) throw IllegalArgumentException("vazio")
        val first = nonEmpty.first()
        val hasHeader = first.any { cell -> typeOfHeader(cell) != null }
        return if (hasHeader) Table(first, nonEmpty.drop(1), true)
        else Table(first.indices.map { "Coluna ${it + 1}" }, nonEmpty, false)
    }

    private fun typeOfHeader(cell: String): ColumnType? {
        val n = TableImporter.normalizeText(cell)
        if (n.isEmpty()) return null
        return TableImporter.columnMappings.entries.firstOrNull { (_, names) -> names.any { TableImporter.normalizeText(it) == n } }?.key
    }

    /** A column type per column, from the header names; unknown or repeated types are ignored. */
    private fun guessColumns(table: Table): MutableList<ColumnType> {
        val used = HashSet<ColumnType>()
        val header = (table.header as List<*>).map { it?.toString().orEmpty() }
        return header.mapTo(ArrayList()) { h ->
            val t = if (table.hasHeader) typeOfHeader(h) else null
            if (t != null && used.add(t)) t else ColumnType.IGNORE
        }.also { m ->
            if (!table.hasHeader && m.isNotEmpty()) m[0] = ColumnType.CODE
        }
    }

    /** Reads the table's rows as articles with the given column mapping (rows without a code are skipped). */
    private fun articlesOf(table: Table, mapping: List<ColumnType>): List<Article> = table.rows.mapNotNull { row ->
        val values = (row as List<*>).map { it?.toString().orEmpty() }
        val code = TableImporter.findColumnValue(mapping, values, ColumnType.CODE)
            .ifBlank { TableImporter.findColumnValue(mapping, values, ColumnType.EAN) }
        if (code.isBlank()) return@mapNotNull null
        val unit = TableImporter.findColumnValue(mapping, values, ColumnType.UNIT)
        Article(code, TableImporter.findColumnValue(mapping, values, ColumnType.EAN),
            TableImporter.findColumnValue(mapping, values, ColumnType.DESCRIPTION),
            unit.ifBlank { "UN" },
            TableImporter.parsePrice(TableImporter.findColumnValue(mapping, values, ColumnType.PRICE)) ?: 0.0,
            TableImporter.parsePrice(TableImporter.findColumnValue(mapping, values, ColumnType.STOCK)),
            TableImporter.findColumnValue(mapping, values, ColumnType.LOCATION),
            TableImporter.findColumnValue(mapping, values, ColumnType.FAMILY), emptyList<Any>())
    }

    /** A new document of [type] on the picked form (warehouse, partner) whose lines (with their expected quantities) come from the file. */
    private fun createFromTable(type: DocumentType, name: String, table: Table, mapping: List<ColumnType>) {
        val articles = articlesOf(table, mapping)
        if (articles.isEmpty()) {
            setStatus("O ficheiro $name não tem linhas com código.")
            return
        }
        val form = pickForm ?: return
        pickForm = null
        val doc = insertDocument(type, form, name)
        val now = System.currentTimeMillis()
        // Each row is the terminal's article of that code or EAN, where there is one, with the file's quantity as the expected one.
        articles.forEach { row ->
            val a = database.findByBarcode(row.code) ?: row
            database.insertLine(InventoryLine(0L, doc.id, a.code, a.ean, a.description, a.unit, 0.0, row.stock,
                "", "", a.location, a.price, now))
        }
        database.log("doc", "${doc.number} criado de $name (${articles.size} linhas)")
        backStack.clear()
        route.value = core.HomeRoute.INSTANCE
        navigate(ScanDoc(doc.id))
    }

    /** The column-mapping screen's import: the rows as articles, replacing all articles if asked. */
    fun importTable() {
        val table = queryResult.value ?: return
        val articles = articlesOf(table, queryRows.value)
        if (articles.isEmpty()) {
            setStatus(if (getQueryHint() == null) "O ficheiro ${queryText.value} não tem linhas com código." else "Indique a coluna do código.")
            return
        }
        database.importArticles(articles, queryBusy.value)
        database.log("ok", "${articles.size} artigos importados de ${queryText.value}")
        setStatus("${articles.size} artigos importados")
        queryResult.value = null
        closeSheet()
    }

    // ---- Articles ----------------------------------------------------------------------------------

    /** Articles screen search text. */
    @JvmField val articleQuery: St<String> = stateOf("")
    @JvmField val searchText: St<String> = articleQuery
    @JvmField val currentQuery: St<String> = articleQuery

    @JvmField val articleSyncing: St<Boolean> = stateOf(false)
    @JvmField val articleSyncError: St<FriendlyError?> = stateOf(null)
    @JvmField val friendlyError: St<FriendlyError?> = articleSyncError
    fun isArticleSyncing(): Boolean = articleSyncing.value
    fun setSyncing(value: Boolean) { articleSyncing.value = value }
    fun getArticleSyncError(): FriendlyError? = articleSyncError.value

    /** Downloads the PC's article list. */
    fun connectionCheck(pairing: Pairing): List<Article> = LicenceClient(pairing, 8L).articles()

    /** Replaces the local articles with [items] (SaveItemsRequest). */
    suspend fun saveItemsRequest(items: List<*>) {
        runBody<Any?>(SaveItemsRequest(this, items, null))
    }

    // ---- Catalog -----------------------------------------------------------------------------------

    @JvmField val reporting: St<Boolean> = stateOf(false)
    @JvmField val fixHint: St<String?> = stateOf(null)

    /** The last catalog sync's time (catalog_synced_at), the app's or the background job's: a new one ends the failure hint. */
    @JvmField val catalogSyncedAt: St<Long> = stateOf(settings.prefs.getLong("catalog_synced_at", 0L))
    private val syncedAtListener = android.content.SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
        if (key == "catalog_synced_at") {
            catalogSyncedAt.value = prefs.getLong(key, 0L)
            fixHint.value = null
        }
    }
    init { settings.prefs.registerOnSharedPreferenceChangeListener(syncedAtListener) }

    /** The catalog sync's busy flag. */
    fun setReporting(value: Boolean) {
        reporting.value = value
        busy.value = value
    }

    /** Fetches the PC's catalog (only what changed since the stored revision) and stores it. */
    fun catalogSync(pairing: Pairing, silent: Boolean) {
        val snapshot = SyncJsonMapper.parseProfile(LicenceClient(pairing, 8L).catalog(database.getMeta("revision")))
        database.importSync(snapshot)
        settings.setCatalogSyncedAt(System.currentTimeMillis())
        if (!silent) setStatus("Catálogo atualizado")
    }

    /** Starts a catalog sync when paired and no other sync runs. */
    fun syncCatalogNow(silent: Boolean) {
        val p = pairingState.value ?: return
        if (!gate.tryAcquire()) return
        setReporting(true)
        val self = this as InventoryViewModel
        vmScope.launch { self.reportErrorJob(p, silent) }
    }

    // ---- CSV / Excel column mapping ----------------------------------------------------------------

    /** File name, parsed table, column mapping and "replace existing" of the mapping screen. */
    @JvmField val queryText: St<String> = stateOf("")
    @JvmField val queryResult: St<Table?> = stateOf(null)
    @JvmField val queryRows: St<MutableList<ColumnType>> = stateOf(ArrayList())
    @JvmField val queryBusy: St<Boolean> = stateOf(false)
    @JvmField val connected: St<Boolean> = queryBusy
    /** The mapping screen's error title: none while a code (or EAN) column is mapped, else what is missing. */
    fun getQueryHint(): String? = if (queryRows.value.any { it == ColumnType.CODE || it == ColumnType.EAN }) null else "Falta a coluna do código"

    // ---- Labels ------------------------------------------------------------------------------------

    @JvmField val labelsState: St<LabelsUi> = stateOf(LabelsUi(null, null, 3))
    @JvmField val labelsUiState: St<LabelsUi> = labelsState
    val labels: LabelsUi get() = labelsState.value
    fun getLabelsUi(): LabelsUi = labelsState.value
    fun labelsUi(): LabelsUi = labelsState.value
    fun getLabelHolder(): LabelsUi = labelsState.value

    /** The label job (article, copies, template); the template is remembered for next time. */
    fun setLabelJob(job: LabelJob) {
        val l = labelsState.value
        labelsState.value = LabelsUi(job, l.target, l.bonded, l.status, l.error, l.printing, l.articleQuery, l.articleHits)
        settings.prefs.edit().putString("label_tpl", job.template.key).apply()
    }

    fun addLabel(job: LabelJob) = setLabelJob(job)

    /** The printer: kept in the labels state and in the prefs the labels screen starts from. */
    fun setTarget(target: PrinterTarget) {
        val l = labelsState.value
        labelsState.value = LabelsUi(l.job, target, l.bonded, l.status, l.error, l.printing, l.articleQuery, l.articleHits)
        settings.prefs.edit()
            .putString("label_family", target.family.key)
            .putString("label_addr", target.address)
            .apply()
    }

    // ---- Diagnostics -------------------------------------------------------------------------------

    /** Connection checklist items and whether it runs. */
    @JvmField val items: St<List<DiagItem>> = stateOf(emptyList())
    @JvmField val checking: St<Boolean> = stateOf(false)
    fun getDiagEntries(): List<DiagItem> = items.value
    fun isDiagRunning(): Boolean = checking.value

    /** Runs the connection checklist. */
    fun refresh() {
        if (checking.value) return
        checking.value = true
        vmScope.launch {
            try {
                ConnectionChecklist(this@ConnectorViewModel).check()
            } finally {
                checking.value = false
            }
        }
    }

    /** [7] Run the connection checklist. */
    fun runDiagnostics() = refresh()

    // ---- Support reports ---------------------------------------------------------------------------

    @JvmField val reportsState: St<ReportsUi> = stateOf(ReportsUi(emptyList<Any>(), "", 0, 88))
    @JvmField val reportsUi: St<ReportsUi> = reportsState
    fun getReports(): ReportsUi = reportsState.value
    fun reportsState(): ReportsUi = reportsState.value

    @JvmField var lastReport: ReportDraft? = null

    /** Adds a photo to the report being written. */
    fun importFile(file: File, label: String) {
        val r = reportsState.value
        reportsState.value = ReportsUi(r.type, r.message, r.contact, r.attachments + Attachment(file, label),
            r.diagnostics, r.sending, r.queued, r.result, r.installedBy, r.installerName)
    }

    // ---- Payment -----------------------------------------------------------------------------------

    @JvmField val payState: St<PayUiState> = stateOf(restoredPayment())
    @JvmField val uiState: St<PayUiState> = payState
    @JvmField val payUiState: St<PayUiState> = payState
    @JvmField val payUi: St<PayUiState> = payState
    @JvmField val paymentState: St<PayUiState> = payState
    fun getPay(): PayUiState = payState.value
    fun currentState(): PayUiState = payState.value
    fun payUi(): PayUiState = payState.value
    fun payState(): PayUiState = payState.value
    fun currentPaymentState(): PayUiState = payState.value

    /** The payment poll runs while the payment sheet shows. */
    private var pollModeState = PollMode.PAUSED
    fun pollMode(): PollMode = pollModeState

    /** The payment sheet starts from the order kept in "pending_payment", if any. */
    private fun restoredPayment(): PayUiState {
        val saved = settings.prefs.getString("pending_payment", null)
        val order = saved?.let { runCatching { ApiClient.parseOrder(JSONObject(it)) }.getOrNull() }
        // 992 blanks the five text fields; 4096 drops the order and 16384 restoredPending when none was kept.
        return PayUiState("", "", "", "", "", order, deviceId, order != null, if (order == null) 21472 else 992)
    }

    /** Loads the plans and payment methods (connectionInfoUpdate). */
    fun loadPayOptions() {
        val s = payState.value
        payState.value = PayUiState(s.options, true, null, s.plan, s.method, s.nif, s.name, s.email, s.phone,
            s.address, s.fieldError, s.busy, s.order, s.deviceId, s.restoredPending)
        vmScope.launch { connectionInfoUpdate(this@ConnectorViewModel) }
    }

    /** Asks the payment API for an order for the validated form (StartPlanRequest). */
    suspend fun startPlanRequest(form: PayUiState): PayOrder = runBody(StartPlanRequest(this, form, null))

    /** Asks the payment API for the order's state (UpdateStatusContinuation). */
    suspend fun fetchOrder(orderId: String): PayOrder =
        runBody(UpdateStatusContinuation(this as InventoryViewModel, orderId, null))

    /** Keeps the new order and follows it until it is paid (the poll reads the order from the pay state). */
    fun applyPayOrder(order: PayOrder) {
        applyOrder(order)
        payState.value = payState.value.copy(order = order)
        pendingJob?.cancel()
        pendingJob = JobHandle(vmScope.launch { pollPayment(false) })
    }

    /** Keeps the order's latest state (pref "pending_payment"), so an open payment survives a restart. */
    fun applyOrder(order: PayOrder) {
        val o = JSONObject()
            .put("order_id", order.orderId).put("status", order.status).put("method", order.method)
            .put("amount", order.amount).put("message", order.message).put("valid_until", order.validUntil)
            .put("plan", order.plan)
            .put("multibanco", JSONObject().put("entity", order.entity).put("reference", order.reference).put("expiry_date", order.mbExpiry))
            .put("ccard", JSONObject().put("payment_url", order.paymentUrl))
        settings.prefs.edit().putString("pending_payment", o.toString()).apply()
    }

    /** The form's busy flag, cleared once the order is there. */
    fun setPayLoading(value: Boolean) {
        val s = payState.value
        payState.value = PayUiState(s.options, s.loading, s.error, s.plan, s.method, s.nif, s.name, s.email, s.phone,
            s.address, s.fieldError, value, s.order, s.deviceId, s.restoredPending)
    }

    /** Checks the order now, without the first wait. */
    fun checkPaymentNow() {
        pollModeState = PollMode.ACTIVE
        pendingJob?.cancel()
        pendingJob = JobHandle(vmScope.launch { pollPayment(true) })
    }

    /** Leaves the payment sheet; the poll stops. */
    fun closePayment() {
        pendingJob?.cancel()
        pendingJob = null
        if (route.value == core.PaymentRoute.INSTANCE) navigateBack() else onRouteChanged()
    }

    /** "Concluído" on the payment sheet: leave it and check the licence again. */
    fun reload() {
        closePayment()
        vmScope.launch { try { completeOrder() } catch (e: Exception) { } }
    }

    // ---- App update --------------------------------------------------------------------------------

    /** An update that can be installed, and its text ("Nova versão X disponível."). */
    @JvmField val updateInfo: St<UpdateInfo?> = stateOf(null)
    @JvmField val availableUpdate: St<UpdateInfo?> = updateInfo
    @JvmField val statusMessage: St<UpdateInfo?> = updateInfo
    @JvmField val updateVersion: St<String?> = stateOf(null)
    @JvmField val updateMessage: St<String?> = updateVersion

    // ---- Offline queue, report queue, pairing, code entry -------------------------------------------

    /** Sends the queued documents (offline queue) now; [silent] posts no message about the result. */
    fun startSync(silent: Boolean) {
        val self = this as InventoryViewModel
        vmScope.launch {
            val result = try { self.startSyncJob() } catch (e: Exception) { null }
            // The sync keeps an address it found the PC on again (RecordTransform 0 stores it).
            loadPairing()
            // The same words as the background sync's notice.
            if (!silent && result != null && result.sentCount > 0) setStatus(
                if (result.sentCount == 1) "1 documento enviado para o PC." else "${result.sentCount} documentos enviados para o PC.")
            refreshTick.intValue += 1
        }
    }


    /** Sends the document [docId] to the PC (sendMessageJob), one send at a time. */
    fun openDoc(docId: String) {
        pendingDocId.value = null
        val doc = database.getDocument(docId) ?: return
        val p = pairingState.value
        if (p == null) {
            sendError.value = FriendlyError("Este terminal ainda não está ligado ao PC.", "Abra Definições › Ligar ao PC e leia o QR do Connector.")
            return
        }
        if (!gate.tryAcquire()) return
        sendError.value = null
        sending.value = true
        val self = this as InventoryViewModel
        vmScope.launch { self.sendMessageJob(doc, p) }
    }


    /** Keeps the PC's answer on the document (status, ERP number, message), as the queue sync does. */
    fun applySendResult(doc: Doc, result: SendResult) {
        val updated = queueSync().applySyncResponse(doc, result)
        database.log("ok", "${updated.number}: ${updated.lastMessage}")
        refreshTick.intValue += 1
    }

    private fun queueSync(): OfflineQueueSync =
        OfflineQueueSync(MultiAdapter(database), ConnectorHelpers(), deviceId, settings.deviceName(), appVersion,
            { online.value != false }, pairingState.value, { p: Pairing -> settings.savePairing(p) })

    /** [10] Send the support report being written (reportStatusJob), or queue it. */
    fun sendReport() {
        val r = reportsState.value
        if (r.sending) return
        val files = ArrayList<File>()
        r.attachments.forEach { files.add((it as Attachment).file) }
        // The local id is "Q-" with the date and time to the second, as the report queue names it.
        val localId = "Q-" + java.text.SimpleDateFormat("yyMMdd-HHmmss", Locale.ROOT).format(java.util.Date())
        @Suppress("UNCHECKED_CAST")
        val draft = ReportDraft(r.type, r.message.take(2000), r.contact.take(120), r.diagnostics,
            files as List<Nothing>, localId, System.currentTimeMillis(), r.installedBy, r.installerName)
        reportsState.value = ReportsUi(r.type, r.message, r.contact, r.attachments, r.diagnostics, true,
            r.queued, null, r.installedBy, r.installerName)
        val self = this as InventoryViewModel
        vmScope.launch { self.reportStatusJob(draft) }
    }

    /** After pairing: fetch the catalog from the new PC. */
    fun afterPairing() {
        syncCatalogNow(true)
    }


    /** Pairs with [pairing] in the background (pairDeviceCoroutine). */
    fun applyPairing(pairing: Pairing) {
        pendingPairing = null
        pairState.value = PairUi(pairState.value.pairing, true, null, null, null, null, null)
        vmScope.launch { pairDeviceCoroutine(pairing) }
    }


    init {
        vmScope.launch { pcLinkMonitor(this@ConnectorViewModel, this) }
    }


    /**
     * On resume ([manual] false) or when asked: read the pairing again, check the PC link and the
     * licence, look for an app update (automatically at most once a day), send what is queued.
     */
    fun refresh(manual: Boolean) {
        loadPairing()
        vmScope.launch {
            checkPcLink()
            try { completeOrder() } catch (e: Exception) { }
            updateCheck(this@ConnectorViewModel, manual)
        }
        if (pairingState.value != null) startSync(true)
    }

    /** The queued reports, read from their folder. */
    val documents: St<List<*>> get() = stateOf(pendingFiles.snapshot())

    /** [5] The person confirmed the PC's fingerprint: pair with the pending host, port and code. */
    fun confirmPairing() {
        val (host, port, code) = pendingPairing ?: return
        val fp = pairState.value.confirmFp ?: return
        applyPairing(Pairing(listOf(host), port, host, code, fp, "", "", 0L))
    }

    /**
     * Pairs from a code read on the pairing screen: the Connector's pairing QR (hosts, port, code
     * and certificate fingerprint), checked against the certificate the PC shows.
     */
    private fun pairFromQr(text: String) {
        val qr = PairingQrParser.parse(text)
        if (qr == null) {
            pairState.value = PairUi(pairingState.value, false,
                FriendlyError("Este código não é o QR do Connector.", "No PC abra o Connector › Terminais e leia o QR que lá aparece."), null, 122)
            return
        }
        val p = qr.pairing
        pairState.value = PairUi(pairingState.value, true, null, null, null, null, null)
        // The QR read is kept (code and fingerprint) apart from the stored pairing, which stays shown until the new one is stored.
        qrPairing.value = p
        vmScope.launch { pairingVerification(p.fingerprint, this@ConnectorViewModel, p.hosts.first(), p.port, p.code) }
    }


    /**
     * Every code a person enters (scanner, keyboard wedge, keypad, camera). On the pairing screen
     * it is a Connector pairing QR; on the count screen it goes into the open document; on the
     * scanner test screen it is only logged; elsewhere it opens the lookup screen for it.
     */
    fun submitCode(code: String, source: String) {
        val c = code.trim()
        if (c.isEmpty()) return
        lastScan.value = c
        cameraScanOpen.value = false
        val r = route.value
        when {
            r == ScanRoute.INSTANCE -> pairFromQr(c)
            r is ScanDoc -> countCode(r.docId, c, source)
            r == core.ScannerRoute.INSTANCE -> {
                val at = java.text.SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(java.util.Date())
                scanLog.value = (listOf(ScanEvent(c, source, at)) + scanLog.value).take(30)
            }
            r == SearchRoute.INSTANCE -> { onCodeScanned(c); beep(lookupArticle.value != null) }
            // On the labels screen the code picks the label's article, as a tap on a search hit does.
            r == LabelsScreen.INSTANCE -> app.action.ActionAdapter(this as InventoryViewModel, 4).invoke(c)
            else -> {
                onCodeScanned(c)
                navigate(SearchRoute.INSTANCE)
                beep(lookupArticle.value != null)
            }
        }
    }


    /** A code from the hardware scanner's broadcast; [intentText] describes the broadcast. */
    fun handleScan(code: String, intentText: String) {
        lastScanIntent.value = intentText
        submitCode(code, intentText)
    }

    // ---- Life ----------------------------------------------------------------------------------------

    companion object {
        /** Program name the licence and payment servers know this app by. */
        const val PROGRAM = "dc2inventory"

        @JvmStatic fun readAppVersion(): String = ViewModel.appVersion()
        @JvmStatic fun readInstallerName(): String = ViewModel.installerName()

        internal fun formatQty(q: Double): String =
            if (q == Math.floor(q)) q.toLong().toString() else String.format(Locale.ROOT, "%.3f", q).trimEnd('0').trimEnd('.')
    }
}

/**
 * The view model MainActivity makes: what its screens read (getters computed from the state) and
 * the actions it binds to the view model (UiAction and ActionAdapter targets).
 */
class InventoryViewModel(application: Application) : ConnectorViewModel(application) {

    /** The current route as ActionAdapter names it. */
    fun screen(): NavRoute = route.value

    /** A bottom tab: 0 Início, 1 Documentos, 2 Artigos, 3 Definições. */
    fun goTab(index: Int) {
        dataVersion.intValue = index
        val to = when (index) {
            1 -> core.DocumentsRoute.INSTANCE
            2 -> core.ArticlesRoute.INSTANCE
            3 -> core.SettingsRoute.INSTANCE
            else -> core.HomeRoute.INSTANCE
        }
        backStack().clear()
        route.value = to
    }

    /** Opens a document from Home or the documents list: open counts to counting, the others to review. */
    fun openDoc(doc: Doc) {
        if (doc.status == DocStatus.ABERTO) navigate(ScanDoc(doc.id)) else navigate(SummaryRef(doc.id))
    }

    /** Orders of a kind for a new document (ActionAdapter). */
    fun loadDocs(kind: String) = startDocument(kind)

    /** Catalog sync (ActionAdapter, when the catalog is stale). */
    fun syncCatalog(silent: Boolean) = syncCatalogNow(silent)

    fun getImportableDocs(): List<Order> = orders.value
    fun getImportError(): FriendlyError? = ordersError.value
    fun getPayment(): PayUiState = payState.value

    /** The top bar's licence line: trial days left, or the state while the licence is in grace. */
    fun getStatusLine(): String? {
        val l = license.value
        val days = l.trialDaysLeft
        return when {
            days != null -> "Período de teste: $days ${if (days == 1) "dia" else "dias"}"
            l.state == LicenceStatus.GRACE -> l.getStatusText()
            else -> null
        }
    }

    /** Home's update pill adds nothing of the view model's: it shows the update MainActivity finds (the connection card shows the queue). */
    fun getBanner(): String? = null

    /** The catalog card: partners, warehouses and open inventories from the last catalog sync. */
    fun getCatalog(): CatalogUi {
        val syncedAt = catalogSyncedAt.value
        val lastSync = if (syncedAt <= 0L) "nunca"
        else java.text.SimpleDateFormat("dd/MM HH:mm", Locale.ROOT).format(java.util.Date(syncedAt))
        fun msg(key: String) = database.getMeta(key).orEmpty()
        fun ok(key: String) = database.getMeta(key) != "0"
        return CatalogUi(reporting.value, lastSync, database.getMeta("counts").orEmpty(), fixHint.value,
            database.partnersByKind("customer"), database.partnersByKind("supplier"), database.warehouses(),
            database.openInventories(), msg("cust_msg"), msg("supp_msg"), msg("wh_msg"), msg("inv_msg"),
            msg("po_msg"), msg("so_msg"), ok("cust_ok"), ok("supp_ok"), ok("wh_ok"), ok("inv_ok"))
    }

    // ---- Actions MainActivity binds to the view model (UiAction ids in brackets) --------------------

    /** [4] Forget the PC this terminal is paired with. */
    fun unpair() {
        settings.savePairing(null)
        pairingState.value = null
        online.value = null
        pingState.value = null
        pendingPairing = null
        pairState.value = PairUi(null, false, null, null, 126)
        database.log("info", "Emparelhamento removido")
    }

    /** [6] The fingerprint did not match: drop the pending pairing. */
    fun cancelPairing() {
        pendingPairing = null
        pairState.value = PairUi(pairingState.value, false, null, null, 126)
    }

    /** [12] Open the payment sheet (buy a licence) and load the plans. */
    fun openPayment() {
        navigate(core.PaymentRoute.INSTANCE)
        loadPayOptions()
        if (payState.value.order?.status == "pending") checkPaymentNow()
    }

    /** [14] Download the articles from the PC, one sync at a time. */
    fun syncArticles() {
        val p = pairingState.value
        if (p == null) {
            articleSyncError.value = FriendlyError("Este terminal ainda não está ligado ao PC.", "Abra Definições › Ligar ao PC.")
            return
        }
        if (!gate.tryAcquire()) return
        articleSyncError.value = null
        setSyncing(true)
        vmScope.launch { syncArticlesJob(p) }
    }

    /** [15] Look for an app update now. */
    fun checkForUpdate() {
        vmScope.launch { updateCheck(this@InventoryViewModel, true) }
    }

    /** [20] End counting: the document is closed, ready to send ("Pronto a enviar"), and goes to its review screen. */
    fun finishCount() {
        val doc = currentDoc() ?: return
        flash.value = null
        if (doc.status == DocStatus.ABERTO) database.insertDocument(withStatus(doc, DocStatus.FECHADO, ""))
        route.value = SummaryRef(doc.id)
    }

    /** [21] Open the reviewed document again for counting. */
    fun reopenDoc() {
        val doc = reviewedDoc() ?: return
        database.insertDocument(withStatus(doc, DocStatus.ABERTO, ""))
        route.value = ScanDoc(doc.id)
        refreshTick.intValue += 1
    }

    /** [22] Delete the reviewed document and its lines from the terminal (after the confirmation). */
    fun discardDoc() {
        val doc = reviewedDoc() ?: return
        database.deleteDocument(doc.id)
        database.log("info", "${doc.number} apagado do terminal")
        sendError.value = null
        refreshTick.intValue += 1
        navigateBack()
    }

    /** [24] Import the mapped CSV/Excel rows as articles. */
    fun importCsv() = importTable()

    private fun reviewedDoc(): Doc? = (route.value as? SummaryRef)?.let { database.getDocument(it.getDocId()) }

    private fun withStatus(d: Doc, status: DocStatus, message: String): Doc =
        Doc(d.id, d.type, d.number, d.createdAt, status, d.warehouse, d.location, d.partnerName, d.partnerNif,
            d.partnerCode, d.reference, d.notes, d.loadPlace, d.unloadPlace, d.vehicle, d.erpNumber,
            message.ifEmpty { d.lastMessage }, d.sentAt, d.showTheoretical, d.queuedAt)

    /**
     * The manual pairing form (ManualPairAction): the PC's address, port and 6-digit code. The
     * certificate the PC shows is fetched and offered to the person to confirm (confirmPairing).
     */
    fun pairManually(host: String, port: Int, code: String) {
        val h = host.trim().removePrefix("[").removeSuffix("]")
        val digits = code.filter { it.isDigit() }
        if (h.isEmpty() || digits.length != 6) {
            pairState.value = PairUi(pairingState.value, false,
                FriendlyError("Indique o IP do PC e o código de 6 dígitos.", "No Connector, junto ao QR, vê o IP, a porta e o código."), null, 122)
            return
        }
        pairState.value = PairUi(pairingState.value, true, null, null, null, null, null)
        vmScope.launch { pairingVerification(null, this@InventoryViewModel, h, if (port in 1..65535) port else 8765, digits) }
    }

    companion object {
        /** Device maker and model, for the support report. */
        @JvmStatic fun deviceMaker(): String = Build.MANUFACTURER ?: ""
        @JvmStatic fun deviceModel(): String = Build.MODEL ?: ""
    }
}
