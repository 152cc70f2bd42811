/*
 * Hands reconnection straight to the view model's reconnect, suspending until it returns.
 */
package app.pairing

internal suspend fun reconnectStep(vm: ConnectorViewModel) = vm.reconnect()
