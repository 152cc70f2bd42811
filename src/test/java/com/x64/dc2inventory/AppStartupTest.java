/*
 * Simulates a start after an upgrade. It stores version code 13 in the dc2inventory preferences
 * and calls Dc2App.onCreate again. It then checks the DC2 log line about kept queued documents,
 * and that the stored version became 14.
 */
package com.x64.dc2inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The process starts after an upgrade; the app checks that its queued documents survived. */
@RunWith(RobolectricTestRunner.class)
public class AppStartupTest {
    @Test
    public void startAfterUpgradeReportsTheQueueKept() {
        Dc2App app = (Dc2App) RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("dc2inventory", Context.MODE_PRIVATE);
        prefs.edit().putInt("last_app_version_code", 13).commit();
        // Clears earlier log lines so the match below can only come from this onCreate call.
        ShadowLog.clear();

        app.onCreate();

        assertTrue(ShadowLog.getLogsForTag("DC2").stream()
                .anyMatch(l -> l.msg.equals("Atualização para 14 concluída. 0 documento(s) na fila preservados.")));
        assertEquals(14, prefs.getInt("last_app_version_code", 0));
    }
}
