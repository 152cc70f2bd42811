package com.x64.dc2inventory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.AppTest;

/** The Articles tab syncs the articles from the PC and searches them. */
@RunWith(RobolectricTestRunner.class)
public class ArticlesTest extends AppTest {
    @Test
    public void syncsFromThePcAndSearches() {
        launch(true);
        app.tap("Artigos", 1);
        app.outside();
        assertTrue(app.screen(), app.tap("Atualizar do PC", 1));
        assertTrue(app.outside().contains("toast: 4 artigos atualizados"));
        assertTrue(app.screen(), app.screen().contains("4 no terminal"));
        assertTrue(app.type("Procurar por código, EAN ou descrição", "arroz"));
        assertTrue(app.screen(), app.screen().contains("Arroz agulha 1 kg"));
        assertFalse(app.screen(), app.screen().contains("Azeite"));
    }

    /** With no article on the terminal, the search asks the PC; the article picked opens in Consulta. */
    @Test
    public void searchesThePcAndOpensTheArticle() {
        launch(true);
        app.tap("Artigos", 1);
        assertTrue(app.type("Procurar por código, EAN ou descrição", "azeite"));
        assertTrue(app.screen(), app.tap("Azeite virgem extra 0,75 L", 1));
        assertTrue(app.screen(), app.screen().contains("A300 · 5601234567913") && app.screen().contains("6,99 €"));
    }
}
