/*
 * Restart lambda of AppScreensKt.LabeledCount: it keeps the label, the count and the changed flags
 * of one call, and when the composer asks for a recomposition it calls LabeledCount again with
 * those values and the changed flags' lowest bit set. AppScreensKt builds it with variant 1, the
 * only variant there is.
 */
package ui;

import app.core2.AppScreensKt;

public final class CountRowRecompose implements e4.e_2 {
    public final String label;
    public final int count;
    public final int changed;
    public final int variant;

    public CountRowRecompose(String label, int count, int changed, int variant) {
        this.label = label;
        this.count = count;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        AppScreensKt.LabeledCount(this.count, this.label, composer, s0.d_2.T(this.changed | 1));
        return R3.n_2.a;
    }
}
