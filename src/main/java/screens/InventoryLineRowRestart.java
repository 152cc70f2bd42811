/*
 * Keeps the six arguments of one AppWidgets.InventoryLineRow call in final fields, so that h can
 * repeat that exact call later with whichever composer it is given.
 */
package screens;

import app.core2.AppWidgets;
import app.sync.InventoryLine;

public final class InventoryLineRowRestart implements e4.e_2 {

    public final InventoryLine line;
    public final e4.a_2 onAction;
    public final boolean firstOption;
    public final boolean secondOption;
    public final int changed;
    public final int defaults;

    public InventoryLineRowRestart(InventoryLine line, e4.a_2 onAction, boolean firstOption, boolean secondOption, int changed, int defaults) {
        this.line = line;
        this.onAction = onAction;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The composer must be an s0.o_2 or the cast throws. The second argument must be a
        // non-null Integer or the next line throws; its value is never used.
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only changed is altered, by OR-ing in the lowest bit before s0.d_2.T. The defaults value
        // is passed on as stored.
        AppWidgets.InventoryLineRow(this.line, this.onAction, this.firstOption, this.secondOption, composer, s0.d_2.T(this.changed | 1), this.defaults);
        return R3.n_2.a;
    }
}
