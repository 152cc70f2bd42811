/*
 * Re-invokes PaymentComponents.CopyableRow with the title, message and action label captured at
 * construction, passing changed with bit 1 set through s0.d_2.T and the stored defaultsMask. The
 * constructor takes the two ints before the three strings, unlike the field order.
 */
package app.ui;

import app.core2.PaymentComponents;

public final class StatusBannerLambda implements e4.e_2 {
    public final String title;
    public final String message;
    public final String actionLabel;
    public final int changed;
    public final int defaultsMask;

    public StatusBannerLambda(int changed, int defaultsMask, String title, String message, String actionLabel) {
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        int changedAll = s0.d_2.T(this.changed | 1);
        PaymentComponents.CopyableRow(this.title, this.message, this.actionLabel, composer, changedAll, this.defaultsMask);
        return R3.n_2.a;
    }
}
