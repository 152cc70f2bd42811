package com.x64.dc2inventory.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.core2.CatalogWorkScheduler;
import app.sync.InventoryDatabase;
import app.sync.SettingsStore;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.hosts.StandInHosts;
import standin.start.AppDriver;
import support.Background;

/** J04: the background catalog sync brings the ERP's articles, partners and warehouses from the PC. */
@RunWith(RobolectricTestRunner.class)
public class CatalogSyncTest {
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
    public void catalogArrivesInTheBackground() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Background.paired(app, hosts);
        AppDriver.workManagerOnDeviceClock(app);

        CatalogWorkScheduler.scheduleCatalogSync(app);

        SettingsStore settings = new SettingsStore(app, 0);
        assertTrue("the catalog sync did not run", Background.runUntil(app, () -> settings.getLong("catalog_synced_at") != null));
        InventoryDatabase db = new InventoryDatabase(app);
        assertEquals("Água mineral 1,5 L", db.findByBarcode("5601234567890").description);
        assertEquals("r1", db.getMeta("revision"));
        assertTrue(hosts.connector.requests().contains("GET /api/v1/catalog"));
    }
}
