/*
 * Fetches orders off the main thread and publishes them to orders; on failure it writes a readable
 * message to ordersError instead.
 */
package app.pairing

import app.sync.HttpException
import app.sync.Pairing
import app.sync.describeConnectionFailure
import app.sync.describeHttpError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadItemsRequest(vm: ConnectorViewModel, pairing: Pairing, scanErr: String?) {
        try {
            val orders = withContext(Dispatchers.IO) { fetchOrders(pairing, scanErr) }
            vm.orders.value = orders
        } catch (e: HttpException) {
            vm.ordersError.value = describeHttpError(e.body, e.code)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.ordersError.value = describeConnectionFailure(e, pairing.pcName)
        }
    }
