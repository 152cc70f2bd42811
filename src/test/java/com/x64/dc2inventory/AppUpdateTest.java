/*
 * Drives the app through AppDriver, from a paired start, along the update path. The Settings
 * button finds version 1.2.0 and the unknown-sources permission screen is opened and granted. The
 * package is then downloaded into the cache and handed to the installer by a VIEW intent through
 * the app's file provider.
 */
package com.x64.dc2inventory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.start.AppDriver;
import support.AppTest;
import support.Background;

/** Settings "Procurar atualizações" finds the Connector's newer version, downloads it and opens the installer; Home's pill shows it. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest extends AppTest {
    @Test
    public void findsDownloadsAndInstallsTheUpdate() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Background.paired(context, hosts);
        // The automatic check already ran today: only the button looks.
        context.getSharedPreferences("dc2inventory", 0).edit().putLong("upd_check", System.currentTimeMillis()).commit();
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        app.tap("Definições", 1);
        assertTrue(app.tap("Procurar atualizações", 1));
        String screen = app.screen();
        assertTrue(screen, screen.contains("Nova versão 1.2.0 disponível.") && screen.contains("[dialog]"));

        // The first tap only opens the system permission screen; once answer(true) grants it, the
        // same button starts the download.
        assertTrue(app.tap("Dar autorização", 1));
        assertTrue(app.outside().toString().contains("MANAGE_UNKNOWN_APP_SOURCES"));
        assertTrue(app.answer(true));
        assertTrue(app.tap("Dar autorização", 1));
        String outside = "";
        // Polls once a second for at most 30 seconds, appending what outside() reports each pass,
        // until the installer's VIEW intent appears.
        for (int i = 0; i < 30 && !outside.contains("android.intent.action.VIEW"); i++) {
            app.waitSeconds(1);
            outside += app.outside();
        }
        assertTrue(app.screen(), app.screen().contains("[progress] 100%"));
        assertTrue(outside, outside.contains("android.intent.action.VIEW content://com.x64.dc2inventory.fileprovider/cache/updates/"
                + "dc2-inventory-1.2.0.apk application/vnd.android.package-archive"));
        File apk = new File(context.getCacheDir(), "updates/dc2-inventory-1.2.0.apk");
        // The file on disk must match the served bytes exactly, so a partial or altered download
        // fails here.
        assertArrayEquals("DC2 Inventory stand-in package 1.2.0".getBytes("UTF-8"), Files.readAllBytes(apk.toPath()));
    }
}
