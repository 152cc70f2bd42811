package com.x64.dc2inventory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import app.sync.Doc;
import app.sync.DocumentType;
import app.sync.InventoryDatabase;
import app.sync.InventoryLine;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.start.AppDriver;
import support.AppTest;

/** The documents list by type, a follow-up document from a review, deleting a document. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsListTest extends AppTest {
    private final InventoryDatabase db = new InventoryDatabase(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() throws Exception {
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
    }

    /** A document as the app stores it, with one line read 4 times of 6 expected. */
    private Doc storedDocument(DocumentType type, String partner) {
        Doc doc = db.createDocument(type, "A1", partner, "");
        db.insertLine(new InventoryLine(0L, doc.id, "A300", "5601234567913", "Azeite virgem extra 0,75 L", "UN",
                4.0, 6.0, "", "", "", 6.99, 0L));
        return doc;
    }

    /** A new document of the Home tile's type, left open on its count screen. */
    private void newDocument(String tile) {
        assertTrue(app.tap(tile, 1));
        assertTrue(app.screen(), app.tap("Começar a ler", 1));
    }

    /** The type chips keep only that type's documents; tapping one opens it. */
    @Test
    public void listFiltersByTypeAndOpens() {
        newDocument("Inventário");
        app.back();
        newDocument("Receção");
        app.back();
        assertTrue(app.tap("Documentos", 1));
        assertTrue(app.screen(), app.screen().contains("INV 2026/0001") && app.screen().contains("REC 2026/0001"));

        assertTrue(app.tap("Receções", 1));
        assertTrue(app.screen(), app.screen().contains("REC 2026/0001"));
        assertFalse(app.screen().contains("INV 2026/0001"));

        assertTrue(app.tap("REC 2026/0001", 1));
        assertTrue(app.screen(), app.screen().contains("Receção REC 2026/0001"));
    }

    /** "Apagar" on the review asks first; confirmed, the document and its lines leave the terminal. */
    @Test
    public void deleteAsksThenRemoves() {
        Doc doc = storedDocument(DocumentType.INVENTARIO, "");
        app.tap("Documentos", 1);
        assertTrue(app.tap("INV 2026/0001", 1));
        assertTrue(app.screen(), app.tap("Finalizar inventário", 1));
        assertTrue(app.tap("Apagar", 1));
        assertTrue(app.screen(), app.screen().contains("As leituras deste documento são apagadas do terminal. O que já foi enviado ao PC não é afetado.\n  [button] Cancelar"));
        assertTrue(app.tap("Apagar", 1));
        assertFalse(app.screen(), app.screen().contains("INV 2026/0001"));
        app.tap("Documentos", 1);
        assertTrue(app.screen(), app.screen().contains("0 no terminal"));
        assertTrue(db.getLines(doc.id).isEmpty());
    }

    /** A picking's review starts a Guia that carries the picked quantities. */
    @Test
    public void pickingReviewStartsAGuiaWithTheReadQuantities() {
        storedDocument(DocumentType.PICKING, "Mercearia Central");
        app.tap("Documentos", 1);
        assertTrue(app.tap("PCK 2026/0001", 1));
        assertTrue(app.screen(), app.tap("Concluir", 1));
        assertTrue(app.screen(), app.screen().contains("Depois de enviar, pode criar a expedição ou a guia"));

        assertTrue(app.tap("Criar guia", 1));
        assertTrue(app.screen(), app.screen().contains("Novo · Guia de transporte"));
        assertTrue(app.tap("Começar a ler", 1));
        assertTrue(app.screen(), app.screen().contains("GT 2026/0001"));
        assertTrue(app.screen().contains("Azeite virgem extra 0,75 L A300 · 4 de 4"));
    }
}
