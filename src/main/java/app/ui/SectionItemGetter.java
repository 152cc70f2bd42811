/*
 * Item content of the diagnostics list (ScanListAction): for the lazy column's entry at an index it
 * draws that entry of the captured list, a DiagItem, as the diagnostic row (ScreenContentLambda2
 * tag 7: icon, tint and hint from the item's three-state ok). ScanListAction builds it with
 * variant 0, the only variant there is.
 */
package app.ui;

import app.pairing.ScreenContentLambda2;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class SectionItemGetter implements Function4 {
    public final int variant;
    public final List items;

    public SectionItemGetter(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        DiagItem item = (DiagItem) this.items.get(((Number) index).intValue());
        return new ScreenContentLambda2(7, item).h(composer, 0);
    }
}
