package com.x64.dc2inventory;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.pairing.InventoryViewModel;
import app.sync.Pairing;
import app.sync.ReportType;
import app.sync.SettingsStore;
import app.ui.ReportsUi;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.hosts.ReportStandIn;
import standin.start.AppDriver;
import support.AppTest;
import support.Background;

/**
 * Until the PC-link loop's first check answers, Home shows the stored pairing's link as being
 * checked; the loop sends a support report queued while the support server was down.
 */
@RunWith(RobolectricTestRunner.class)
public class PcLinkMonitorTest extends AppTest {
    private ReportStandIn report;

    @After
    public void tearDown() throws Exception {
        report.stop();
    }

    @Test
    public void sendsTheQueuedReportLater() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // A stored pairing with a PC that takes the connection and has not answered yet.
        ServerSocket silentPc = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        new SettingsStore(context, 0).savePairing(new Pairing(Collections.singletonList("127.0.0.1"), silentPc.getLocalPort(),
                "PC", hosts.connector.pairingCode(), hosts.connector.fingerprint(), "tok", "", System.currentTimeMillis()));
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        assertTrue(app.screen(), app.screen().contains("A verificar ligação…"));
        silentPc.close();
        int port = hosts.report.port();
        hosts.report.stop();
        // The report form's send (Reports › "Enviar") with the support server down.
        InventoryViewModel vm = app.activity.getViewModel();
        vm.reportsState.setValue(new ReportsUi(ReportType.ERRO, "A impressora não imprime etiquetas.", "", Collections.emptyList(),
                "", false, 0, null, "", ""));
        vm.sendReport();
        File queue = new File(context.getFilesDir(), "reports");
        assertTrue(Background.runUntil(context, () -> queue.list().length == 1));

        report = ReportStandIn.start(port, Files.createTempDirectory("back").toFile());
        app.waitSeconds(31);
        assertTrue(Background.runUntil(context, () -> report.reports().size() == 1));
        assertTrue(Background.runUntil(context, () -> queue.list().length == 0));
    }
}
