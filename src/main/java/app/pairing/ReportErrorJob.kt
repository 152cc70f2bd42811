/*
 * Runs a catalog sync on the IO dispatcher and turns the result into a fix hint. The hint is null
 * on success; otherwise it joins the friendly error's title and fix.
 */
package app.pairing

import app.core2.CatalogWorkScheduler
import app.sync.ConnectorHelpers
import app.sync.HttpException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun InventoryViewModel.reportErrorJob(pairing: app.sync.Pairing, silent: Boolean) {
    try {
        withContext(Dispatchers.IO) { catalogSync(pairing, silent) }
        fixHint.value = null
    } catch (e: HttpException) {
        val friendly = ConnectorHelpers.describeHttpError(e.body, e.code)
        // Blank parts are dropped, so an empty fix leaves just the title with no trailing space.
        fixHint.value = listOf(friendly.title, friendly.fix).filter { it.isNotBlank() }.joinToString(" ")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val friendly = ConnectorHelpers.describeConnectionFailure(e, pairing.pcName)
        fixHint.value = listOf(friendly.title, friendly.fix).filter { it.isNotBlank() }.joinToString(" ")
        // Only non-HTTP failures schedule a background catalog sync.
        CatalogWorkScheduler.scheduleCatalogSync(application())
    } finally {
        // Clears the reporting flag and releases the gate on every path.
        setReporting(false)
        gate.release()
    }
}
