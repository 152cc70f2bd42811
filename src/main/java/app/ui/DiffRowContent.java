/*
 * One row of the document summary's list of differing lines (PickingLazyList: the lines that are
 * short, over, extra or still unread), drawn by index from the captured list: the description as
 * title, and below it the code, the quantity read and the quantity expected, e.g.
 * "A1 · lido 3 / esperado 5". Variant 1 is the only one its caller builds.
 */
package app.ui;

import app.core2.AppWidgets;
import app.core2.MoneyFormat;
import app.sync.InventoryLine;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DiffRowContent extends f4.k_2 implements e4.g_2 {
    public final int variant;
    public final ArrayList lines;

    public DiffRowContent(int variant, ArrayList lines) {
        super(4);
        this.variant = variant;
        this.lines = lines;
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
            String expected = line.expected == null ? "—" : MoneyFormat.formatDecimal(line.expected);
            AppWidgets.listItem(line.description, line.code + " · lido " + MoneyFormat.formatDecimal(line.qty) + " / esperado " + expected,
                    null, false, null, composer, 0, 24);
        }
        return R3.n_2.a;
    }
}
