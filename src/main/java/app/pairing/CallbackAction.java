/*
 * A confirm button that hands the texts typed into its states to a callback. Variant 2 (the
 * manual pairing form): onConnect(host, port, code) with the three fields' texts. Any other
 * variant (the quantity keypad): the typed quantity ("," or "." as decimal mark) and the add-mode
 * flag go to onSubmit; with nothing usable typed the keypad is cancelled instead.
 */
package app.pairing;

import kotlin.Unit;

public final class CallbackAction implements e4.a_2 {
    public final Object callback;
    public final s0.U_2 first;
    public final Object second;
    public final s0.U_2 third;
    public final int variant;

    public CallbackAction(Object callback, s0.U_2 first, Object second, s0.U_2 third, int variant) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (variant == 2) {
            // onConnect is a four-argument function (ManualPairAction) whose last argument is unused
            ((e4.g_2) callback).invoke(first.getValue(), ((s0.U_2) second).getValue(), third.getValue(), null);
            return Unit.INSTANCE;
        }
        // quantity keypad: callback is onCancel, first the typed text, second onSubmit, third add mode
        Double quantity = kotlin.text.StringsKt.toDoubleOrNull(((String) first.getValue()).trim().replace(',', '.'));
        if (quantity == null) {
            ((e4.a_2) callback).invoke();
        } else {
            ((e4.e_2) second).invoke(quantity, third.getValue());
        }
        return Unit.INSTANCE;
    }
}
