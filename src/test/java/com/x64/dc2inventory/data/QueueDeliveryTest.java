package com.x64.dc2inventory.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.SystemClock;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import app.core2.RetryScheduler;
import app.sync.Doc;
import app.sync.DocStatus;
import app.sync.DocumentType;
import app.sync.InventoryDatabase;
import app.sync.InventoryLine;
import app.sync.Pairing;
import app.sync.SettingsStore;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import standin.hosts.StandInHosts;

/** J03: a document left in the offline queue is delivered by the background job, which then says so. */
@RunWith(RobolectricTestRunner.class)
public class QueueDeliveryTest {
    private StandInHosts hosts;

    @Before
    public void setUp() throws Exception {
        hosts = StandInHosts.start(0, Files.createTempDirectory("reports").toFile());
    }

    @After
    public void tearDown() throws Exception {
        hosts.stop();
    }

    @Test
    public void queuedDocumentIsSentAndNotified() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        hosts.connector.addToken("tok");
        new SettingsStore(app, 0).savePairing(new Pairing(Collections.singletonList("127.0.0.1"), hosts.connector.port(),
                "PC", hosts.connector.pairingCode(), hosts.connector.fingerprint(), "tok", "", System.currentTimeMillis()));
        InventoryDatabase db = new InventoryDatabase(app);
        Doc open = db.createDocument(DocumentType.INVENTARIO, "A1", "", "");
        db.insertLine(new InventoryLine(0, open.id, "A100", "5600000000017", "Parafuso", "UN", 2, null, "", "", "", 0.1, 0));
        db.insertDocument(new Doc(open.id, open.type, open.number, open.createdAt, DocStatus.PENDENTE, "A1", "", "", "", "",
                "", "", "", "", "", "", "", 0L, true, System.currentTimeMillis()));

        // WorkManager's clock follows the device's, which the test runs on (as WorkManager's own test set-up does).
        long base = System.currentTimeMillis() - SystemClock.uptimeMillis();
        WorkManager.initialize(app, new Configuration.Builder().setClock(() -> base + SystemClock.uptimeMillis()).build());
        RetryScheduler.scheduleRetry(app);
        // WorkManager waits the 30 s and then watches the network: the network it sees has internet.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification sent = null;
        for (int i = 0; i < 300 && sent == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
                callback.onCapabilitiesChanged(cm.getActiveNetwork(), caps);
            }
            sent = shadowOf(nm).getNotification(4101);
        }
        assertTrue("no \"Fila enviada\" notice", sent != null);
        assertEquals("Fila enviada", sent.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("1 documento enviado para o PC.", sent.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue(hosts.connector.documents().containsKey(open.id));
    }
}
