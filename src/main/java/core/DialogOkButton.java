/*
 * Confirm button of a dialog kept open by a Boolean MutableState: a text button "OK" that sets
 * the state back to false. The click handler is BooleanSetter index 6 over the same state, built
 * once and kept through the composer.
 */
package core;

import app.pairing.BooleanSetter;

public final class DialogOkButton implements e4.e_2 {
    public final s0.U_2 state;
    public final int variant;

    public DialogOkButton(s0.U_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return R3.n_2.a;
        }
        composer.U(778960347);
        Object remembered = composer.K();
        if (remembered == s0.l_2.a) {
            remembered = new BooleanSetter(this.state, 6);
            composer.e0(remembered);
        }
        e4.a_2 onClick = (e4.a_2) remembered;
        composer.p(false);
        p0.H0_2.g(onClick, null, false, null, null, null, null, null, null,
                A0.h_2.b(-1457268219, new DialogButtonLabel("OK"), composer), composer, 805306368, 510);
        return R3.n_2.a;
    }
}
