package com.x64.dc2inventory;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.hosts.StandInHosts;
import standin.start.AppDriver;
import support.Background;

/** J33: the summary of a receipt against a supplier order: totals, counts by result and the differences. */
@RunWith(RobolectricTestRunner.class)
public class ReviewDocumentTest {
    private StandInHosts hosts;
    private AppDriver app;

    @After
    public void tearDown() throws Exception {
        app.controller.pause().stop().destroy();
        hosts.stop();
    }

    @Test
    public void reviewCountsTheOrderLines() throws Exception {
        hosts = StandInHosts.start(0, Files.createTempDirectory("reports").toFile());
        Background.paired(RuntimeEnvironment.getApplication(), hosts);
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        app.tap("Mais tarde", 1);
        app.tap("Sincronizar", 1);
        app.tap("Receção", 1);
        assertTrue(app.screen(), app.tap("ENC F 2026/7", 1));
        app.keys("5601234567890");
        assertTrue(app.screen(), app.tap("Fechar", 1));
        String review = app.screen();
        assertTrue(review, review.contains("Pronto a enviar\nLinhas\n2\nQuantidade total\n1\nCertas\n0\nCom diferença\n1\nPor ler\n1"));
        assertTrue(review, review.contains("Diferenças (2)"));
        assertTrue(review, review.contains("A100 · lido 1 / esperado 24") && review.contains("A200 · lido 0 / esperado 12"));
    }
}
