/*
 * Captures an AmountDialog call's arguments so it can be recomposed later with only a composer.
 * invoke ORs 1 into the stored flags, passes them through updateChangedFlags and calls
 * AmountDialog with the captured values.
 */
package app.ui;

import app.core2.ReaderScreensKt;

public final class DetailRowContent implements functions.Function2 {
    public final String label;
    public final double amount;
    public final e4.e_2 onConfirm;
    public final e4.a_2 onDismiss;
    public final int changed;

    public DetailRowContent(String str, double d6, e4.e_2 function2, e4.a_2 clickAction, int i6) {
        this.label = str;
        this.amount = d6;
        this.onConfirm = function2;
        this.onDismiss = clickAction;
        this.changed = i6;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int iT = runtime.ComposeNodes.updateChangedFlags(this.changed | 1);
        ReaderScreensKt.AmountDialog(this.label, this.amount, this.onConfirm, this.onDismiss, (s0.o_2) composer, iT);
        return lang.Unit.INSTANCE;
    }
}
