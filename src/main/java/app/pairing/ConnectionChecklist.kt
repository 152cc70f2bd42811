/*
 * Builds a diagnostic checklist of the terminal's link to the PC Connector and publishes it
 * through the view model. One suspend pass checks the local network, the paired Connector (pinged
 * on the IO dispatcher), the terminal licence, local article and document counts, the
 * battery-optimisation exemption and notification permission. Each DiagItem holds a title, a
 * status text, a tri-state result (true passes, false fails, null is neutral) and a fix text. A
 * successful ping also updates the view model's ping state, reachability and a stored preference.
 * Items build up in a local list and are assigned in one step at the end, before checking is
 * cleared.
 */
package app.pairing

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.sync.ConnectorClient
import app.sync.ConnectorHelpers
import app.sync.Doc
import app.sync.DocStatus
import app.sync.HttpException
import app.sync.LicenceStatus
import app.ui.DiagItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.NetworkInterface
import java.util.Collections

/**
 * The connection checklist — what the store app depends on, listed one by one.
 *
 * Each item carries a short user-facing sentence and, when it fails, its own fix.
 */
class ConnectionChecklist(private val viewModel: ConnectorViewModel) {
    /**
     * Items appear in the order they are appended, so the checklist order is the order of the
     * steps below.
     */
    suspend fun check() {
        val app = viewModel.getApplication<Application>()
        val items = mutableListOf<DiagItem>()

        // 1. Network
        val ip = try {
            // Takes the first non-loopback IPv4 address over all interfaces, in the order the
            // system lists them. It falls back to "—" when there is none or when listing throws.
            Collections.list(NetworkInterface.getNetworkInterfaces())
                .flatMap { Collections.list(it.inetAddresses) }
                .firstOrNull { !it.isLoopbackAddress && it is java.net.Inet4Address }
                ?.hostAddress ?: "—"
        } catch (_: Exception) { "—" }
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // True only when an active network exists and reports connected. With no active network
        // the result is false.
        val online = cm.activeNetworkInfo?.isConnected == true
        items += DiagItem(
            "Rede do terminal", if (online) "Ligado · IP $ip" else "Sem rede", online,
            "Ligue o Wi-Fi do terminal à rede da loja/armazém.",
        )

        // 2. Pairing & reachability
        val pairing = viewModel.loadPairing()
        // Without pairing, this adds one failing item and skips the ping, so connector
        // reachability is left as it was.
        if (pairing == null) {
            items += DiagItem(
                "Ligação ao PC", "Ainda não emparelhado", false,
                "Abra Definições › Ligar ao PC e leia o QR do Connector.",
            )
        } else {
            val terminalNet = ip.substringBeforeLast('.')
            val pcNet = pairing.host.substringBeforeLast('.')
            // A differing prefix stays neutral rather than red
            items += DiagItem(
                "Mesma rede que o PC", "Terminal $ip · PC ${pairing.host}", if (terminalNet == pcNet) true else null,
                "O terminal e o PC parecem estar em redes diferentes. Ligue ambos ao mesmo Wi-Fi/router.",
            )
            try {
                // The elapsed time also covers building the client and switching dispatcher, not
                // just the network round trip.
                val t0 = System.currentTimeMillis()
                val pong = withContext(Dispatchers.IO) { ConnectorClient(pairing).ping() }
                val ms = System.currentTimeMillis() - t0
                viewModel.pingState.value = pong
                viewModel.setConnectorReachable(true)
                // When the Connector sends a default, it overwrites show_theoretical and removes
                // show_theoretical_user, so any user choice is dropped. apply() writes
                // asynchronously.
                pong.showTheoreticalDefault?.let { viewModel.settings.prefs.edit().putBoolean("show_theoretical", it).remove("show_theoretical_user").apply() }
                viewModel.applyPing(pong)
                items += DiagItem("Connector no PC", "${pong.pcName} responde em $ms ms · versão ${pong.version}", true, "")
                // Invoicing program status comes with the same ping response
                val sw = pong.profile
                // A non-blank erpMessage wins. Otherwise a fixed text is picked from erpOk.
                val detail = pong.erpMessage.takeIf { it.isNotBlank() } ?: if (pong.erpOk) "ligação OK" else "sem ligação"
                items += DiagItem(
                    "Programa de faturação", "$sw: $detail", pong.erpOk,
                    "No PC abra o Connector › Programa de faturação › Testar ligação.",
                )
                // Connector-wide licence text, shown only when the Connector reports one
                pong.licence.takeIf { it.isNotBlank() }?.let { lic ->
                    val bad = lic.contains("terminad", true) || lic.contains("sem licen", true)
                    items += DiagItem("Licença do Connector", lic, !bad, "Peça à Empresa Exemplo a ativação da licença do Connector.")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any exception thrown in the try block ends here, including ones raised after the
                // ping succeeded, so items already added stay in the list.
                viewModel.setConnectorReachable(false)
                // HTTP errors are described from their body and status code, and any other failure
                // from the exception and the paired PC name. Both give a title and a fix.
                val d = if (e is HttpException) ConnectorHelpers.describeHttpError(e.body, e.code) else ConnectorHelpers.describeConnectionFailure(e, pairing.pcName)
                items += DiagItem("Connector no PC", d.title, false, d.fix)
            }
        }

        // 3. Licence (terminal)
        val lic = viewModel.licenceStatus()
        // Passes unless the state is BLOCKED or INVALID. The fix text carries the terminal ID so
        // it can be quoted.
        items += DiagItem(
            "Licença deste terminal", lic.statusText, lic.state != LicenceStatus.BLOCKED && lic.state != LicenceStatus.INVALID,
            "Indique à Empresa Exemplo o ID do terminal: ${viewModel.terminalId}",
        )

        // 4. Local data
        val db = viewModel.database
        // Zero articles fails the item; any positive count passes.
        val articles = db.countArticles()
        items += DiagItem(
            "Artigos no terminal", if (articles == 0) "Nenhum" else "$articles artigos", articles > 0,
            "Artigos › Atualizar do PC, ou importe um ficheiro CSV/Excel.",
        )

        // 5. Pending outbox
        val pending = db.pendingDocuments().count { (it as Doc).status == DocStatus.PENDENTE }
        // Queued documents come from pendingDocuments() and failed ones from queryDocuments(null).
        // Any failure makes the item fail, queued-only is neutral, and none passes: 2 queued and 0
        // failed shows "2 em fila · 0 com erro" as neutral.
        val failed = db.queryDocuments(null).count { (it as Doc).status == DocStatus.ERRO }
        items += DiagItem(
            "Documentos por enviar", if (pending + failed == 0) "Nenhum — tudo enviado" else "$pending em fila · $failed com erro",
            when { failed > 0 -> false; pending > 0 -> null; else -> true },
            "Os em fila enviam-se sozinhos, mesmo com a app fechada, quando o terminal e o PC estão no mesmo Wi-Fi. Os com erro: abra-os e veja a mensagem.",
        )

        // 5b. Background delivery (battery optimisation exemption)
        val deviceIdle = app.getSystemService(Context.POWER_SERVICE) as android.os.PowerManager
        // An exemption passes. Without one, the item fails only while documents are queued and is
        // neutral otherwise.
        val ignoring = deviceIdle.isIgnoringBatteryOptimizations(app.packageName)
        items += DiagItem(
            "Envio com a app fechada",
            if (ignoring) "O Android permite o envio em segundo plano" else "O Android pode pausar a app para poupar bateria",
            if (ignoring) true else if (pending > 0) false else null,
            "Em Definições › Envio em segundo plano, permita que a DC2 Inventory funcione sem otimização de bateria, para a fila ser enviada mesmo com a app fechada ou depois de o terminal ligar.",
        )

        // 6. Notification permission (API 33+) is optional but worth explaining
        val ok33 = Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(app, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        // Below API 33 no runtime permission is needed, so the item always passes. On 33+ without
        // the grant it is neutral, not failing.
        items += DiagItem(
            "Avisos da fila", if (Build.VERSION.SDK_INT >= 33 && !ok33) "Desligados — a fila envia na mesma" else "Ativados",
            if (Build.VERSION.SDK_INT < 33 || ok33) true else null,
            "Para ser avisado quando os documentos chegarem ao PC, permita as notificações em Definições do Android › Apps › DC2 Inventory.",
        )

        // The list is published only once every step has run, and checking is cleared afterwards.
        viewModel.items.value = items
        viewModel.checking.value = false
    }
}
