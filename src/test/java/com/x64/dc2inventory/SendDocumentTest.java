package com.x64.dc2inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.provider.Settings;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.AppTest;

/** A counted inventory is finished, reviewed and sent to the PC, or queued and sent later. */
@RunWith(RobolectricTestRunner.class)
public class SendDocumentTest extends AppTest {
    @Before
    public void setUp() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        launch(true);
        app.tap("Sincronizar", 1);
        app.tap("Inventário", 1);
        app.tap("Começar a ler", 1);
        app.keys("5601234567890");
        app.keys("5601234567890");
        app.keys("5601234567906");
        assertTrue(app.screen(), app.tap("Finalizar inventário", 1));
    }

    /** Confirms "Enviar ao PC?" and lets time pass until the screen reads the text. */
    private boolean sendAndWaitFor(String text) {
        app.tap("Enviar ao PC", 1);
        assertTrue(app.screen(), app.screen().contains("2 linhas · 3 un.") && app.screen().contains("[button] Cancelar\n  [button] Enviar ao PC"));
        app.tap("Enviar ao PC", 1);
        for (int i = 0; i < 60 && !app.screen().contains(text); i++) {
            app.waitSeconds(0.5);
        }
        return app.screen().contains(text);
    }

    /** The review shows the totals, the confirmed send reaches the program with the terminal's id and name. */
    @Test
    public void finishedCountIsSentAndCreatedInTheProgram() throws Exception {
        String review = app.screen();
        assertTrue(review, review.contains("Pronto a enviar") && review.contains("Linhas\n2\nQuantidade total\n3"));
        assertTrue(app.screen(), sendAndWaitFor("No programa"));
        assertTrue(app.screen(), app.screen().contains("[button disabled] Enviar ao PC"));
        JSONObject sent = hosts.connector.documents().values().iterator().next();
        assertEquals("inventory", sent.getString("type"));
        assertTrue(sent.getBoolean("finalized"));
        assertEquals(2, sent.getJSONArray("lines").length());
        assertEquals("A1B2C3D4", sent.getJSONObject("device").getString("id"));
        assertEquals(Build.MODEL, sent.getJSONObject("device").getString("name"));
    }

    /** A refusal shows ERRO with its fix; retry from the review sends it once the PC takes it. */
    @Test
    public void refusedSendShowsTheFixAndRetrySends() {
        hosts.connector.override("/api/v1/documents", 422, "Artigo A200 sem preço no programa.");
        assertTrue(app.screen(), sendAndWaitFor("Erro"));
        assertTrue(app.screen(), app.screen().contains("Artigo A200 sem preço no programa."));
        hosts.connector.clearOverrides();
        assertTrue(app.screen(), sendAndWaitFor("No programa"));
        assertEquals(1, hosts.connector.documents().size());
    }

    /** With the PC off the document is queued; back in the app with the PC on, the queue is sent; Diagnóstico lists both in its log. */
    @Test
    public void offlineSendIsQueuedAndSentWhenTheAppComesBack() {
        hosts.connector.switchOff(true);
        assertTrue(app.screen(), sendAndWaitFor("Em fila"));
        app.back();
        app.back();
        assertTrue(app.screen(), app.screen().contains("Documentos em curso\n[button] INV 2026/0001 2 artigos · 3 un.") && app.screen().contains("Em fila"));
        app.tap("Início", 1);
        assertFalse(app.screen(), app.screen().contains("Atualização disponível"));
        hosts.connector.switchOff(false);
        app.leave();
        app.comeBack();
        for (int i = 0; i < 60 && hosts.connector.documents().isEmpty(); i++) {
            app.waitSeconds(0.5);
        }
        app.waitSeconds(1);
        assertEquals(1, hosts.connector.documents().size());
        assertTrue(app.screen(), app.screen().contains("tudo sincronizado"));
        app.tap("Definições", 1);
        assertTrue(app.screen(), app.tap("Diagnóstico", 1));
        assertTrue(app.screen(), app.screen().contains("em fila (sem ligação)") && app.screen().contains("enviado da fila"));
    }
}
