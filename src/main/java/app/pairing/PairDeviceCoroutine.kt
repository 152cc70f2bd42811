/*
 * Pairs this terminal with a PC. It first requests pairing with the given hosts. On any non-HTTP
 * failure it rediscovers the PC and retries once with the addresses it found. Either success path
 * saves the pairing, publishes it to pairingFlow and pairUiState, marks the connection, logs,
 * optionally beeps, then calls afterPairing and startSync(false). An HTTP error from either
 * attempt ends at once with a friendly error; otherwise the first failure, with the addresses
 * tried, goes to the UI state and the event log.
 */
package app.pairing

import android.media.AudioManager
import android.media.ToneGenerator
import app.core2.Feedback as Sounds
import app.sync.ConnectorHelpers
import app.sync.FriendlyError
import app.sync.HttpException
import app.sync.Pairing
import app.sync.SyncFailure
import app.sync.describeFailure
import app.sync.describeHttpError
import app.sync.copy
import app.ui.PairUi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ConnectorViewModel.pairDeviceCoroutine(pairing: Pairing) {
    var current = pairing
    // The try yields a value only through the generic catch, because success and HTTP errors both
    // return, so caught always holds the first attempt's non-HTTP failure.
    val caught: Exception = try {
        val paired = withContext(Dispatchers.IO) { requestPairing(current) }
        settings.savePairing(paired)
        pairingFlow.value = paired
        setConnected(true)
        pairUiState.value = PairUi(pairing = paired, mensagem = "Pronto! Este terminal envia agora para ${paired.pcName}.")
        eventLog.add("ok", "Emparelhado com ${paired.pcName} (${paired.host})")
        onPaired()
        if (settings.beepEnabled()) {
            var tone = Sounds.cachedToneGenerator
            if (tone == null) {
                // The shared generator is created lazily and cached in Sounds; runCatching leaves
                // tone null if construction throws, so there is no beep and no crash.
                tone = runCatching { ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80) }.getOrNull()
                if (tone != null) Sounds.cachedToneGenerator = tone
            }
            tone?.startTone(ToneGenerator.TONE_PROP_BEEP, 80)
        }
        afterPairing()
        startSync(false)
        return
    } catch (e: HttpException) {
        // 401/410: o código expirou ou já foi usado.
        val err = if (e.code == 401 || e.code == 410) {
            FriendlyError("O código já expirou ou já foi usado.", "No Connector carregue em «Gerar novo código» e tente outra vez.", "")
        } else {
            describeHttpError(e.body, e.code)
        }
        pairUiState.value = PairUi(pairing = currentPairing(), lastError = err)
        return
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e
    }
    // Tenta rediscobrir o PC e emparelhar outra vez com os endereços encontrados.
    try {
        val found = withContext(Dispatchers.IO) { ConnectorHelpers.rediscover(pairing) }
        if (found.isNotEmpty()) {
            // Found hosts come first, then the original ones, without duplicates; for example,
            // found [(b, 9000)] with hosts [a, b] gives [b, a] on port 9000, the port of the first
            // found entry.
            current = pairing.copy(
                hosts = (found.map { it.first } + pairing.hosts).distinct(),
                port = found.first().second
            )
            val paired = withContext(Dispatchers.IO) { requestPairing(current) }
            settings.savePairing(paired)
            pairingFlow.value = paired
            setConnected(true)
            pairUiState.value = PairUi(pairing = paired, mensagem = "Pronto! Este terminal envia agora para ${paired.pcName}.")
            eventLog.add("ok", "Emparelhado com ${paired.pcName} (${paired.host}) depois de rediscobrir o PC")
            onPaired()
            if (settings.beepEnabled()) {
                var tone = Sounds.cachedToneGenerator
                if (tone == null) {
                    tone = runCatching { ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80) }.getOrNull()
                    if (tone != null) Sounds.cachedToneGenerator = tone
                }
                tone?.startTone(ToneGenerator.TONE_PROP_BEEP, 80)
            }
            afterPairing()
            startSync(false)
            return
        }
    } catch (e: HttpException) {
        // 401/410: o código expirou ou já foi usado.
        val err = if (e.code == 401 || e.code == 410) {
            FriendlyError("O código já expirou ou já foi usado.", "No Connector carregue em «Gerar novo código» e tente outra vez.", "")
        } else {
            describeHttpError(e.body, e.code)
        }
        pairUiState.value = PairUi(pairing = currentPairing(), lastError = err)
        return
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Fica o erro original.
    }
    // Tried addresses come from the failure's own items when it is a SyncFailure, else from
    // current's hosts and port, which hold the rediscovered set if the retry failed.
    val tried = (caught as? SyncFailure)?.failedItems?.map { it.host }
        ?: current.hosts.map { "${it}:${current.port}" }
    val err = caught.describeFailure(pairing.pcName, tried, current.port)
    pairUiState.value = PairUi(pairing = currentPairing(), lastError = err)
    eventLog.add("erro", "Emparelhamento falhou: ${caught.javaClass.simpleName} (${tried.joinToString()})")
}
