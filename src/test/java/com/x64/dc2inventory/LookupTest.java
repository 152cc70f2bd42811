/*
 * Stores a receipt line with a lot, refreshes the articles from the PC and then searches Consulta
 * by text and by code. The article card takes its price and stock from the refreshed catalog and
 * lists the lots read on this terminal. An unknown code must show the not-found message and no
 * earlier result.
 */
package com.x64.dc2inventory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.sync.Doc;
import app.sync.DocumentType;
import app.sync.InventoryDatabase;
import app.sync.InventoryLine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.AppTest;

/** Consulta finds an article by text or code and shows its price, stock and the lots read, or that it is not found. */
@RunWith(RobolectricTestRunner.class)
public class LookupTest extends AppTest {
    @Test
    public void looksUpAnArticle() {
        // A receipt read on this terminal earlier, with a lot of the rice.
        InventoryDatabase db = new InventoryDatabase(RuntimeEnvironment.getApplication());
        // The stored line has a unit price of 0.9, but the card must show 1,29 €. This proves the
        // price comes from the PC's catalog and not from the read line.
        Doc doc = db.createDocument(DocumentType.RECECAO, "A1", "Distribuidora Norte", "ENC F 2026/7");
        db.insertLine(new InventoryLine(0L, doc.id, "A200", "5601234567906", "Arroz agulha 1 kg", "UN", 12.0, 12.0,
                "L2612", "2027-06-30", "C2-04", 0.9, System.currentTimeMillis()));
        // The articles are refreshed from the PC before searching, because the search and the
        // card's stock read from that catalog.
        launch(true);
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
        assertTrue(card, card.contains("Lotes lidos neste terminal") && card.contains("L2612"));

        // Replacing the text with an unknown code must clear the earlier rice result as well as
        // show the not-found message.
        app.type("Procurar por código, EAN ou descrição", "A999");
        assertTrue(app.screen(), app.screen().contains("Artigo não encontrado: A999"));
        assertFalse(app.screen().contains("Arroz"));
    }
}
