/*
 * Stand-in for android.graphics.pdf.PdfDocument, whose work Android does in native code that
 * Robolectric does not have (its document is "closed" from the start). Each page is a Canvas over
 * a bitmap of the page's size; Robolectric's canvas keeps the text drawn on it, and writeTo writes
 * a PDF 1.4 file with that text at the same places (Helvetica, WinAnsi), one page per page.
 * Registered in robolectric.properties. Lines and shapes are not written.
 */
package standin.platform;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import static org.robolectric.Shadows.shadowOf;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * The two lists run in step: index i holds page i's info and its content stream, in finishPage
     * order.
     */
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private final List<String> contents = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // The bitmap has the page's size, so the canvas has the page's dimensions; ShadowCanvas
        // records the text drawn on it.
        Canvas canvas = new Canvas(Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888));
        // Page has no public constructor, so it is built by reflection from the canvas and the
        // info.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        ShadowCanvas canvas = shadowOf(page.getCanvas());
        int height = page.getInfo().getPageHeight();
        StringBuilder content = new StringBuilder();
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
            ShadowCanvas.TextHistoryEvent text = canvas.getDrawnTextEvent(i);
            // PDF's origin is bottom-left while the canvas's y grows downward, so y is flipped: on
            // an 842-high page, text at y 100 is placed at 742.
            content.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td (%s) Tj ET\n",
                    text.paint.getTextSize(), text.x, height - text.y, escape(text.text)));
        }
        // Only finished pages are stored, so a page never passed to finishPage is not written.
        infos.add(page.getInfo());
        contents.add(content.toString());
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return new ArrayList<>(infos);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int pages = infos.size();
        // Objects are numbered by write order: catalog 1, pages 2, font 3, then page i at 4+2i
        // with its content at 5+2i; two pages give Kids "4 0 R 6 0 R " and contents 5 and 7.
        write(pdf, "%PDF-1.4\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages; i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages; i++) {
            PdfDocument.PageInfo info = infos.get(i);
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " "
                    + info.getPageHeight() + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            // windows-1252 matches the font's WinAnsiEncoding, and Length is the byte count of
            // that encoding.
            byte[] stream = contents.get(i).getBytes(Charset.forName("windows-1252"));
            // The stream is written here rather than through object() because its body is bytes;
            // recording the offset first keeps its number equal to offsets.size().
            offsets.add(pdf.size());
            write(pdf, (offsets.size()) + " 0 obj\n<< /Length " + stream.length + " >>\nstream\n");
            pdf.write(stream);
            write(pdf, "\nendstream\nendobj\n");
        }
        int xref = pdf.size();
        // Entry 0 is the free head, so Size is the object count plus one; each entry is a fixed 20
        // bytes.
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(pdf, table.toString());
        pdf.writeTo(out);
    }

    @Implementation
    protected void close() {
    }

    /**
     * The offset is recorded before writing, and the object's number is its 1-based place in
     * offsets, so call order fixes numbering.
     */
    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) throws IOException {
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String text) throws IOException {
        // ISO-8859-1 gives one byte per character, so pdf.size() stays a true byte offset for the
        // xref.
        pdf.write(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    private static String escape(String text) {
        // Backslashes are doubled first; otherwise the backslashes added before parentheses would
        // be doubled too.
        return text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }
}
