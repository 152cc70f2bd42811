package com.x64.dc2inventory;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.AppTest;

/** The summary of a receipt against a supplier order: totals, counts by result and the differences; a refusal by the queue's send. */
@RunWith(RobolectricTestRunner.class)
public class ReviewDocumentTest extends AppTest {
    @Test
    public void reviewCountsTheOrderLines() throws Exception {
        // The automatic update check already ran today.
        RuntimeEnvironment.getApplication().getSharedPreferences("dc2inventory", 0).edit().putLong("upd_check", System.currentTimeMillis()).commit();
        launch(true);
        app.tap("Sincronizar", 1);
        app.tap("Receção", 1);
        assertTrue(app.screen(), app.tap("ENC F 2026/7", 1));
        app.keys("5601234567890");
        assertTrue(app.screen(), app.tap("Fechar", 1));
        String review = app.screen();
        assertTrue(review, review.contains("Pronto a enviar\nLinhas\n2\nQuantidade total\n1\nCertas\n0\nCom diferença\n1\nPor ler\n1"));
        assertTrue(review, review.contains("Diferenças (2)"));
        assertTrue(review, review.contains("A100 · lido 1 / esperado 24") && review.contains("A200 · lido 0 / esperado 12"));

        // Sent with the PC away, it waits in the queue; the queue's send, back in the app, is refused:
        // the review gives the PC's reason and what to do, as for a refusal of the app's own send.
        hosts.connector.switchOff(true);
        app.tap("Enviar ao PC", 1);
        app.tap("Enviar ao PC", 1);
        waitFor("Em fila");
        hosts.connector.switchOff(false);
        hosts.connector.override("/api/v1/documents", 422, "Artigo A200 sem preço no programa.");
        app.controller.pause();
        app.controller.resume();
        waitFor("Artigo A200 sem preço no programa.");
        String refused = app.screen();
        assertTrue(refused, refused.contains("Erro") && refused.contains("Artigo A200 sem preço no programa.")
                && refused.contains("Corrija o indicado e volte a enviar."));
    }

    private void waitFor(String text) {
        for (int i = 0; i < 60 && !app.screen().contains(text); i++) {
            app.waitSeconds(0.5);
        }
    }
}
