/*
 * Each test launches and skips the welcome pages, then drives the Reports form from Home. The
 * tests cover the form's screenshot and technical information, and a sent suggestion read back
 * from the folder the report server stores. They also cover offline queueing with an email
 * fallback and a single later delivery, and the length limits that are cut on send.
 */
package com.x64.dc2inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.start.AppDriver;
import support.AppTest;
import support.Background;

/** The Reports form from Home, sent to the report stand-in, queued offline, emailed or closed. */
@RunWith(RobolectricTestRunner.class)
public class SupportReportTest extends AppTest {
    @Before
    public void setUp() throws Exception {
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
    }

    /** Home's Reports card opens the form with the screenshot and the technical information. */
    @Test
    public void buildsTheSupportReport() {
        assertTrue(app.tap("Reports", 1));
        String screen = app.screen();
        assertTrue(screen, screen.contains("Ecrã atual") && screen.contains("Enviar à Acme"));
        // Opening the form writes a screenshot as a numbered jpg under cache/reports, which shows
        // up among the outside events.
        assertTrue(app.outside().toString().matches("(?s).*file: .*/cache/reports/ecra_\\d+\\.jpg.*"));
        app.tap("Informação técnica anexada", 1);
        assertTrue(app.screen(), app.screen().contains("App: DC2 Inventory 1.1.12 (14)")
                && app.screen().contains("Terminal: robolectric"));
        // Removing the screenshot attachment takes the "Ecrã atual" preview off the form.
        assertTrue(app.tap("Remover", 1));
        assertFalse(app.screen(), app.screen().contains("Ecrã atual"));
    }

    /** A suggestion reaches the report endpoint with its screenshot; OK closes the form. */
    @Test
    public void sendsTheReportAndCloses() throws Exception {
        app.tap("Reports", 1);
        app.tap("Sugestão", 1);
        app.type("O que gostaria", "Contar por localização seria útil.");
        app.type("Email ou telefone", "ana@exemplo.example");
        assertTrue(app.tap("Enviar à Acme", 1));
        String screen = app.screen();
        // The report number is the one the server returned, shown on the confirmation.
        assertTrue(screen, screen.contains("Report enviado") && screen.contains("Número do report:") && screen.contains("R-0001"));
        // Each received report is a folder, with its fields in report.json beside the attached
        // files.
        File folder = hosts.report.reports().get(0);
        JSONObject report = new JSONObject(new String(Files.readAllBytes(new File(folder, "report.json").toPath()), StandardCharsets.UTF_8));
        assertEquals("Contar por localização seria útil.", report.getString("message"));
        assertEquals("ana@exemplo.example", report.getString("contact"));
        assertTrue(report.getString("diagnostics").contains("Terminal: robolectric"));
        // Exactly one screenshot file arrived with the report.
        assertEquals(1, folder.list((dir, name) -> name.startsWith("ecra_")).length);

        assertTrue(app.tap("OK", 1));
        // OK closes the form and returns to Home, recognised by its inventory card.
        assertTrue(app.screen(), app.screen().contains("Inventário Contar o stock"));
    }

    /**
     * With the device offline the report is queued with a provisional number and can go by
     * email; the report queue sends it, with its screenshot, once the device is back online, and only once,
     * and the form no longer counts it as waiting.
     */
    @Test
    public void queuesOfflineEmailsAndSendsLater() throws Exception {
        app.loseNetwork();
        app.tap("Reports", 1);
        app.type("O que aconteceu?", "Ao enviar a receção aparece um erro de ligação.");
        assertTrue(app.tap("Enviar à Acme", 1));
        String screen = app.screen();
        assertTrue(screen, screen.contains("Sem Internet neste momento. O report fica guardado e segue automaticamente.")
                && screen.contains("Número provisório:") && screen.contains("1 report(s) à espera de rede"));
        // Empties the recorded events so the next check sees only the email intent.
        app.outside();
        assertTrue(app.tap("Enviar por email", 1));
        String outside = app.outside().toString();
        assertTrue(outside, outside.contains("android.intent.action.SENDTO mailto:suporte@empresa.example"));

        app.reconnect();
        // runUntil keeps the background work going until the report server holds one report.
        assertTrue(Background.runUntil(RuntimeEnvironment.getApplication(), () -> hosts.report.reports().size() == 1));
        File folder = hosts.report.reports().get(0);
        String sent = new String(Files.readAllBytes(new File(folder, "report.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(sent, sent.contains("Ao enviar a receção aparece um erro de ligação."));
        // The queued screenshot arrives renamed as anexo1.jpg and is not empty.
        assertTrue(new File(folder, "anexo1.jpg").length() > 0);
        app.waitSeconds(40);
        // After 40 more seconds there is still one report, so the queue sent it only once.
        assertEquals(1, hosts.report.reports().size());
        assertFalse(app.screen(), app.screen().contains("à espera de rede"));
    }

    /** The form's limits: at least 10 characters (trimmed) to send, message 2000, contact 120, installer's name 80. */
    @Test
    public void keepsTheFormWithinItsLimits() throws Exception {
        app.tap("Reports", 1);
        // Trimmed, this leaves nine characters, one short of ten, so the hint shows and the send
        // below reaches nothing.
        app.type("O que aconteceu?", "   123456789   ");
        assertTrue(app.screen().contains("Escreva pelo menos 10 caracteres"));
        app.tap("Enviar à Acme", 1);
        assertTrue(hosts.report.reports().isEmpty());

        app.type("O que aconteceu?", "x".repeat(2001));
        // Typing 2001 characters shows 2000/2000, so the field stops at its limit.
        assertTrue(app.screen(), app.screen().contains("2000/2000"));
        app.type("Email ou telefone", "c".repeat(121));
        app.tap("Técnico", 1);
        app.type("Nome", "n".repeat(81));
        assertTrue(app.tap("Enviar à Acme", 1));
        JSONObject report = new JSONObject(new String(Files.readAllBytes(
                new File(hosts.report.reports().get(0), "report.json").toPath()), StandardCharsets.UTF_8));
        // Every field typed one character over its limit arrives cut to exactly the limit: 2000,
        // 120 and 80.
        assertEquals(2000, report.getString("message").length());
        assertEquals(120, report.getString("contact").length());
        assertEquals(80, report.getString("installer_name").length());
    }
}
