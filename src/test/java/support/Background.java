package support;

import android.app.Application;
import app.sync.Pairing;
import app.sync.SettingsStore;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowLooper;
import standin.hosts.StandInHosts;
import standin.start.AppDriver;

/** Test set-up for background jobs: a pairing, and time that runs on a network with internet. */
public final class Background {
    private Background() {
    }

    /** Stores a pairing with the Connector stand-in, as a finished pairing leaves it. */
    public static void paired(Application app, StandInHosts hosts) {
        hosts.connector.addToken("tok");
        new SettingsStore(app, 0).savePairing(new Pairing(Collections.singletonList("127.0.0.1"), hosts.connector.port(),
                "PC", hosts.connector.pairingCode(), hosts.connector.fingerprint(), "tok", "", System.currentTimeMillis()));
    }

    /** Lets time run a second at a time, on a network with internet, until done holds or 5 minutes pass. */
    public static boolean runUntil(Application app, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            Thread.sleep(50);
            AppDriver.online(app);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            if (done.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }
}
