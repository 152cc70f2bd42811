package com.x64.dc2inventory.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.sync.InventoryDatabase;
import app.sync.SettingsStore;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.AppTest;
import support.Background;

/** The background catalog sync brings the ERP's articles, partners and warehouses from the PC. */
@RunWith(RobolectricTestRunner.class)
public class CatalogSyncTest extends AppTest {
    private static final String HINT = "Falhou a comunicação com StandIn PC.";

    /**
     * A "Sincronizar" that cannot reach the PC shows the failure and leaves it to the background job,
     * which brings the catalog once the PC answers: Home drops the failure and tells the sync's time,
     * which a later sync moves on even when the catalog did not change.
     */
    @Test
    public void catalogArrivesInTheBackground() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // The automatic update check already ran today.
        context.getSharedPreferences("dc2inventory", 0).edit().putLong("upd_check", System.currentTimeMillis()).commit();
        launch(true);
        hosts.connector.switchOff(true);
        app.tap("Sincronizar", 1);
        String failed = app.screen();
        assertTrue(failed, failed.contains("Última: nunca") && failed.contains(HINT));
        hosts.connector.switchOff(false);

        SettingsStore settings = new SettingsStore(context, 0);
        assertTrue("the catalog sync did not run", Background.runUntil(context, () -> settings.getLong("catalog_synced_at") != null));
        InventoryDatabase db = new InventoryDatabase(context);
        assertEquals("Água mineral 1,5 L", db.findByBarcode("5601234567890").description);
        assertEquals("r1", db.getMeta("revision"));
        assertTrue(hosts.connector.requests().contains("GET /api/v1/catalog"));
        app.settle();
        String synced = app.screen();
        assertTrue(synced, synced.contains(lastSync(settings)) && !synced.contains(HINT));

        // A day on (the last sync's time set back a day), a sync of the unchanged catalog moves "Última:".
        settings.prefs.edit().putLong("catalog_synced_at", System.currentTimeMillis() - 86_400_000L).commit();
        app.settle();
        String dayOld = lastSync(settings);
        assertTrue(app.screen(), app.screen().contains(dayOld));
        app.tap("Sincronizar", 1);
        String again = app.screen();
        assertTrue(again, again.contains(lastSync(settings)) && !again.contains(dayOld));
    }

    private static String lastSync(SettingsStore settings) {
        return "Última: " + new SimpleDateFormat("dd/MM HH:mm", Locale.ROOT).format(new Date(settings.getLong("catalog_synced_at")));
    }
}
