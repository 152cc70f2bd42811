package com.x64.dc2inventory;

import static org.junit.Assert.assertFalse;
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

/** J39: the Articles tab syncs the articles from the PC and searches them. */
@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {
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
    public void syncsFromThePcAndSearches() {
        Background.paired(RuntimeEnvironment.getApplication(), hosts);
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        app.tap("Artigos", 1);
        app.tap("Mais tarde", 1);
        app.outside();
        assertTrue(app.screen(), app.tap("Atualizar do PC", 1));
        java.util.List<String> out = app.outside();
        assertTrue(out + app.screen(), out.contains("toast: 4 artigos atualizados"));
        assertTrue(app.screen(), app.screen().contains("4 no terminal"));
        assertTrue(app.type("Código, EAN ou descrição", "arroz"));
        assertTrue(app.screen(), app.screen().contains("Arroz agulha 1 kg"));
        assertFalse(app.screen(), app.screen().contains("Azeite"));
    }
}
