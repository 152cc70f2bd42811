package app.sync;

import static org.junit.Assert.assertEquals;

import app.pairing.InventoryViewModel;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The columns of an imported CSV or Excel file, recognised from the header (or the first column as code without one). */
@RunWith(RobolectricTestRunner.class)
public class ColumnMappingTest {
    private final InventoryViewModel vm = new InventoryViewModel(RuntimeEnvironment.getApplication());

    private List<?> mapping(String name, byte[] bytes) {
        vm.importBytes(name, bytes);
        return (List<?>) vm.queryRows.getValue();
    }

    private static byte[] xlsx() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("xl/sharedStrings.xml"));
            zip.write("<sst><si><t>Artigo</t></si><si><r><t>Cód. </t></r><r><t>Barras</t></r></si><si><t>Família</t></si></sst>"
                    .getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("xl/worksheets/sheet1.xml"));
            zip.write(("<worksheet><sheetData><row r=\"1\"><c r=\"A1\" t=\"s\"><v>0</v></c><c r=\"B1\" t=\"s\"><v>1</v></c>"
                    + "<c r=\"D1\" t=\"s\"><v>2</v></c></row><row r=\"2\"><c r=\"A2\"><v>17</v></c><c r=\"B2\"><v>5601234567890</v></c>"
                    + "</row></sheetData></worksheet>").getBytes(StandardCharsets.UTF_8));
        }
        return out.toByteArray();
    }

    @Test
    public void recognisesTheColumns() throws Exception {
        ColumnType c = ColumnType.CODE, e = ColumnType.EAN, d = ColumnType.DESCRIPTION, p = ColumnType.PRICE,
                s = ColumnType.STOCK, i = ColumnType.IGNORE;
        // Accents, case and punctuation aside; a type already taken and unknown names are ignored.
        assertEquals(List.of(c, d, e, p, s, i, i), mapping("a.csv",
                "REF.;Designação;Código de barras;Preço (€);Qtd.;Referência;Notas\nA1;Arroz;560;1,29;4;X;y\n"
                        .getBytes(StandardCharsets.UTF_8)));
        // Tab-separated, in ISO-8859-1.
        assertEquals(List.of(c, d, ColumnType.UNIT), mapping("b.txt",
                "codigo\tdescrição\tun\nA1\tCafé\tKG\n".getBytes(StandardCharsets.ISO_8859_1)));
        // No header: the first column is the code, and the first row is data.
        assertEquals(List.of(c, i), mapping("c.csv", "A1,Arroz\nA2,Massa\n".getBytes(StandardCharsets.UTF_8)));
        assertEquals(2, ((Table) vm.queryResult.getValue()).rows.size());
        // Excel: shared strings (one in two runs), a skipped column C.
        assertEquals(List.of(c, e, i, ColumnType.FAMILY), mapping("d.xlsx", xlsx()));
        assertEquals(List.of("17", "5601234567890"), ((Table) vm.queryResult.getValue()).rows.get(0));
    }
}
