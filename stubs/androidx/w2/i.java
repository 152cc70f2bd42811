// Stand-in for WorkManager's network state tracker helpers under the name the decompiled code uses:
// the field a is the log tag, a(manager) reads the active network's state.
package w2;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.work.impl.constraints.NetworkState;

public final class i {
    public static final String a = androidx.work.Logger.tagWithPrefix("NetworkStateTracker");

    public static NetworkState a(Object manager) {
        ConnectivityManager connectivity = (ConnectivityManager) manager;
        android.net.NetworkInfo info = connectivity.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        boolean validated = capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean notRoaming = info != null && !info.isRoaming();
        return new NetworkState(connected, validated, connectivity.isActiveNetworkMetered(), notRoaming);
    }
}
