/*
 * Article search text: the normalised form queries and the articles' search_norm column are
 * compared in (trimmed, accents removed, lower case with Locale.ROOT, as the version-3 upgrade of
 * InventoryDatabase fills the column), the query split into tokens, and the ranking of hits
 * (RecordTransform case 1: exact code or EAN first, then partial code or EAN, then description,
 * keeping the found order within a rank) cut to a maximum count.
 */
package app.core2;

import app.pairing.RecordTransform;
import app.sync.Article;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.Pair;

public final class ItemChunks {
    private static final Pattern MARKS = Pattern.compile("\\p{M}+");
    private static final Pattern SPACES = Pattern.compile("\\s+");

    private ItemChunks() {
    }

    /** Trimmed, accents removed, lower case: "  Café " gives "cafe". */
    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        String decomposed = Normalizer.normalize(text.trim(), Normalizer.Form.NFD);
        return MARKS.matcher(decomposed).replaceAll("").toLowerCase(Locale.ROOT);
    }

    /** The normalised query's words, empty ones dropped: " Parafuso  M8 " gives [parafuso, m8]. */
    public static ArrayList tokenize(String query) {
        ArrayList tokens = new ArrayList();
        for (String part : SPACES.split(normalize(query))) {
            if (!part.isEmpty()) {
                tokens.add(part);
            }
        }
        return tokens;
    }

    /** The article's search text: code, EAN and description, normalised. */
    public static String searchText(Article a) {
        return normalize(a.code + " " + (a.ean == null ? "" : a.ean) + " " + (a.description == null ? "" : a.description));
    }

    /** The hits ranked against the query (best first, found order kept within a rank), at most max of them. */
    public static <T> List<T> limit(int max, String query, List<T> found) {
        RecordTransform rank = new RecordTransform(1, query == null ? "" : query);
        ArrayList ranked = new ArrayList(found.size());
        for (int i = 0; i < found.size(); i++) {
            Pair entry = new Pair(found.get(i), i);
            ranked.add(new Object[]{entry, rank.invoke(entry)});
        }
        // List.sort is stable, so equal ranks keep their order.
        ranked.sort((x, y) -> Integer.compare((Integer) ((Object[]) x)[1], (Integer) ((Object[]) y)[1]));
        ArrayList<T> out = new ArrayList<>(Math.min(max, ranked.size()));
        for (Object item : ranked) {
            if (out.size() >= max) {
                break;
            }
            out.add((T) ((Pair) ((Object[]) item)[0]).getFirst());
        }
        return Collections.unmodifiableList(out);
    }

    /** The same ranking for hits from the PC (list and label searches). */
    public static <T> List<T> chunk(int max, String query, List<T> found) {
        return limit(max, query, found);
    }
}
