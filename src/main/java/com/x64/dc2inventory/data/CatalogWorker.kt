/*
 * The WorkManager job CatalogWorkScheduler schedules: every 30 minutes, and once shortly after a
 * catalog sync in the app failed to reach the PC. With a stored pairing it fetches the PC's catalog
 * (only what changed since the stored revision), stores it and stamps the sync time, as the view
 * model's catalogSync does; without a pairing there is nothing to fetch. A failure to reach the PC
 * ends the run with retry, so WorkManager tries again later.
 */
package com.x64.dc2inventory.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.core2.NetworkBinder
import app.core2.SyncJsonMapper
import app.sync.InventoryDatabase
import app.sync.LicenceClient
import app.sync.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CatalogWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val appContext = applicationContext
        val settings = SettingsStore(appContext, 0)
        val pairing = settings.loadPairing() ?: return@withContext Result.success()
        NetworkBinder.bindNetwork(appContext)
        val db = InventoryDatabase(appContext)
        try {
            db.importSync(SyncJsonMapper.parseProfile(LicenceClient(pairing, 8L).catalog(db.getMeta("revision"))))
            settings.setCatalogSyncedAt(System.currentTimeMillis())
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }
}
