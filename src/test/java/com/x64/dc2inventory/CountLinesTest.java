package com.x64.dc2inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.sync.InventoryLine;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.AppTest;

/** The count screen of a document started from Home, with the PC's catalog and orders. */
@RunWith(RobolectricTestRunner.class)
public class CountLinesTest extends AppTest {
    private static final String WATER = "5601234567890";
    private static final String RICE = "5601234567906";

    @Before
    public void setUp() throws Exception {
        launch(true);
        app.tap("Sincronizar", 1);
    }

    /** Home › Receção › the supplier's order: the count screen with the order's lines. */
    private void openOrder() {
        assertTrue(app.screen(), app.tap("Receção", 1));
        assertTrue(app.screen(), app.tap("ENC F 2026/7", 1));
    }

    /** Home › Inventário › Começar a ler: an empty count. */
    private void openInventory() {
        assertTrue(app.screen(), app.tap("Inventário", 1));
        assertTrue(app.screen(), app.tap("Começar a ler", 1));
    }

    private void assertShows(String text) {
        assertTrue(app.screen(), app.screen().contains(text));
    }

    /** Taps each key of the quantity dialog, then OK. */
    private void keypad(String... keys) {
        for (String key : keys) {
            assertTrue(app.screen(), app.tap(key, 1));
        }
        assertTrue(app.tap("OK", 1));
    }

    /** "Dizer quantidade", answered by the speech recognizer with what the person said. */
    private void say(String words) {
        assertTrue(app.tap("Dizer quantidade", 1));
        assertTrue(app.say(words));
    }

    /** A code read counts one on the order's line, against what was ordered, with the progress; a GS1 code brings its lot, expiry and quantity; another lot is a line of its own. */
    @Test
    public void readsLinesAgainstTheOrder() {
        openOrder();
        assertShows("0 de 2 linhas lidas");
        app.keys(WATER);
        assertShows("Água mineral 1,5 L A100 · 1 de 24");
        assertShows("1 de 2 linhas lidas");
        assertShows("Faltam 23 unidades");
        app.keys(WATER);
        assertShows("Água mineral 1,5 L A100 · 2 de 24");

        app.scan("01056012345679061727123110L2612\u001d3012");
        assertShows("Arroz agulha 1 kg A200 · 12 de 12");
        app.scan("01056012345678901727123110L2701");
        assertShows("Água mineral 1,5 L A100 · 3 de 24");
        // Another lot of an article on the order: a line with no expected quantity of its own, not an extra.
        app.scan("01056012345678901728013110LR88");
        assertFalse(app.screen(), app.screen().contains("Este artigo não estava no documento esperado"));
        MainActivity activity = app.activity;
        StringBuilder lines = new StringBuilder();
        for (Object each : activity.getViewModel().getDatabase().getLines(activity.getViewModel().currentDoc().id)) {
            InventoryLine line = (InventoryLine) each;
            lines.append(line.code + " " + line.lot + " " + line.expiry + " " + line.expected + "; ");
        }
        assertEquals("A100 LR88 2028-01-31 null; A100 L2701 2027-12-31 24.0; A200 L2612 2027-12-31 12.0; ", lines.toString());
    }

    /** One more, one less, the keypad replacing the quantity and then adding to it. */
    @Test
    public void changesTheQuantity() {
        openOrder();
        app.keys(WATER);
        app.tap("Mais um", 1);
        assertShows("A100 · 2 de 24");
        app.tap("Menos um", 1);
        assertShows("A100 · 1 de 24");
        app.tap("Teclado", 1);
        keypad("2", "4");
        assertShows("A100 · 24 de 24");
        assertShows("Quantidade certa");
        app.tap("Teclado", 1);
        keypad("Somar", "5");
        assertShows("A100 · 29 de 24");
    }

    /** The quantity said aloud replaces the line's quantity. */
    @Test
    public void takesTheQuantitySaid() {
        openOrder();
        app.keys(WATER);
        say("vinte e quatro");
        assertShows("Quantidade: 24");
        assertShows("A100 · 24 de 24");
    }

