/*
 * Launches the app, skips the welcome pages and drives a pause and resume so the activity asks for
 * the notification permission. It then hands a denial back through onRequestPermissionsResult and
 * checks the toast that answers it.
 */
package com.x64.dc2inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import standin.start.AppDriver;
import support.AppTest;

/** After the welcome pages the next resume asks for notifications; a refusal is answered by a toast. */
@RunWith(RobolectricTestRunner.class)
public class ResumeTest extends AppTest {
    @Test
    public void refusedNotificationsGiveAToast() {
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        app.controller.pause().resume();
        app.settle();
        // The request code of the last request is passed back below so the activity can match the
        // answer to its own request.
        PermissionsRequest asked = shadowOf(app.activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", asked.requestedPermissions[0]);
        // Reading outside() here empties the recorded events, so the final check sees only what
        // the refusal produced.
        app.outside();
        // The person refuses in the system's dialog.
        app.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        // Lets the toast posted from the result callback run before outside() is read.
        app.settle();
        assertTrue(app.outside().stream().anyMatch(s -> s.startsWith("toast: Sem avisos no ecrã — a fila continua a enviar sozinha")));
    }
}
