/*
 * Opens with a finished inventory of two readings on its review screen, then taps the export
 * chips. Each file the app writes and hands to the share sheet is read back and checked. The
 * shared() helper ties each chip to the written file by matching the driver's report of outside
 * events. The second test inspects the chooser intent and queries the FileProvider address it
 * carries.
 */
package com.x64.dc2inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.AppTest;

/** The review's "Exportar e partilhar" chips write the document and offer it to share. */
@RunWith(RobolectricTestRunner.class)
public class ExportShareTest extends AppTest {
    @Before
    public void setUp() throws Exception {
        // Syncs, starts an inventory and reads two EANs. It then finalizes the count, which leaves
        // the review screen with its export chips showing.
        launch(true);
        app.tap("Sincronizar", 1);
        app.tap("Inventário", 1);
        app.tap("Começar a ler", 1);
        app.keys("5601234567890");
        app.keys("5601234567906");
        app.tap("Finalizar inventário", 1);
        // The result is dropped so that the outside() call in shared() sees only what the chip tap
        // caused.
        app.outside();
    }

    /** The file the share sheet was given, as outside() reports it written. */
    private File shared(String chip, String mime) {
        assertTrue(app.screen(), app.tap(chip, 1));
        List<String> outside = app.outside();
        // The file name is the document number with its space and slash turned into underscores.
        // The extension is left off because each chip adds its own.
        String started = "started: android.intent.action.SEND " + mime
                + " file content://com.x64.dc2inventory.fileprovider/cache/export/INV_2026_0001.";
        assertTrue(outside.toString(), outside.stream().anyMatch(line -> line.startsWith(started)));
        String written = outside.stream().filter(line -> line.startsWith("file: ") && line.contains("/export/")).findFirst().orElseThrow();
        // A reported line such as "file: /cache/export/INV_2026_0001.csv (…)" gives
        // "/cache/export/INV_2026_0001.csv". The substring skips the six characters of "file: "
        // and stops before " (".
        return new File(written.substring(6, written.indexOf(" (")));
    }

    /** CSV, Excel and PDF each reach the share sheet with the document's lines. */
    @Test
    public void chipsShareCsvExcelAndPdf() throws Exception {
        String csv = new String(Files.readAllBytes(shared("CSV", "text/csv").toPath()), StandardCharsets.UTF_8);
        assertTrue(csv, csv.contains("INV 2026/0001;INV;A100;5601234567890;Água mineral 1,5 L;"));
        // An xlsx file is a zip archive, so its first two bytes must read "PK".
        byte[] xlsx = Files.readAllBytes(shared("Excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet").toPath());
        assertEquals("PK", new String(xlsx, 0, 2, StandardCharsets.ISO_8859_1));
        // Reading the file as ISO-8859-1 maps each byte to one character, so the binary parts of
        // the PDF cannot break the text check. A200 is the article of the second EAN read in
        // setUp.
        String pdf = new String(Files.readAllBytes(shared("PDF", "application/pdf").toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("A200"));
    }

    /** The share goes through the "Partilhar" chooser with a FileProvider address of the file, readable by the receiver. */
    @Test
    public void shareOpensTheChooserWithAReadableFile() throws Exception {
        app.tap("CSV", 1);
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Partilhar", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("INV 2026/0001", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The receiver can open the content address only if this read-permission bit is set on the
        // SEND intent.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        File file = new File(app.activity.getCacheDir(), "export/INV_2026_0001.csv");
        // Querying the address through the content resolver must report the cache file's own name
        // and byte size.
        try (Cursor c = app.activity.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("INV_2026_0001.csv", c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(file.length(), c.getLong(c.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
