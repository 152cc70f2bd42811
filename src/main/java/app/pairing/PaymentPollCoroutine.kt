/*
 * Polls the current order every four seconds while it stays pending, the coroutine is active and
 * the poll mode is ACTIVE; a failed fetch is ignored and retried on the next round.
 */
package app.pairing

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Acompanha o pedido enquanto estiver pendente e o modo de acompanhamento for o ativo.
 */
internal suspend fun ConnectorViewModel.pollPayment(poupar: Boolean) {
    var piscar = poupar // na 1.ª volta não espera
    while (currentCoroutineContext().isActive && currentPaymentState().order?.status == "pending" &&
        pollMode() == PollMode.ACTIVE) {
        if (piscar) piscar = false
        else delay(4000L)
        // The order is read again each round, so a cleared order ends the polling.
        val o = currentPaymentState().order ?: return
        val status = runCatching { withContext(Dispatchers.IO) { fetchOrder(o.orderId) } }.getOrNull()
        if (status != null) {
            applyOrder(status)
            paymentState.value = currentPaymentState().copy(order = status)
            if (status.status == "paid") {
                completeOrder()
            }
        }
    }
}
