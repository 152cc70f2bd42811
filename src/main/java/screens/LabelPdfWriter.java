/*
 * Writes one label as a one-page PDF file, for the system print service and for sharing. The page
 * has the label template's size; its content comes from LabelText.drawLabel, the same layout the
 * label printers get, drawn through two PdfLabelCommand writers in label dots (8 per mm) that the
 * page scales to points. The file is written whole each call, replacing what was there.
 */
package screens;

import app.label.LabelJob;
import app.label.LabelText;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class LabelPdfWriter {
    public static final void write(LabelJob job, File file) {
        float widthMm = job.template.widthMm;
        float heightMm = job.template.heightMm;
        int widthDots = (int) ((widthMm * 8) + 0.5f);
        int heightDots = (int) ((heightMm * 8) + 0.5f);
        StringBuilder content = new StringBuilder();
        // One dot is 1/8 mm, and one mm is 72 / 25.4 points.
        float scale = 72.0f / 25.4f / 8.0f;
        content.append(String.format(Locale.ROOT, "%.5f 0 0 %.5f 0 0 cm\n", scale, scale));
        LabelText.drawLabel(job, heightDots, new PdfLabelCommand(0, widthDots, heightDots, content),
                new PdfLabelCommand(1, widthDots, heightDots, content));
        String mediaBox = String.format(Locale.ROOT, "[0 0 %.2f %.2f]", widthMm * 72.0f / 25.4f, heightMm * 72.0f / 25.4f);
        byte[] stream = content.toString().getBytes(StandardCharsets.ISO_8859_1);
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [3 0 R] /Count 1 >>");
        objects.add("<< /Type /Page /Parent 2 0 R /MediaBox " + mediaBox
                + " /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>");
        objects.add("<< /Length " + stream.length + " >>\nstream\n" + content + "endstream");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        append(pdf, "%PDF-1.4\n");
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.size());
            append(pdf, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = pdf.size();
        StringBuilder tail = new StringBuilder();
        tail.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            tail.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        tail.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref)
                .append("\n%%EOF\n");
        append(pdf, tail.toString());
        try (FileOutputStream output = new FileOutputStream(file)) {
            pdf.writeTo(output);
        } catch (IOException e) {
            throw new IllegalStateException("N\u00e3o foi poss\u00edvel gravar o PDF da etiqueta.", e);
        }
    }

    private static void append(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }
}
