package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.pairing.InventoryViewModel;
import app.pairing.NewDocument;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The order CSV read for a new document: columns recognised by their headers, bad rows left out. */
@RunWith(RobolectricTestRunner.class)
public class OrderCsvTest {
    private final InventoryViewModel vm = new InventoryViewModel(RuntimeEnvironment.getApplication());
    private final InventoryDatabase db = new InventoryDatabase(RuntimeEnvironment.getApplication());

    /** The lines ("code|description|expected|qty") of the document a picked file makes, or null when none is made. */
    private List<String> importOrder(String name, byte[] bytes) {
        int before = db.queryDocuments(null).size();
        vm.route.setValue(new NewDocument(DocumentType.EXPEDICAO));
        vm.pickRequest.setValue(true);
        vm.createDocument(DocumentType.EXPEDICAO, new app.ui.NewDocForm("", "", "", "", "", "", false, "", "A1", ""), null);
        vm.importBytes(name, bytes);
        List docs = db.queryDocuments(null);
        if (docs.size() == before) {
            return null;
        }
        List<String> out = new ArrayList<>();
        for (Object o : db.getLines(((Doc) docs.get(0)).id)) {
            InventoryLine l = (InventoryLine) o;
            out.add(l.code + "|" + l.description + "|" + l.expected + "|" + l.qty);
        }
        out.sort(null);
        return out;
    }

    private static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void columnsAreRecognisedByTheirHeaders() {
        // Semicolons, accented headers in any case, a decimal comma, columns in any order.
        assertEquals(List.of("A100|Água|24.0|0.0", "A200|Arroz agulha|12.5|0.0"),
                importOrder("a.csv", utf8("QTD.;CÓDIGO;Descrição\n24;A100;Água\n12,5;A200;Arroz agulha\n")));
        // Commas with a BOM and CRLF; a quoted description holding the delimiter and a doubled quote;
        // with no code column the EAN stands for the code.
        assertEquals(List.of("5601234567890|Água \"fresca\", 1,5 L|6.0|0.0"),
                importOrder("b.csv", utf8("\uFEFFEAN,Designação,Quantidade\r\n5601234567890,\"Água \"\"fresca\"\", 1,5 L\",6\r\n")));
        // A file saved in Latin-1 still has its headers recognised.
        assertEquals(List.of("A300|Azeite|3.0|0.0"),
                importOrder("c.csv", "Código;Descrição;Quantidade\nA300;Azeite;3\n".getBytes(StandardCharsets.ISO_8859_1)));
        // Without a header the first column is the code, and nothing else is guessed.
        assertEquals(List.of("A100|||0.0", "A200|||0.0"), importOrder("d.csv", utf8("A100;7\nA200;8\n")).stream()
                .map(l -> l.replace("null", "")).toList());
    }

    @Test
    public void badRowsAreLeftOut() {
        // Rows without a code and blank rows are left out; a quantity that is not a number leaves the line unexpected.
        assertEquals(List.of("A100|Água|24.0|0.0", "A200|Arroz|null|0.0"),
                importOrder("e.csv", utf8("Código;Descrição;Qtd\nA100;Água;24\n;sem código;3\n\n;;\nA200;Arroz;muitos\n")));
        // A file with no row that has a code makes no document, and says so.
        assertNull(importOrder("f.csv", utf8("Código;Descrição;Qtd\n;sem código;3\n")));
        assertEquals("O ficheiro f.csv não tem linhas com código.", vm.getMessage());
        assertNull(importOrder("g.csv", new byte[0]));
        assertEquals("Não foi possível ler o ficheiro g.csv.", vm.getMessage());
    }
}
