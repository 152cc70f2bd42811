/*
 * Confirm button "OK" of a dialog kept open by a Boolean MutableState (MainActivity's details
 * dialog): SearchBarLambda with variant 0, which sets the state back to false.
 */
package core;

public final class DialogOkButton extends app.pairing.SearchBarLambda {
    public DialogOkButton(s0.U_2 state, int variant) {
        super(state, variant);
    }
}
