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

/** J41: Consulta finds an article by text or code and shows its price and stock, or that it is not found. */
@RunWith(RobolectricTestRunner.class)
public class LookupTest {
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
    public void looksUpAnArticle() {
        Background.paired(RuntimeEnvironment.getApplication(), hosts);
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        app.tap("Mais tarde", 1);
        app.tap("Artigos", 1);
        app.tap("Atualizar do PC", 1);
        app.tap("Início", 1);
        assertTrue(app.tap("Consulta Procurar artigos", 1));
        assertTrue(app.screen(), app.screen().contains("Aponte o leitor a um artigo"));

        assertTrue(app.type("Procurar por código, EAN ou descrição", "arroz"));
        assertFalse(app.screen(), app.screen().contains("Artigo não encontrado"));
        assertTrue(app.tap("Arroz agulha 1 kg", 1));
        String card = app.screen();
        assertTrue(card, card.contains("A200 · 5601234567906") && card.contains("1,29 €") && card.contains("48 un"));

        app.type("Procurar por código, EAN ou descrição", "A999");
        assertTrue(app.screen(), app.screen().contains("Artigo não encontrado: A999"));
        assertFalse(app.screen().contains("Arroz"));
    }
}
