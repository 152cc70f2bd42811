/*
 * Chooses the network whose sockets the app uses and keeps Wi-Fi multicast reception on.
 * bindNetwork prefers any Wi-Fi network, falls back to the active network only when it is
 * Ethernet, and otherwise clears socketFactory; applyNetwork stores the chosen factory. Fields are
 * volatile so other threads see the latest choice.
 */
package app.core2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import app.pairing.NetworkWatcher
import java.net.Inet4Address
import javax.net.SocketFactory

/**
 * Network awareness: picks the Wi-Fi or Ethernet network whose sockets are used and holds
 * a multicast lock for discovery.
 */
object NetworkBinder {

    /** Socket factory of the chosen network, or null when neither Wi-Fi nor Ethernet was found. */
    @JvmField @Volatile var socketFactory: SocketFactory? = null

    @Volatile var multicastLock: WifiManager.MulticastLock? = null

    @Volatile private var networkWatcher: NetworkWatcher? = null

    fun bindNetwork(ctx: Context) {
        val app = ctx.applicationContext
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Prefer Wi-Fi, fall back to an active Ethernet network.
        var wifi: Network? = null
        // Takes the first Wi-Fi network in allNetworks order, even when another network is active;
        // networks without capabilities are skipped.
        for (n in cm.allNetworks) {
            val caps = cm.getNetworkCapabilities(n) ?: continue
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) { wifi = n; break }
        }
        if (wifi != null) {
            applyNetwork(cm, wifi, "Wi-Fi")
        } else {
            // Reached only without Wi-Fi; cellular or any other transport leaves socketFactory
            // null, which callers must handle.
            val active = cm.activeNetwork
            val caps = active?.let { cm.getNetworkCapabilities(it) }
            when {
                caps?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true -> applyNetwork(cm, active, "Ethernet")
                caps?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true -> {
                    socketFactory = null
                }
                else -> {
                    socketFactory = null
                }
            }
        }

        // Multicast lock for discovery.
        try {
            val wm = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
            // Created and acquired once; later calls keep the held lock. A failure here leaves it
            // null, so the next call retries.
            if (multicastLock == null) {
                multicastLock = wm.createMulticastLock("dc2inventory-discovery").also {
                    // Not reference counted, so a single release drops it however many times
                    // acquire ran.
                    it.setReferenceCounted(false)
                    it.acquire()
                }
            }
        } catch (_: Exception) {}

        // Watch Wi-Fi networks that are not VPNs.
        try {
            // A NetworkWatcher is registered once, receiving only non-VPN Wi-Fi networks; a
            // failed registration is retried on the next call.
            if (networkWatcher == null) {
                val w = NetworkWatcher(1, cm)
                cm.registerNetworkCallback(NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                    .build(), w)
                networkWatcher = w
            }
        } catch (_: Exception) {}
    }

    /** Use [n]'s socket factory and look up its first non-loopback IPv4 address. */
    fun applyNetwork(cm: ConnectivityManager, n: Network?, tag: String) {
        // Set before the lookup so a failure below still leaves the new factory in place.
        socketFactory = n?.socketFactory
        try {
            val lp: android.net.LinkProperties? = cm.getLinkProperties(n)
            val addrs = lp?.linkAddresses?.map { it.address }
            val v4 = addrs?.firstOrNull { it is Inet4Address && !it.isLoopbackAddress }

            if (tag == "Wi-Fi") {
            } else if (tag == "Ethernet") {
            } else {
            }
            v4?.hostAddress

        } catch (_: Exception) {}
    }
}
