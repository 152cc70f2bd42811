/*
 * The printer families a label can be sent to, in the ordinal order PrinterConnector.buildPrintData
 * switches on: Zebra ZPL, Brother (rendered raster), TSC TSPL, Eltron EPL, ESC/POS receipt
 * printers, then the system print service and a PDF file (ordinals 5 and 6, which MainInputHandler
 * and ActionAdapter map to LinkType.SYSTEM and LinkType.PDF). key is the value kept in the
 * "label_family" setting; displayName names the printer target, title and body describe the family
 * on its card, and bestEffort marks the families printed without a native driver. It is also named
 * printing.PrinterFamily (MainActivity).
 */
package app.label;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MessageItem implements printing.PrinterFamily {
    ZEBRA_ZPL("zpl", "Zebra (ZPL)", "Zebra · ZPL", false, "Impressoras Zebra e compatíveis ZPL, por Wi-Fi ou Bluetooth."),
    BROTHER("brother", "Brother", "Brother · imagem", true, "A etiqueta é desenhada como imagem e enviada à impressora."),
    TSC_TSPL("tspl", "TSC (TSPL)", "TSC · TSPL", false, "Impressoras TSC e compatíveis TSPL."),
    EPL("epl", "Zebra (EPL)", "Eltron · EPL", false, "Impressoras Zebra/Eltron antigas com EPL2."),
    ESCPOS("escpos", "Talões (ESC/POS)", "Talões · ESC/POS", true, "Impressoras de talões: texto e código de barras, sem formato de etiqueta."),
    SYSTEM("system", "Impressora do sistema", "Impressora do sistema", false, "Usa o serviço de impressão do Android."),
    PDF("pdf", "PDF", "PDF", false, "Gera um PDF da etiqueta para partilhar ou imprimir noutro lado.");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String displayName;
    public final String title;
    public final boolean bestEffort;
    public final String body;

    MessageItem(String key, String displayName, String title, boolean bestEffort, String body) {
        this.key = key;
        this.displayName = displayName;
        this.title = title;
        this.bestEffort = bestEffort;
        this.body = body;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
