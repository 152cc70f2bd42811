/*
 * Fetches the host's certificate fingerprint and compares it with the one from the QR code, which
 * leads to one of three outcomes: ask the user to confirm, report a mismatch, or apply the
 * pairing.
 */
package app.pairing

import app.sync.FriendlyError
import app.sync.Pairing
import app.sync.describeFailure
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun pairingVerification(fromQr: String?, vm: ConnectorViewModel, host: String, cliPort: Int, fp: String) {
        try {
            val observed = withContext(Dispatchers.IO) { certificateFetcher(host, cliPort) }
            // Only letters and digits are kept, so separators are dropped; a null QR value gives
            // an empty string.
            val expected = (fromQr ?: "").filter { it.isLetterOrDigit() }
            if (expected.isEmpty()) {
                // Sem impressão digital esperada: guarda o pedido pendente e expõe a impressão digital observada.
                vm.pendingPairing = Triple(host, cliPort, fp.filter { it.isDigit() })
                // The observed fingerprint, host and port are placed in the UI so the user can
                // confirm them, and the pairing is not applied yet.
                vm.pairUiState.value = vm.pairUi().copy(busy = false, error = null,
                    confirmFp = observed, confirmHost = host, confirmPort = cliPort)
                return
            }
            // If this returns false, busy is cleared and nothing is stored.
            if (!n4.q_2.f(observed, expected)) {
                vm.pairUiState.value = vm.pairUi().copy(busy = false, error = FriendlyError(
                    "A impressão digital não coincide.",
                    "Confirme que está a ligar ao PC certo e volte a copiar a sequência que aparece no Connector.", ""))
                return
            }
            val hosts = listOf(host)
            // The one host serves as both the host list and the primary host, and only the digits
            // of fp are kept.
            vm.applyPairing(Pairing(hosts, cliPort, host, fp.filter { it.isDigit() }, observed))
        } catch (se: Exception) {
            vm.pairUiState.value = vm.pairUi().copy(busy = false,
                error = describeFailure(se, host, listOf("$host:$cliPort"), cliPort))
        }
    }
