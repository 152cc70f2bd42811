/*
 * Waits four seconds, then clears the view model's transient state flag.
 */
package app.pairing

import kotlinx.coroutines.delay

internal suspend fun delayedStateReset(vm: ConnectorViewModel) {
        delay(4000)
        vm.setTransientState(false)
    }
