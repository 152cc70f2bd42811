/*
 * Sets up process-wide services when the application starts: the notification channel on Android
 * 8.0 and later, network binding, startup initialisation, the upgrade check, a Wi-Fi network
 * callback and an activity lifecycle counter. Each step runs in its own runCatching, so an
 * exception in one is swallowed and the later steps still run. SyncWorker reads the shared
 * activeSyncs counter to keep its result notifications quiet.
 */
package com.x64.dc2inventory

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build

import app.canvas.NotificationChannels
import app.core2.AppStartup
import app.core2.NetworkBinder
import app.core2.UpdateVersionChecker
import app.pairing.ActivityCounter
import app.pairing.NetworkWatcher

import java.util.concurrent.atomic.AtomicInteger

class Dc2App : Application() {

    override fun onCreate() {
        super.onCreate()

        // Canal de notificação: criado ao arrancar, se ainda não existir.
        runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                if (NotificationChannels.getChannel(nm) == null) {
                    NotificationChannels.prepare()
                    val channel = NotificationChannels.build()
                    NotificationChannels.configure(channel)
                    nm.createNotificationChannel(channel)
                }
            }
        }

        runCatching { NetworkBinder.bindNetwork(this) }

        runCatching { AppStartup.initialize(this) }

        runCatching { UpdateVersionChecker.checkUpgrade(this) }

        // Only networks with Wi-Fi transport match this request, so NetworkWatcher is told about
        // Wi-Fi networks alone.
        runCatching {
            (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                .registerNetworkCallback(
                    NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build(),
                    NetworkWatcher(0, this)
                )
        }

        // Unlike the steps above, this registration is not wrapped, so an exception here
        // propagates out of onCreate.
        registerActivityLifecycleCallbacks(ActivityCounter())

    }

    companion object {

        // Quantas sincronizações da app estão a correr agora.
        // Enquanto houver alguma em curso, as notificações do worker ficam caladas.
        @JvmField
        val activeSyncs = AtomicInteger(0)

    }

}
