package com.x64.dc2inventory;

import static org.junit.Assert.assertTrue;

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

/** J15: Settings "Diagnóstico" shows the checklist with the PC's answer; "Testar agora" checks again. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {
    private StandInHosts hosts;
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        hosts = StandInHosts.start(0, Files.createTempDirectory("reports").toFile());
    }

    @After
    public void tearDown() throws Exception {
        app.controller.pause().stop().destroy();
        hosts.stop();
    }

    @Test
    public void checksTheLinkToThePc() {
        Background.paired(RuntimeEnvironment.getApplication(), hosts);
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        app.tap("Mais tarde", 1);
        app.tap("Definições", 1);
        assertTrue(app.screen(), app.tap("Diagnóstico", 1));
        assertTrue(app.screen(), app.screen().contains("StandIn PC responde em"));
        assertTrue(app.screen(), app.screen().contains("Licença deste terminal"));
        long pings = hosts.connector.requests().stream().filter(r -> r.endsWith("/ping")).count();
        assertTrue(app.tap("Testar agora", 1));
        assertTrue(hosts.connector.requests().stream().filter(r -> r.endsWith("/ping")).count() > pings);
    }
}
