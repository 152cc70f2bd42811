/*
 * One row of the count screen's list (ProductListContent), drawn by index from the captured
 * lines: the description as title, and below it the code and the quantity read, followed by the
 * expected quantity when the document compares with one (Doc.isSendable), e.g. "A1 · 3 de 5".
 * Tapping the row hands its line to onLine.
 */
package app.ui;

import app.core2.AppWidgets;
import app.core2.MoneyFormat;
import app.sync.Doc;
import app.sync.InventoryLine;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ScanItemContent extends f4.k_2 implements e4.g_2 {
    public final ArrayList lines;
    public final e4.Function1 onLine;
    public final Doc doc;

    public ScanItemContent(ArrayList lines, e4.Function1 onLine, Doc doc) {
        super(4);
        this.lines = lines;
        this.onLine = onLine;
        this.doc = doc;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.b_2 scope = (b0.b_2) obj;
        int index = ((Number) obj2).intValue();
        s0.o_2 composer = (s0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        if ((dirty & 145) == 144 && composer.B()) {
            composer.P();
        } else {
            InventoryLine line = (InventoryLine) this.lines.get(index);
            String counted = MoneyFormat.formatDecimal(line.qty);
            if (this.doc.isSendable() && line.expected != null) {
                counted = counted + " de " + MoneyFormat.formatDecimal(line.expected);
            }
            AppWidgets.listItem(line.description, line.code + " · " + counted, new LineClick(this.onLine, line), false, null,
                    composer, 0, 24);
        }
        return R3.n_2.a;
    }

    /** The row's click: the line goes to onLine. */
    static final class LineClick implements e4.Function0 {
        final e4.Function1 onLine;
        final InventoryLine line;

        LineClick(e4.Function1 onLine, InventoryLine line) {
            this.onLine = onLine;
            this.line = line;
        }

        @Override
        public Object invoke() {
            this.onLine.invoke(this.line);
            return R3.n_2.a;
        }
    }
}