    /** "Procurar artigo ou escrever código" (and "Procurar" below the lines), a search by description, the article picked is read. */
    @Test
    public void readsACodeSearchedByHand() {
        openInventory();
        assertTrue(app.tap("Procurar artigo ou escrever código", 1));
        assertTrue(app.type("Código, EAN ou descrição", "arroz"));
        assertTrue(app.screen(), app.tap("Arroz agulha 1 kg A200 · " + RICE, 1));
        assertShows("Arroz agulha 1 kg A200 · 1");
        assertTrue(app.tap("Procurar", 1));
        assertTrue(app.type("Código, EAN ou descrição", "azeite"));
        assertTrue(app.screen(), app.tap("Azeite virgem extra 0,75 L A300 · ", 1));
        assertShows("Azeite virgem extra 0,75 L A300 · 1");
    }

    /** "Mudar local" then "Cancelar" changes nothing; the shelf read next closes the dialog and the lines read next carry it. */
    @Test
    public void changesTheLocation() {
        openInventory();
        assertTrue(app.tap("Mudar local", 1));
        assertTrue(app.tap("Cancelar", 1));
        app.keys(WATER);
        assertShows("Água mineral 1,5 L A100 · 1");
        assertShows("Sem localização");

        assertTrue(app.tap("Mudar local", 1));
        assertShows("Leia a etiqueta da prateleira");
        app.scan("B-02-01");
        assertShows("Localização: B-02-01");
        assertFalse(app.screen(), app.screen().contains("[dialog]"));
        assertFalse(app.screen().contains("Sem localização"));
        app.keys(RICE);
        assertShows("Arroz agulha 1 kg A200 · 1");
        MainActivity activity = app.activity;
        InventoryLine line = (InventoryLine) activity.getViewModel().getDatabase().getLines(activity.getViewModel().currentDoc().id).get(0);
        assertEquals("B-02-01", line.location);
    }

    /** The result chips list only the lines of that result (an article not on the order is an extra). */
    @Test
    public void filtersLinesByResult() {
        openOrder();
        app.keys(WATER);
        app.tap("Em falta", 1);
        assertShows("A100 · 1 de 24");
        assertFalse(app.screen().contains("A200 · 0 de 12"));
        app.tap("Por ler", 1);
        assertShows("A200 · 0 de 12");
        assertFalse(app.screen().contains("A100 · 1 de 24"));
        app.keys("5601234567913");
        assertShows("Este artigo não estava no documento esperado");
        app.tap("Extra", 1);
        assertShows("A300 · 1 de 0");
        assertFalse(app.screen().contains("A100 · 1 de 24"));
        app.tap("Todas", 1);
        assertShows("A100 · 1 de 24");
        assertShows("A200 · 0 de 12");
    }

    /** The partner and the warehouse picked from the PC's lists, seen in the document's details (nothing read yet), with its actions. */
    @Test
    public void changesPartnerAndWarehouse() {
        assertTrue(app.tap("Expedição", 1));
        assertTrue(app.screen(), app.tap("ENC C 2026/21", 1));
        assertTrue(app.tap("Mercearia Central", 1));
        assertTrue(app.screen(), app.tap("Cliente Final C001", 1));
        assertTrue(app.screen(), app.tap("Armazém A", 1));
        assertTrue(app.screen(), app.tap("Armazém (A2)", 1));
        assertTrue(app.tap("Mais opções", 1));
        assertShows("Parceiro: Cliente Final");
        assertShows("Armazém: A2");
        assertShows("Linhas lidas: 0");
        assertShows("[button] Exportar CSV\n  [button] Exportar Excel\n  [button] Exportar PDF\n  [button] Ver resumo");
        app.outside();
        assertTrue(app.tap("Exportar PDF", 1));
        assertTrue(app.outside().stream().anyMatch(line -> line.startsWith("started: android.intent.action.SEND application/pdf")));
        assertTrue(app.tap("Mais opções", 1));
        assertTrue(app.tap("Ver resumo", 1));
        assertShows("[button] Resumo · ");
    }
}
