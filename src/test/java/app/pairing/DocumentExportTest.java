/*
 * Writes one receipt document's lines as CSV, Excel and PDF into a temporary directory, then reads
 * each file back and checks its contents. The two lines are chosen to test escaping and a missing
 * expected quantity. The CSV is read as UTF-8 and split on CRLF. The workbook is unzipped into a
 * map from entry name to text. The PDF is read as ISO-8859-1, so each byte becomes one character
 * and its text can be searched.
 */
package app.pairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sync.Doc;
import app.sync.DocumentType;
import app.sync.InventoryDatabase;
import app.sync.InventoryLine;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The export files of a document: CSV cells and escaping, the Excel workbook, the PDF's lines. */
@RunWith(RobolectricTestRunner.class)
public class DocumentExportTest {
    @Test
    public void filesHoldTheLines() throws Exception {
        InventoryDatabase db = new InventoryDatabase(RuntimeEnvironment.getApplication());
        Doc doc = db.createDocument(DocumentType.RECECAO, "A1", "Fornecedor", "");
        // The description holds a quote, a semicolon, angle brackets and an ampersand, which CSV
        // and XML must both escape; qty 1.5 against expected 2.0 gives the difference -0.5.
        db.insertLine(new InventoryLine(0, doc.id, "A100", "560", "Parafuso 5\" ; inox <M5> & anilha", "UN", 1.5, 2.0, "", "", "", 0.1, 0));
        // A null expected leaves the Esperado and Diferença cells empty in the CSV row.
        db.insertLine(new InventoryLine(0, doc.id, "B7", "", "Cola", "UN", 3, null, "", "", "", 0, 0));
        Object lines = db.getLines(doc.id);
        File dir = Files.createTempDirectory("export").toFile();

        File csv = new File(dir, "d.csv");
        DocumentFiles.INSTANCE.writeCsv(doc, lines, csv);
        String text = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8);
        String[] rows = text.split("\r\n");
        assertEquals("\uFEFFDocumento;Tipo;Código;EAN;Descrição;Unidade;Lote;Validade;Localização;Quantidade;Esperado;Diferença;Preço", rows[0]);
        // B7 is asserted as the first data row, ahead of A100; a quantity of 3 and a price of 0
        // are written without decimals.
        assertEquals(doc.number + ";REC;B7;;Cola;UN;;;;3;;;0", rows[1]);
        // The field is quoted and its inner quote doubled; the numbers use a decimal comma: 1,5,
        // 2, 1.5 − 2.0 = -0,5, 0,1.
        assertEquals(doc.number + ";REC;A100;560;\"Parafuso 5\"\" ; inox <M5> & anilha\";UN;;;;1,5;2;-0,5;0,1", rows[2]);

        File xlsx = new File(dir, "d.xlsx");
        DocumentFiles.INSTANCE.writeXlsx(doc, lines, xlsx);
        Map<String, String> parts = new HashMap<>();
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(xlsx.toPath()))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                parts.put(e.getName(), new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        assertTrue(parts.keySet().toString(), parts.containsKey("[Content_Types].xml") && parts.containsKey("xl/workbook.xml"));
        String sheet = parts.get("xl/worksheets/sheet1.xml");
        // J is the tenth column (Quantidade), and row 3 is A100's row after the header and B7; in
        // XML the number uses a dot and the description uses entities.
        assertTrue(sheet, sheet.contains("<t>Parafuso 5&quot; ; inox &lt;M5&gt; &amp; anilha</t>") && sheet.contains("<c r=\"J3\"><v>1.5</v></c>"));

        File pdf = new File(dir, "d.pdf");
        DocumentFiles.INSTANCE.writePdf(doc, lines, pdf);
        String body = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(body.startsWith("%PDF"));
        // The B7 line's fields appear joined by middle dots.
        assertTrue(body, body.contains("A100") && body.contains("B7 \u00b7 Cola \u00b7 3 \u00b7 UN"));
    }
}
