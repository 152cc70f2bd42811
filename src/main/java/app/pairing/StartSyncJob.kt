/*
 * Builds an OfflineQueueSync from the view model's database, host, device name, app version and
 * current pairing, and runs it with runLocked.
 */
package app.pairing

import app.core.MultiAdapter
import app.sync.ConnectorHelpers
import app.sync.OfflineQueueSync
import app.pairing.ProviderAction
import app.pairing.RecordTransform

internal suspend fun InventoryViewModel.startSyncJob() =
    OfflineQueueSync(MultiAdapter(database), ConnectorHelpers(), host, settings.deviceName(), appVersion, ProviderAction(this), currentPairing(), RecordTransform(this)).runLocked()
