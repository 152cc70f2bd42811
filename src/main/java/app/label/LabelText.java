/*
 * Turns a LabelJob into drawing calls and raw print bytes. drawLabel works out positions and sizes
 * from the label height and passes each text and barcode to the two e4.g_2 writers, which
 * LabelCommand implements. toLatin1Bytes, addBytes and addLine build ESC/POS byte lines, and
 * formatPrice supplies the price text.
 */
package app.label;

import S3.m_2;
import S3.n_2;
import S3.o_2;

import app.core2.G7;

import n4.q_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Locale;

public abstract class LabelText {
    public static final Charset LATIN1;

    static {
        LATIN1 = Charset.forName("ISO-8859-1");
    }

    public static byte[] toLatin1Bytes(String text) {
        // ISO-8859-1 has no euro sign, so q_2.j is given it with EUR first; getBytes turns any
        // other unmappable character into '?'.
        String replaced = q_2.j(text, "€", "EUR");
        Charset charset = LATIN1;
        return replaced.getBytes(charset);
    }

    public static final void addBytes(ArrayList<Byte> arrayList, int... values) {
        for (int value : values) {
            // The cast keeps the low 8 bits, so values 0 to 255 fit; for example, 200 is stored as
            // -56.
            arrayList.add(Byte.valueOf((byte) value));
        }
    }

    // ESC ! selects the print mode before the line; 48 prints it at double height and width.
    public static final void addLine(ArrayList<Byte> arrayList, String text, boolean large) {
        if (n4.j_2.x(text)) {
            return;
        }
        addBytes(arrayList, 27, 33, large ? 48 : 0);
        arrayList.addAll(m_2.q(toLatin1Bytes(text)));
        addBytes(arrayList, 10);
    }

    public static void drawLabel(LabelJob labelJob, int height, e4.g_2 textWriter, e4.g_2 barcodeWriter) {
        String description = labelJob.description;
        String location = labelJob.location;
        double price = labelJob.price;
        String code = labelJob.code;
        if (labelJob.template.locationFirst) {
            // If n4.j_2.x(location) holds, 'Loc. ' and the warehouse are printed instead; the text
            // size is 36 above height 250, else 28.
            textWriter.d(12, 12, height > 250 ? 36 : 28, n4.j_2.x(location) ? "Loc. " + labelJob.warehouse : location);
            // For example, height 240 puts the description at (int) 67.2 + 12 = 79.
            textWriter.d(12, ((int) (height * 0.28f)) + 12, height > 250 ? 28 : 22, description);
            Iterable iterable = o_2.g(new String[]{code, formatPrice(price)});
            ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                if (!n4.j_2.x((String) item)) {
                    arrayList.add(item);
                }
            }
            textWriter.d(12, height - 34, 18, n_2.A(arrayList, "  ", null, null, null, 62));
            return;
        }
        // Small labels use smaller text and show the price in the detail line.
        boolean small = height <= (int) (26.0F * 8 + 0.5F);
        int textSize;
        if (small) {
            textSize = 22;
        } else if (height < 350) {
            textSize = 26;
        } else {
            textSize = 32;
        }
        textWriter.d(12, 12, textSize, n4.j_2.x(description) ? code : description);
        int y = textSize + 16;
        if (!small && price > 0.0d) {
            textWriter.d(12, y, textSize, formatPrice(price));
            y += textSize;
        }
        // For example, with height 300 on a label that is not small, (int)(300 × 0.36) = 108 goes
        // to G7.f with 40 and 120.
        int barcodeHeight = G7.f((int) (height * (small ? 0.32f : 0.36f)), 40, 120);
        barcodeWriter.d(12, y, barcodeHeight, labelJob.getEanOrCode());
        int detailsY = barcodeHeight + 22 + y;
        T3.b_2 details = o_2.d();
        // Code is listed only when it differs from the barcode content, so the same value is not
        // printed twice.
        if (!n4.j_2.x(code) && !code.equals(labelJob.getEanOrCode())) {
            details.add(code);
        }
        String lot = labelJob.lot;
        if (!n4.j_2.x(lot)) {
            details.add("Lote ".concat(lot));
        }
        String expiry = labelJob.expiry;
        if (!n4.j_2.x(expiry)) {
            details.add(expiry);
        }
        if (!n4.j_2.x(location)) {
            details.add(location);
        }
        if (small && price > 0.0d) {
            details.add(formatPrice(price));
        }
        T3.b_2 joined = o_2.c(details);
        // Math.min keeps the detail line no lower than height − 20 when the barcode pushes it
        // down.
        textWriter.d(12, Math.min(detailsY, height - 20), small ? 16 : 18, n_2.A(joined, " · ", null, null, null, 62));
    }

    public static String formatPrice(double price) {
        if (price <= 0.0d) {
            return "";
        }
        Locale locale = new Locale("pt", "PT");
        return String.format(locale, "%,.2f €", price);
    }
}
