/*
 * Creates four documents of three types in a fresh database and lists them with queryDocuments,
 * once per type and once with null. Each result is turned into "number label" strings for
 * comparison.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The documents list's type filter: a type keeps only its documents, newest first; none keeps all. */
@RunWith(RobolectricTestRunner.class)
public class DocumentTypeFilterTest {
    private final InventoryDatabase db = new InventoryDatabase(RuntimeEnvironment.getApplication());

    private List<String> listed(DocumentType type) {
        List<String> out = new ArrayList<>();
        for (Object o : db.queryDocuments(type)) {
            Doc d = (Doc) o;
            out.add(d.number + " " + d.type.label);
        }
        return out;
    }

    @Test
    public void typeKeepsOnlyItsDocuments() throws Exception {
        db.createDocument(DocumentType.INVENTARIO, "A1", "", "");
        // The pauses give each document a later creation time than the one before, which the
        // newest-first order relies on.
        Thread.sleep(5);
        db.createDocument(DocumentType.RECECAO, "A1", "Distribuidora Norte", "ENC F 2026/7");
        Thread.sleep(5);
        db.createDocument(DocumentType.GUIA, "A1", "Mercearia Central", "");
        Thread.sleep(5);
        db.createDocument(DocumentType.RECECAO, "A1", "", "");

        // Numbers are a type prefix, the current year and a four-digit count kept per type: the
        // two receipts get 0001 and 0002, while GT and INV each start at 0001.
        String year = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR));
        assertEquals(List.of("REC " + year + "/0002 Receção", "REC " + year + "/0001 Receção"), listed(DocumentType.RECECAO));
        assertEquals(List.of("GT " + year + "/0001 Guia de transporte"), listed(DocumentType.GUIA));
        // A type with no documents gives an empty list.
        assertEquals(List.of(), listed(DocumentType.PICKING));
        // A null type lists all four documents, newest first.
        assertEquals(List.of("REC " + year + "/0002 Receção", "GT " + year + "/0001 Guia de transporte",
                "REC " + year + "/0001 Receção", "INV " + year + "/0001 Inventário"), listed(null));
    }
}
