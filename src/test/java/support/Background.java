package support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.SystemClock;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import app.sync.Pairing;
import app.sync.SettingsStore;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;
import standin.hosts.StandInHosts;

/** Test set-up for background jobs: WorkManager on the device clock, a network with internet, a pairing. */
public final class Background {
    private Background() {
    }

    /** WorkManager's clock follows the device's, which the test runs on (as WorkManager's own test set-up does). */
    public static void workManagerOnDeviceClock(Application app) {
        // Each test has its own application: the WorkManager of an earlier test goes.
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
        long base = System.currentTimeMillis() - SystemClock.uptimeMillis();
        WorkManager.initialize(app, new Configuration.Builder().setClock(() -> base + SystemClock.uptimeMillis()).build());
    }

    /** Stores a pairing with the Connector stand-in, as a finished pairing leaves it. */
    public static void paired(Application app, StandInHosts hosts) {
        hosts.connector.addToken("tok");
        new SettingsStore(app, 0).savePairing(new Pairing(Collections.singletonList("127.0.0.1"), hosts.connector.port(),
                "PC", hosts.connector.pairingCode(), hosts.connector.fingerprint(), "tok", "", System.currentTimeMillis()));
    }

    /** Lets time run a second at a time, on a network with internet, until done holds or 5 minutes pass. */
    public static boolean runUntil(Application app, BooleanSupplier done) throws InterruptedException {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        for (int i = 0; i < 300; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
                callback.onCapabilitiesChanged(cm.getActiveNetwork(), caps);
            }
            if (done.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }
}
