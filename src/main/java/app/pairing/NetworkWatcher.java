/*
 * One ConnectivityManager callback class whose kind selects one of three behaviours, with context
 * holding a different object for each kind. Kind 0 expects the Dc2App and binds it and restarts
 * the app when a network appears. Kind 1 expects a ConnectivityManager, applies each available
 * network under the label "Wi-Fi", and clears NetworkBinder.socketFactory when that network is
 * lost. Kind 2 expects a w2.h_2 and passes w2.i.a(tracker.f) to tracker.b on loss or on a
 * capability change; callbacks a kind does not handle go to the superclass.
 */
package app.pairing;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import android.app.Application;

import app.core2.AppRestarter;
import app.core2.NetworkBinder;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkWatcher extends ConnectivityManager.NetworkCallback {
    public final int kind;
    /**
     * Cast according to kind at each callback, so a context of the wrong type for its kind throws
     * ClassCastException when that callback fires.
     */
    public final Object context;

    public NetworkWatcher(int i, Object context) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final void onAvailable(Network network) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(network, "network");
                Application app = (Application) context;
                // bindNetwork runs before AppRestarter.restart(app) is called.
                NetworkBinder.INSTANCE.bindNetwork(app);
                AppRestarter.restart(app);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(network, "network");
                NetworkBinder.INSTANCE.applyNetwork((ConnectivityManager) context, network, "Wi-Fi");
                return;
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(network, "network");
                // The static factory is cleared only if it equals the lost network's socket
                // factory, so a factory set for another network is left in place.
                if (Intrinsics.areEqual(NetworkBinder.socketFactory, network.getSocketFactory())) {
                    NetworkBinder.socketFactory = null;
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(network, "network");
                // Records the loss through androidx.work.s_2.d() before updating the tracker;
                // onCapabilitiesChanged below does the same with the capabilities text.
                androidx.work.s_2.d().a(w2.i.a, "Network connection lost");
                w2.h_2 tracker = (w2.h_2) context;
                tracker.b(w2.i.a(tracker.f));
                return;
            default:
                super.onLost(network);
                return;
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(network, "network");
                Intrinsics.checkNotNullParameter(networkCapabilities, "capabilities");
                androidx.work.s_2.d().a(w2.i.a, "Network capabilities changed: " + networkCapabilities);
                w2.h_2 tracker = (w2.h_2) context;
                tracker.b(w2.i.a(tracker.f));
                return;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }
}
