package com.x64.dc2inventory.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import app.core2.RetryScheduler;
import app.sync.Doc;
import app.sync.DocStatus;
import app.sync.DocumentType;
import app.sync.InventoryDatabase;
import app.sync.InventoryLine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.start.AppDriver;
import support.Background;
import support.HostsTest;

/** A document left in the offline queue is delivered by the background job, which then says so. */
@RunWith(RobolectricTestRunner.class)
public class QueueDeliveryTest extends HostsTest {
    @Test
    public void queuedDocumentIsSentAndNotified() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Background.paired(app, hosts);
        InventoryDatabase db = new InventoryDatabase(app);
        Doc open = db.createDocument(DocumentType.INVENTARIO, "A1", "", "");
        db.insertLine(new InventoryLine(0, open.id, "A100", "5600000000017", "Parafuso", "UN", 2, null, "", "", "", 0.1, 0));
        // Rewriting under open's id keeps its id, type, number and creation time, so the key
        // checked at the end is the one created above.
        db.insertDocument(new Doc(open.id, open.type, open.number, open.createdAt, DocStatus.PENDENTE, "A1", "", "", "", "",
                "", "", "", "", "", "", "", 0L, true, System.currentTimeMillis()));

        // Must come before scheduleRetry, so the job lands on the WorkManager whose clock is base
        // plus SystemClock.uptimeMillis, which the looper steps below move forward.
        AppDriver.workManagerOnDeviceClock(app);
        RetryScheduler.scheduleRetry(app);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // runUntil tries 300 times, idling one second of looper time each, so the job gets up to 5
        // minutes of device time.
        assertTrue("no \"Fila enviada\" notice", Background.runUntil(app, () -> shadowOf(nm).getNotification(4101) != null));
        Notification sent = shadowOf(nm).getNotification(4101);
        assertEquals("Fila enviada", sent.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("1 documento enviado para o PC.", sent.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The Connector's own record shows the document arrived, not only that the notice was
        // posted.
        assertTrue(hosts.connector.documents().containsKey(open.id));
    }
}
