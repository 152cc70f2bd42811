/*
 * Looks up the newest app version from three sources in turn, stores a daily check timestamp and
 * reports through availableUpdate and updateMessage.
 */
package app.pairing

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Verifica se há nova versão. A verificação automática corre no máximo uma vez por dia; a manual corre
 * sempre e mostra também quando já se tem a versão mais recente ou quando a verificação falha.
 */
internal suspend fun updateCheck(vm: ConnectorViewModel, manual: Boolean) {
        if (!manual) {
            val now = System.currentTimeMillis()
            val last = vm.settings.prefs.getLong("upd_check", 0L)
            // Skips only when a stored time exists, is under 24 hours old and is not in the
            // future; with last = 1000 and now = 500 after a clock change, the check runs again.
            if (last > 0 && now - last < 86_400_000L && now >= last) return
        }
        try {
            var latest = withContext(Dispatchers.IO) { fetchUpdateInfo() }
            // Sem resposta direta, tenta através do PC emparelhado e, por fim, o último estado conhecido do PC.
            val paired = vm.currentPairing()
            if (latest == null && paired != null) {
                latest = withContext(Dispatchers.IO) { fetchAppUpdate(paired) }
                if (latest == null) latest = vm.pcStatus.value?.appUpdate
            }
            // The timestamp is saved even when nothing new is found; if a fetch throws, it is not
            // saved, so the next automatic call tries again.
            vm.settings.prefs.edit().putLong("upd_check", System.currentTimeMillis()).apply()
            // An update that is not downloadable is handled as if none was found.
            if (latest != null && latest.isDownloadable) {
                vm.availableUpdate.value = latest
                vm.updateMessage.value = "Nova versão ${latest.versionName} disponível."
            } else if (manual) {
                vm.updateMessage.value = "Tem a versão mais recente (${vm.appVersion})."
            }
        } catch (_: Exception) {
            if (manual) vm.updateMessage.value = "Não foi possível verificar agora. Tente mais tarde, ou ligue-se ao mesmo Wi-Fi do PC."
        }
    }
