/*
 * The parts the offline queue sync (OfflineQueueSync) is built from, under the names its builders
 * call: "is the PC reachable" (ProviderAction; the background worker uses the ProviderAction class)
 * and "keep the pairing the PC answered with" (RecordTransform), from the view model (StartSyncJob)
 * or from the stored settings (SyncWorker).
 */
package app.pairing

import app.sync.Pairing
import app.sync.SettingsStore

/** Reachability as the view model knows it: false only once the PC did not answer. */
internal fun ProviderAction(vm: ConnectorViewModel): () -> Boolean = { vm.online.value != false }

/** Keeps the pairing through the view model's store, with the current pairing's token and program (RecordTransform case 0). */
@Suppress("UNCHECKED_CAST")
internal fun RecordTransform(vm: ConnectorViewModel): (Pairing) -> Unit = RecordTransform(0, vm) as (Pairing) -> Unit

/** Keeps the pairing in the settings, each of token, program and time falling back to the stored one (RecordTransform's settings case). */
@Suppress("UNCHECKED_CAST")
internal fun RecordTransform(settings: SettingsStore): (Pairing) -> Unit = RecordTransform(3, settings) as (Pairing) -> Unit
