/*
 * Runs the offline document queue as a WorkManager job. It first promotes itself to a foreground
 * data-sync service with a low-priority ongoing notification. It then builds an OfflineQueueSync
 * from stored settings, the pairing and the device's ANDROID_ID, and calls syncQueue. The result
 * drives up to three notifications (sent, errors, long pending), which stay quiet while
 * Dc2App.activeSyncs shows the app UI is syncing, and decides between success and retry. Each kind
 * of notice has its own fixed id, so a new notice replaces the earlier one of the same kind.
 */
package com.x64.dc2inventory.data

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Build
import android.provider.Settings

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

import app.canvas.NotificationChannels
import app.core.MultiAdapter
import app.core2.NetworkBinder
import app.pairing.ProviderAction
import app.pairing.RecordTransform
import app.sync.ConnectorHelpers
import app.sync.Doc
import app.sync.InventoryDatabase
import app.sync.OfflineQueueSync
import app.sync.SettingsStore
import app.util.NotificationFactory
import com.x64.dc2inventory.Dc2App

import java.util.Locale

class SyncWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    /** Info de foreground (notificação "A enviar para o PC" + serviço). */
    private fun foregroundInfo(): ForegroundInfo {
        // Channels exist only on Android 8.0 and later, and the channel is built only when
        // getChannel finds none, so repeated calls leave an existing channel untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (NotificationChannels.getChannel(nm) == null) {
                NotificationChannels.prepare()
                val channel = NotificationChannels.build()
                NotificationChannels.configure(channel)
                nm.createNotificationChannel(channel)
            }
        }
        // The notice uses channel id "envio_pc" and is ongoing and silent, so it stays in the
        // shade for the whole job without making a sound.
        val notification = NotificationCompat.Builder(applicationContext, "envio_pc")
            .setSmallIcon(2131492864)
            .setContentTitle("A enviar para o PC")
            .setContentText("A app está a enviar os documentos em fila.")
            .setOngoing(true).setSilent(true).setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
        // Android 10 and later take a foreground service type, so the job declares data sync
        // there; older versions use the two-argument constructor.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            ForegroundInfo(NOTIF_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        else ForegroundInfo(NOTIF_ID, notification)
    }

    override suspend fun doWork(): Result {
        // If entering the foreground fails, the failure is ignored and the sync still runs as
        // ordinary background work.
        runCatching { setForeground(foregroundInfo()) }
        NetworkBinder.bindNetwork(applicationContext)
        val appContext = applicationContext.applicationContext
        val settings = SettingsStore(appContext, 0)
        val db = InventoryDatabase(appContext)
        // A missing ANDROID_ID falls back to "desconhecido". Either value is upper-cased with
        // Locale.ROOT, so the id does not change with the device language.
        val deviceId = (Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
            ?: "desconhecido").uppercase(Locale.ROOT)
        val sync = OfflineQueueSync(
            database = MultiAdapter(db),
            connectorHelpers = ConnectorHelpers(),
            deviceId = deviceId, serverName = settings.deviceName(),
            appVersion = "1.1.12",
            isOnline = { ProviderAction(appContext).invoke() as Boolean },
            device = settings.loadPairing(),
            store = { RecordTransform(3, settings).invoke(it) }
        )

        // Any exception from syncQueue ends the run with retry, so WorkManager schedules it again
        // and no result notification is posted.
        val result = try {
            sync.syncQueue()
        } catch (e: Exception) {
            return Result.retry()
        }

        // Notificações do resultado. Caladas enquanto a app tiver uma sincronização em curso.
        val nfs = NotificationFactory(applicationContext, false)
        // The counter is read once, after the sync. A sync the app starts or ends later does not
        // change this run's choice.
        val appUiActuallySyncing = Dc2App.activeSyncs.get() > 0
        // Below Android 13 no runtime permission is needed to post notifications; from 13 on,
        // POST_NOTIFICATIONS must be granted.
        val canNotify = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED
        if (canNotify && !appUiActuallySyncing) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val nm = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE)
                        as NotificationManager
                if (NotificationChannels.getChannel(nm) == null) {
                    NotificationChannels.prepare()
                    val channel = NotificationChannels.build()
                    NotificationChannels.configure(channel)
                    nm.createNotificationChannel(channel)
                }
            }
            val notificationManager = NotificationManagerCompat.from(applicationContext)
            // Full success means something was sent, nothing is still pending and nothing failed.
            // For example, sentCount 3 with empty lists posts "3 documentos enviados para o PC."
            // and also clears the pending notice.
            if (result.sentCount > 0 && result.stillPending.isEmpty() && result.errors.isEmpty()) {
                notificationManager.notify(NOTIF_ID_ENVIADO,
                    nfs.build("Fila enviada",
                        if (result.sentCount == 1) "1 documento enviado para o PC."
                        else "${result.sentCount} documentos enviados para o PC.").build()
                )
                notificationManager.cancel(/* id = */ NOTIF_ID_PENDENTE)
            }
            // The error and long-pending checks are independent of each other and of the success
            // check, so one run can post both.
            if (result.errors.isNotEmpty()) {
                // Joins every failed document number. For example, A1 and B2 give "2 documentos
                // com erro (A1, B2)".
                val resumo = result.errors.joinToString(", ") { (it as Doc).number }
                notificationManager.notify(NOTIF_ID_ERRO, nfs.build("Erro ao enviar",
                    if (result.errors.size == 1) "${(result.errors[0] as Doc).number} não foi aceite. Abra o documento para ver o que corrigir."
                    else "${result.errors.size} documentos com erro ($resumo). Abra-os na app para ver o que corrigir."
                ).build())
            }
            // This notice is driven by longPending rather than stillPending, so documents that are
            // pending but not in that list post nothing here.
            if (result.longPending.isNotEmpty()) {
                val n = result.longPending.size
                notificationManager.notify(NOTIF_ID_PENDENTE, nfs.build("Ainda por enviar",
                    if (n == 1) "${(result.longPending[0] as Doc).number} está em fila há mais de 1 hora. Confirme que o terminal e o PC estão no mesmo Wi-Fi e que o Connector está ligado."
                    else "$n documentos estão em fila há mais de 1 hora. Confirme o Wi-Fi e que o Connector está ligado no PC."
                ).build())
            }
        } else if (appUiActuallySyncing) {
            // Sincronização em curso na app: remove a notificação "Fila enviada".
            if (result.sentCount > 0 && result.stillPending.isEmpty() && result.errors.isEmpty())
                // Nothing is posted in this branch, and error or pending notices from earlier runs
                // stay as they were. When notifications are not allowed and the app is not
                // syncing, neither branch runs.
                NotificationManagerCompat.from(applicationContext).cancel(NOTIF_ID_ENVIADO)
        }

        // Skipped runs (no licence, no pairing) end as success, so WorkManager does not keep
        // retrying them. Only an online value of exactly false with documents still queued asks
        // for retry.
        return if (result.skippedLicence) Result.success()
        else if (result.skippedNoPairing) Result.success()
        else if (result.online == false && result.stillPending.isNotEmpty()) Result.retry()
        else Result.success()
    }

    /**
     * WorkManager can ask for this outside doWork, for example for expedited work on older Android
     * versions, so it returns the same notice that setForeground uses.
     */
    override suspend fun getForegroundInfo() = foregroundInfo()

    /**
     * There is one fixed id for the foreground notice and one per result kind, so each notify
     * replaces the earlier notice of its kind and cancel can target it.
     */
    private companion object {
        const val NOTIF_ID = 4100
        const val NOTIF_ID_ENVIADO = 4101
        const val NOTIF_ID_PENDENTE = 4102
        const val NOTIF_ID_ERRO = 4103
    }

}
