/*
 * Fetches a pay order on the IO dispatcher, applies it and shows it in the pay state. A
 * DetailedException instead clears loading and shows its message and detail.
 */
package app.pairing

import app.sync.DetailedException
import app.ui.PayUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun InventoryViewModel.loadDetailsJob(paired: PayUiState) {
    try {
        val order = withContext(Dispatchers.IO) { startPlanRequest(paired) }
        applyPayOrder(order)
        payUi.value = payState().copy(loading = false, order = order)
        setPayLoading(false)
    } catch (e: DetailedException) {
        payUi.value = payState().copy(loading = false, error = e.message + " " + e.detail)
    }
}
