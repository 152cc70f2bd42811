/*
 * Builds the footer for an open document: a summary text, plus a button label and icon that depend
 * on the document type's ordinal. All of these go to AppWidgets.footerBar with onAction. The text
 * and the button are chosen by separate ordinal checks, so each can change without touching the
 * other.
 */
package app.ui;

import app.core2.AppWidgets;
import app.core2.MoneyFormat;
import app.sync.Doc;
import app.sync.InventoryLine;
import app.sync.Summary;

import j3.c3_2;
import j3.o3_2;

import java.util.ListIterator;

/** Document footer content: a summary line and the main action button, enabled once any
 *  line has a counted quantity. */
public final class InventoryFooterContent implements e4.e_2 {
    public final Doc document;
    public final ScanUi uiState;
    public final double progress;
    public final boolean showMatched;
    public final Summary summary;
    public final e4.a_2 onAction;

    public InventoryFooterContent(Doc document, ScanUi uiState, double progress, boolean showMatched,
                                  Summary value, e4.a_2 action) {
        this.document = document;
        this.uiState = uiState;
        this.progress = progress;
        this.showMatched = showMatched;
        this.summary = value;
        this.onAction = action;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        s0.o_2 composer = (s0.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Doc doc = document;
            int ordinal = doc.type.ordinal();
            T3.b_2 lines = uiState.lines;
            double totalQuantity = summary.totalQty;
            String summaryText;
            // Ordinal 3 shows lines.c() with " linhas" and progress formatted as money. Ordinals
            // 1, 2 and 5 show match counts only when showMatched is true. Every other case,
            // including those ordinals with showMatched false, shows lines.c() articles and the
            // summed quantity.
            if (ordinal == 3) {
                summaryText = lines.c() + " linhas \u00b7 " + MoneyFormat.formatEuro(progress);
            } else if ((ordinal == 1 || ordinal == 2 || ordinal == 5) && showMatched) {
                int total = summary.total();
                // Both missing counters are added together. With ok 8, total() 10, missing 1,
                // toRead 1 and extra 0, the text is "8 de 10 certas · 2 em falta"; a
                // zero count drops its suffix.
                int missing = summary.missing + summary.toRead;
                String missSuffix = missing > 0 ? " \u00b7 " + missing + " em falta" : "";
                int substituted = summary.extra;
                String swapSuffix = substituted > 0 ? " \u00b7 " + substituted + " subst." : "";
                summaryText = summary.ok + " de " + total + " certas" + missSuffix + swapSuffix;
            } else {
                summaryText = lines.c()
                    + " artigos \u00b7 " + MoneyFormat.formatDecimal(totalQuantity) + " un.";
            }
            int typeOrdinal = doc.type.ordinal();
            R3.g_2 scan;
            // Ordinal 0 maps to "Finalizar inventário", 2 and 5 to "Concluir", 3 to "Enviar para
            // faturar" and 4 to "Pedir guia ao ERP". Ordinal 1 and any other value fall to
            // "Fechar".
            if (typeOrdinal == 0) {
                R0.f_2 check = o3_2.a();
                scan = new R3.g_2("Finalizar inventário", check);
            } else if (typeOrdinal == 2 || typeOrdinal == 5) {
                R0.f_2 check = o3_2.a();
                scan = new R3.g_2("Concluir", check);
            } else if (typeOrdinal == 3) {
                R0.f_2 check = c3_2.a();
                scan = new R3.g_2("Enviar para faturar", check);
            } else if (typeOrdinal == 4) {
                R0.f_2 check = c3_2.a();
                scan = new R3.g_2("Pedir guia ao ERP", check);
            } else {
                R0.f_2 check = o3_2.a();
                scan = new R3.g_2("Fechar", check);
            }
            String label = (String) scan.L;
            R0.f_2 icon = (R0.f_2) scan.M;
            // The scan stops at the first line with quantity above zero. An empty list, or lines
            // that are all zero or below, leave the flag false.
            boolean hasLines = false;
            if (!lines.isEmpty()) {
                ListIterator it = lines.listIterator(0);
                while (it.hasNext()) {
                    if (((InventoryLine) it.next()).qty > 0.0) {
                        hasLines = true;
                        break;
                    }
                }
            }
            AppWidgets.footerBar(summaryText, label, icon, hasLines, onAction, composer, 0, 0);
        }
        return R3.n_2.a;
    }
}
