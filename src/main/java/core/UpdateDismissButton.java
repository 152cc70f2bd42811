/*
 * Dismiss button of the update dialog: "Mais tarde", which calls the dialog's onDismiss. A
 * mandatory update cannot be put off, so then nothing is drawn in this slot.
 */
package core;

public final class UpdateDismissButton implements e4.e_2 {
    public final boolean mandatory;
    public final e4.a_2 onDismiss;
    public final int variant;

    public UpdateDismissButton(boolean mandatory, e4.a_2 onDismiss, int variant) {
        this.mandatory = mandatory;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return R3.n_2.a;
        }
        composer.U(-1435644848);
        if (!this.mandatory) {
            p0.H0_2.g(this.onDismiss, null, false, null, null, null, null, null, null,
                    A0.h_2.b(1994211478, new DialogButtonLabel("Mais tarde"), composer), composer, 805306368, 510);
        }
        composer.p(false);
        return R3.n_2.a;
    }
}
