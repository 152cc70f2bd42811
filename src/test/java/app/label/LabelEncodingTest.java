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
        assertEquals(true, tspl.contains("TEXT 12,176,\"0\",0,1,1,\"A100 · Lote L7 · 2027-01-31\"\r\n"));
        String epl = draw(2, 180);
        assertEquals("A12,12,0,3,1,1,N,\"Água 'fresca'\"\n", epl.substring(0, epl.indexOf('\n') + 1));
        assertEquals("B12,38,0,1,2,2,57,B,\"5601234567890\"\n", epl.split("\n")[1] + "\n");
    }

    @Test
    public void escPosTextIsLatin1WithTheEuroSpelledOut() {
        assertEquals("0,45 EUR", new String(LabelText.toLatin1Bytes("0,45 €"), LabelText.LATIN1));
        assertEquals((byte) 0xC1, LabelText.toLatin1Bytes("Á")[0]);
    }

    private static String printData(MessageItem family, int copies, LabelHolder template) {
        // Mask 127 keeps the job's texts and price; copies and template come from the arguments.
        LabelJob job = LabelJob.copyWith$default(JOB, null, null, null, 0.0, null, null, null, copies, template, 127);
        return new String(PrinterConnector.buildPrintData(family, job), LabelText.LATIN1);
    }

    @Test
    public void printDataSizesTheLabelAndCountsCopiesFromOneToNinetyNine() {
        String zpl = printData(MessageItem.ZEBRA_ZPL, 3, LabelHolder.T60X40);
        assertEquals(3, zpl.split("\\^XA\\^CI28\\^PW480\\^LL320\\^LH0,0\\^PR6", -1).length - 1);
        String tspl = printData(MessageItem.TSC_TSPL, 150, LabelHolder.T50X30);
        assertEquals(true, tspl.startsWith("SIZE 50.0 mm,30.0 mm\r\n") && tspl.endsWith("PRINT 99,1\r\n"));
        String epl = printData(MessageItem.EPL, 0, LabelHolder.T50X30);
        assertEquals(true, epl.startsWith("N\nq400\nQ240,24\n") && epl.endsWith("P1\n"));
        String escPos = printData(MessageItem.ESCPOS, 2, LabelHolder.T50X30);
        assertEquals(2, escPos.split("\u001dV\u0000", -1).length - 1);
    }
}
