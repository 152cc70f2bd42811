/*
 * The label of a dialog's text button, drawn in the button's row scope: one plain text.
 */
package core;

public final class DialogButtonLabel implements e4.f_2 {
    public final String label;

    public DialogButtonLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s0.o_2 composer = (s0.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return R3.n_2.a;
        }
        p0.d1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return R3.n_2.a;
    }
}
