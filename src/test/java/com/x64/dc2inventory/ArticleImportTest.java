/*
 * Drives the Articles tab through AppDriver to import articles three times. First comes a
 * semicolon CSV with one column mapped by hand, then a CSV with only a header that imports
 * nothing, then a small xlsx built on the fly that replaces the catalog. Each import goes through
 * pick, which answers the document picker with a file from a temporary folder. Searches afterwards
 * confirm what the terminal holds.
 */
package com.x64.dc2inventory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.start.AppDriver;
import support.AppTest;

/** Articles imported from a CSV file (a column mapped by hand), then replaced by an Excel file's; a file with no lines imports nothing. */
@RunWith(RobolectricTestRunner.class)
public class ArticleImportTest extends AppTest {
    /**
     * Folder for the picked files, made fresh before each test.
     */
    private File dir;

    @Before
    public void setUp() throws Exception {
        dir = Files.createTempDirectory("picked").toFile();
    }

    /** "Importar ficheiro", then the document picker answered with the file a person picks. */
    private void pick(File file) {
        assertTrue(app.tap("Importar ficheiro", 1));
        assertTrue(app.pick(file));
        // Every file here, the header-only one included, must have its columns recognised without
        // the prompt to choose a column.
        assertTrue(app.screen(), app.screen().contains("As colunas foram reconhecidas automaticamente."));
        assertFalse(app.screen(), app.screen().contains("Escolha a coluna certa"));
    }

    @Test
    public void importsCsvThenReplacesWithExcel() throws Exception {
        app = AppDriver.launch(hosts);
        app.tap("Saltar", 1);
        app.tap("Artigos", 1);
        File csv = new File(dir, "artigos.csv");
        // A header and two lines, with prices written with a decimal comma, 0,99 and 0,75.
        Files.writeString(csv.toPath(), "Ref.;Descrição;Cód. barras;Preço s/IVA;Qtd\n"
                + "B1;Bolacha Maria;5600000000011;0,99;12\nB2;Leite UHT 1 L;5600000000028;0,75;30\n");
        pick(csv);
        // A column is mapped by hand here; the later search showing 0,75 € for B2 confirms the
        // price landed in the price field.
        assertTrue(app.tap("Ignorar", 1));
        assertTrue(app.tap("Preço", 1));
        app.tap("Importar", 1);
        assertTrue(app.outside().contains("toast: 2 artigos importados"));
        File empty = new File(dir, "vazio.csv");
        // Only a header, so no line has a code and the import is refused with a toast.
        Files.writeString(empty.toPath(), "Ref.;Descrição\n");
        pick(empty);
        app.tap("Importar", 1);
        assertTrue(app.outside().contains("toast: O ficheiro vazio.csv não tem linhas com código."));
        app.back();
        app.type("Código, EAN ou descrição", "leite");
        assertTrue(app.screen(), app.screen().contains("Leite UHT 1 L B2 · 5600000000028 0,75 € stock 30"));

        File xlsx = new File(dir, "artigos.xlsx");
        // A minimal xlsx: a zip holding one worksheet of inline strings, headed Código, Designação
        // and PVP, and one row whose numeric price 2.5 shows as 2,50 €.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(xlsx))) {
            zip.putNextEntry(new ZipEntry("xl/worksheets/sheet1.xml"));
            zip.write(("<worksheet><sheetData><row r=\"1\"><c r=\"A1\" t=\"inlineStr\"><is><t>Código</t></is></c>"
                    + "<c r=\"B1\" t=\"inlineStr\"><is><t>Designação</t></is></c><c r=\"C1\" t=\"inlineStr\"><is><t>PVP</t></is></c></row>"
                    + "<row r=\"2\"><c r=\"A2\" t=\"inlineStr\"><is><t>C1</t></is></c><c r=\"B2\" t=\"inlineStr\"><is><t>Chá verde</t></is></c>"
                    + "<c r=\"C2\"><v>2.5</v></c></row></sheetData></worksheet>").getBytes(StandardCharsets.UTF_8));
        }
        pick(xlsx);
        // The switch beside "Juntar aos artigos existentes" (its text sits in the column next to it).
        assertTrue(app.toggle(""));
        assertTrue(app.screen(), app.screen().contains("Substituir todos os artigos"));
        app.tap("Importar", 1);
        // One article on the terminal proves the two CSV articles were replaced, not joined.
        assertTrue(app.screen(), app.screen().contains("1 no terminal"));
        app.type("Código, EAN ou descrição", "verde");
        assertTrue(app.screen(), app.screen().contains("Chá verde C1 2,50 €"));
    }
}
