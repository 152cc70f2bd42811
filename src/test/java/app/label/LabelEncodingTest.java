package app.label;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A label's texts and barcode in each printer language (ZPL, TSPL, EPL), and the ESC/POS text bytes. */
public class LabelEncodingTest {
    private static final LabelJob JOB = new LabelJob("A100", "5601234567890", "Água \"fresca\"", 0.45, "L7", "2027-01-31",
            "", "", 1, LabelHolder.T50X30);

    private static String draw(int textKind, int height) {
        StringBuilder out = new StringBuilder();
        LabelText.drawLabel(JOB, height, new LabelCommand(textKind, out), new LabelCommand(textKind + 1, out));
        return out.toString();
    }

    @Test
    public void zplPlacesTextBarcodeAndDetails() {
        assertEquals("^FO12,12^A0N,26,26^FDÁgua \"fresca\"^FS"
                + "^FO12,42^A0N,26,26^FD0,45 €^FS"
                + "^FO12,68^BY2,,20^BCN,86,Y,N,N^FD5601234567890^FS"
                + "^FO12,176^A0N,18,18^FDA100 · Lote L7 · 2027-01-31^FS", draw(4, 240));
    }

    @Test
    public void tsplAndEplQuoteTheirTexts() {
        String tspl = draw(0, 240);
        assertEquals("TEXT 12,12,\"0\",0,1,1,\"Água 'fresca'\"\r\n", tspl.substring(0, tspl.indexOf('\n') + 1));
        String epl = draw(2, 180);
        assertEquals("A12,12,0,3,1,1,N,\"Água 'fresca'\"\n", epl.substring(0, epl.indexOf('\n') + 1));
        assertEquals("B12,38,0,1,2,2,57,B,\"5601234567890\"\n", epl.split("\n")[1] + "\n");
    }

    @Test
    public void escPosTextIsLatin1WithTheEuroSpelledOut() {
        assertEquals("0,45 EUR", new String(LabelText.toLatin1Bytes("0,45 €"), LabelText.LATIN1));
        assertEquals((byte) 0xC1, LabelText.toLatin1Bytes("Á")[0]);
    }
}
