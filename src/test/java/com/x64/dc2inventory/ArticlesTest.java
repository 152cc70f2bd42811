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
        app.tap("Mais tarde", 1);
        app.tap("Artigos", 1);
        app.outside();
        assertTrue(app.screen(), app.tap("Atualizar do PC", 1));
        assertTrue(app.outside().contains("toast: 4 artigos atualizados"));
        assertTrue(app.screen(), app.screen().contains("4 no terminal"));
        assertTrue(app.type("Procurar por código, EAN ou descrição", "arroz"));
        assertTrue(app.screen(), app.screen().contains("Arroz agulha 1 kg"));
        assertFalse(app.screen(), app.screen().contains("Azeite"));
    }

    /** J39/J41: with no article on the terminal, the search asks the PC; the article picked opens in Consulta. */
    @Test
    public void searchesThePcAndOpensTheArticle() {
        Background.paired(RuntimeEnvironment.getApplication(), hosts);
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        app.tap("Mais tarde", 1);
        app.tap("Artigos", 1);
        assertTrue(app.type("Procurar por código, EAN ou descrição", "azeite"));
        assertTrue(app.screen(), app.tap("Azeite virgem extra 0,75 L", 1));
        assertTrue(app.screen(), app.screen().contains("A300 · 5601234567913") && app.screen().contains("6,99 €"));
    }
}
