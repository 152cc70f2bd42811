package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings a new terminal starts with, and values read back under the names they are saved by. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDefaultsTest {
    @Test
    public void startsWithTheDefaultsAndReadsBackWhatIsSaved() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore settings = new SettingsStore(app, 0);
        assertTrue(settings.beepEnabled());
        assertTrue(settings.useLots());
        // No scanner of the person's own: the receiver listens to the known profiles only.
        assertEquals("", settings.scanAction());
        assertEquals("", settings.scanExtra());
        assertEquals("", settings.warehouse());
        assertEquals(Build.MODEL, settings.deviceName());
        assertNull(settings.loadPairing());
        assertNull(settings.getLong("catalog_synced_at"));

        settings.setCatalogSyncedAt(0L);
        settings.setWarehouse("A1");
        settings.putString("scan_action", "com.acme.SCAN");
        settings.putString("scan_extra", "code");
        assertEquals(Long.valueOf(0L), settings.getLong("catalog_synced_at"));
        assertEquals("A1", settings.warehouse());
        assertEquals("com.acme.SCAN", new SettingsStore(app, 0).scanAction());
        assertEquals("code", new SettingsStore(app, 0).scanExtra());
        settings.putString("scan_action", null);
        assertEquals("", settings.scanAction());
        // The licence's file is another one.
        assertEquals("", new SettingsStore(app, 1).warehouse());
    }
}
