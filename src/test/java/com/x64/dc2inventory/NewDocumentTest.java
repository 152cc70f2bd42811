package com.x64.dc2inventory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.AppTest;

/** Starting a new document from Home, its form, the PC's orders and an order from a CSV file. */
@RunWith(RobolectricTestRunner.class)
public class NewDocumentTest extends AppTest {
    /** The Home tiles open the form of their document type, the article lookup or the labels. */
    @Test
    public void homeTilesOpenTheirScreens() {
        launch(false);
        assertTrue(app.tap("Inventário", 1));
        assertTrue(app.screen(), app.screen().contains("Novo · Inventário"));
        assertTrue(app.screen().contains("Inventário aberto no programa"));
        app.back();
        assertTrue(app.tap("Picking", 1));
        assertTrue(app.screen(), app.screen().contains("Encomendas de cliente para picking"));
        app.back();
        assertTrue(app.tap("Consulta", 1));
        assertTrue(app.screen(), app.screen().contains("[field Procurar por código, EAN ou descrição]"));
        app.back();
        assertTrue(app.tap("Etiquetas", 1));
        assertTrue(app.screen(), app.screen().contains("Modelo e quantidade"));
    }

    /** "Começar a ler" on the form creates the document and opens its count screen. */
    @Test
    public void startReadingOpensTheCountScreen() {
        launch(false);
        app.tap("Inventário", 1);
        assertTrue(app.type("Nome (opcional)", "Zona A"));
        assertTrue(app.tap("Começar a ler", 1));
        assertTrue(app.screen(), app.screen().contains("Inventário INV 2026/0001"));
        assertTrue(app.screen().contains("Finalizar inventário"));
    }

    /** The receipt form lists the PC's purchase orders, or says why it could not, and retries; an order starts the document. */
    @Test
    public void ordersComeFromThePc() {
        launch(true);
        hosts.connector.override("/api/v1/orders", 503, "O programa de faturação não responde");
        app.tap("Receção", 1);
        assertTrue(app.screen(), app.screen().contains("O programa de faturação não responde"));
        assertFalse(app.screen().contains("ENC F 2026/7"));

        hosts.connector.clearOverrides();
        assertTrue(app.tap("Tentar de novo", 1));
        assertTrue(app.screen(), app.screen().contains("ENC F 2026/7 · Distribuidora Norte 2 linhas"));
        assertTrue(hosts.connector.requests().contains("GET /api/v1/orders?kind=purchase"));

        assertTrue(app.tap("ENC F 2026/7", 1));
        assertTrue(app.screen(), app.screen().contains("Receção REC 2026/0001"));
        assertTrue(app.screen().contains("Água mineral 1,5 L A100 · 0 de 24"));
    }

    /** A CSV order picked through the document picker becomes the new document's expected lines (the terminal's articles, by EAN or code), on the form's warehouse and supplier. */
    @Test
    public void csvOrderBecomesTheDocumentsLines() throws Exception {
        launch(true);
        app.tap("Sincronizar", 1);
        app.tap("Receção", 1);
        assertTrue(app.screen(), app.tap("Fornecedor", 1));
        assertTrue(app.screen(), app.tap("Distribuidora Norte", 1));
        assertTrue(app.screen(), app.tap("Importar encomenda CSV", 1));
        File csv = File.createTempFile("encomenda", ".csv");
        Files.write(csv.toPath(), "EAN;Qtd\n5601234567890;24\n;3\nA200;12,5\n"
                .getBytes(StandardCharsets.UTF_8));
        assertTrue(app.pick(csv));
        String screen = app.screen();
        assertTrue(screen, screen.contains("Receção REC 2026/0001"));
        app.sync.Doc doc = app.activity.getViewModel().currentDoc();
        assertTrue(doc.warehouse + " " + doc.partnerName, doc.warehouse.equals("A2") && doc.partnerName.equals("Distribuidora Norte"));
        assertTrue(screen.contains("0 de 2 linhas lidas"));
        assertTrue(screen.contains("Água mineral 1,5 L A100 · 0 de 24"));
        assertTrue(screen.contains("Arroz agulha 1 kg A200 · 0 de 12,5"));
        app.keys("5601234567890");
        assertTrue(app.screen(), app.screen().contains("Água mineral 1,5 L A100 · 1 de 24") && app.screen().contains("1 de 2 linhas lidas"));
    }
}
