/*
 * Copies of the view model's screen states with some fields changed, called with the field names
 * (payUi().copy(loading = false, order = order), pairUi().copy(busy = false) ...); every field not
 * named keeps its value. The states are Java classes, so the copies are written here, with
 * PairUi(pairing = ..., mensagem = ... / lastError = ...) for a fresh pairing-screen state.
 */
package app.pairing

import app.sync.FriendlyError
import app.sync.Pairing
import app.sync.PayOptions
import app.sync.PayOrder
import app.ui.PairUi
import app.ui.PayUiState

fun PayUiState.copy(
    options: PayOptions? = this.options,
    loading: Boolean = this.loading,
    error: String? = this.error,
    plan: String = this.plan,
    method: String = this.method,
    nif: String = this.nif,
    name: String = this.name,
    email: String = this.email,
    phone: String = this.phone,
    address: String = this.address,
    fieldError: String? = this.fieldError,
    busy: Boolean = this.busy,
    order: PayOrder? = this.order,
    deviceId: String = this.deviceId,
    restoredPending: Boolean = this.restoredPending,
): PayUiState = PayUiState(options, loading, error, plan, method, nif, name, email, phone, address, fieldError,
    busy, order, deviceId, restoredPending)

fun PairUi.copy(
    pairing: Pairing? = this.pairing,
    busy: Boolean = this.busy,
    error: FriendlyError? = this.error,
    success: String? = this.success,
    confirmFp: String? = this.confirmFp,
    confirmHost: String? = this.confirmHost,
    confirmPort: Int? = this.confirmPort,
): PairUi = PairUi(pairing, busy, error, success, confirmFp, confirmHost, confirmPort)

/** A pairing-screen state that is not busy, with a success message ([mensagem]) or an error. */
fun PairUi(pairing: Pairing?, mensagem: String? = null, lastError: FriendlyError? = null): PairUi =
    PairUi(pairing, false, lastError, mensagem, null, null, null)
