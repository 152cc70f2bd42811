/*
 * The parts the offline queue sync (OfflineQueueSync) is built from, under the names its builders
 * call: "is the device on a network" (ProviderAction, the class the background worker uses too)
 * and "keep the pairing the PC answered with" (RecordTransform), from the view model (StartSyncJob)
 * or from the stored settings (SyncWorker).
 */
package app.pairing

import app.sync.Pairing
import app.sync.SettingsStore

/** Whether the device has a connected network, as for the background worker; the sync itself finds out whether the PC answers (and looks for it on the LAN when not). */
internal fun ProviderAction(vm: ConnectorViewModel): () -> Boolean = { ProviderAction(vm.application()).invoke() as Boolean }

/** Keeps the pairing through the view model's store, with the current pairing's token and program (RecordTransform case 0). */
@Suppress("UNCHECKED_CAST")
internal fun RecordTransform(vm: ConnectorViewModel): (Pairing) -> Unit = RecordTransform(0, vm) as (Pairing) -> Unit

/** Keeps the pairing in the settings, each of token, program and time falling back to the stored one (RecordTransform's settings case). */
@Suppress("UNCHECKED_CAST")
internal fun RecordTransform(settings: SettingsStore): (Pairing) -> Unit = RecordTransform(3, settings) as (Pairing) -> Unit
