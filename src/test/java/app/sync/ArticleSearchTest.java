/*
 * Imports four named articles and sixty fillers into a fresh database, then checks the codes
 * searchArticles returns and their order. The queries cover accents, case, extra spaces, EAN
 * fragments, several words, a blank query and a large match.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The article search: every word must match code, EAN or description, accents and case aside; code hits first. */
@RunWith(RobolectricTestRunner.class)
public class ArticleSearchTest {
    private static Article article(String code, String ean, String description) {
        // Only code, EAN and description vary between the test articles.
        return new Article(code, ean, description, "UN", 1.0, null, "", "", Collections.emptyList());
    }

    private static List<String> codes(InventoryDatabase db, String query) {
        List<String> out = new ArrayList<>();
        for (Object a : InventoryDatabase.searchArticles(db, query)) {
            out.add(((Article) a).code);
        }
        return out;
    }

    @Test
    public void filtersAndRanks() {
        InventoryDatabase db = new InventoryDatabase(RuntimeEnvironment.getApplication());
        List<Article> list = new ArrayList<>(List.of(article("A100", "5601234567890", "Água mineral 1,5 L"),
                article("A200", "5601234567906", "Arroz agulha 1 kg"), article("X9", "", "Caixa A100 vazia"),
                article("A1001", "", "Água com gás")));
        // Sixty articles all match "parafuso", which exceeds the fifty results the last assert
        // allows.
        for (int i = 0; i < 60; i++) {
            list.add(article("P" + i, "", "Parafuso M" + i));
        }
        db.importArticles(list, true);

        // "AGUA" matches "Água" in two descriptions; X9's description has no such word.
        assertEquals(List.of("A100", "A1001"), codes(db, "AGUA"));
        // Surrounding and doubled spaces are dropped, and "1,5" must also match, which leaves out
        // A1001.
        assertEquals(List.of("A100"), codes(db, " água  1,5 "));
        // A fragment from the middle of an EAN is enough.
        assertEquals(List.of("A200"), codes(db, "567906"));
        // The exact code first, then a code that contains it, then a description that does.
        assertEquals(List.of("A100", "A1001", "X9"), codes(db, "a100"));
        // Every word must match the same article, and none holds both words.
        assertEquals(List.of(), codes(db, "agua arroz"));
        // A blank query returns no articles, not all of them.
        assertEquals(List.of(), codes(db, "  "));
        assertEquals(50, codes(db, "parafuso").size());
        db.close();
    }
}
