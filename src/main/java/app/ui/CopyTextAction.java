/*
 * Calls onValue with the id of the captured PayPlan when invoked and returns R3.n_2.a; both
 * variant branches do exactly the same, so variant never changes the outcome.
 */
package app.ui;

import app.sync.PayPlan;

public final class CopyTextAction implements e4.a_2 {
    public final int variant;
    public final e4.c_2 onValue;
    public final PayPlan source;

    public CopyTextAction(e4.c_2 onValue, PayPlan source, int variant) {
        this.variant = variant;
        this.onValue = onValue;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // source must be non-null, or reading id throws NullPointerException.
                    String text = this.source.id;
                    this.onValue.j(text);
                    return R3.n_2.a;
                }
            default:
                {
                    String text = this.source.id;
                    this.onValue.j(text);
                    return R3.n_2.a;
                }
        }
    }
}
