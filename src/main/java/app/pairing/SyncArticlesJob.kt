/*
 * Fetches the article list from the paired PC and saves it, both on the IO dispatcher. It then
 * stamps the sync time and reports the count.
 */
package app.pairing

import app.sync.ConnectorHelpers
import app.sync.HttpException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun InventoryViewModel.syncArticlesJob(pairing: app.sync.Pairing) {
    try {
        val items = withContext(Dispatchers.IO) { connectionCheck(pairing) }
        withContext(Dispatchers.IO) { saveItemsRequest(items) }
        // Written only after the save succeeds, so a failed fetch or save keeps the previous
        // art_sync time.
        settings.prefs.edit().putLong("art_sync", System.currentTimeMillis()).apply()
        setStatus(items.size.toString() + " artigos atualizados")
        database.log("ok", items.size.toString() + " artigos recebidos do PC")
    } catch (e: HttpException) {
        val friendly = ConnectorHelpers.describeHttpError(e.body, e.code)
        friendlyError.value = friendly
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val friendly = ConnectorHelpers.describeConnectionFailure(e, pairing.pcName)
        friendlyError.value = friendly
    } finally {
        // Clears the syncing flag and releases the gate on every path.
        setSyncing(false)
        gate.release()
    }
}
