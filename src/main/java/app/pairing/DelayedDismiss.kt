/*
 * After 1.2 seconds, hides the pairing view, but only if a pairing exists.
 */
package app.pairing

import kotlinx.coroutines.delay

internal suspend fun delayedDismiss(vm: ConnectorViewModel) {
            delay(1200)
            if (vm.currentPairing() != null) vm.setPairingVisible(false)
        }
