/*
 * Applies form edits to a ConnectorViewModel's PayUiState, or, for any caseIndex other than 0,
 * forwards both arguments to e1.u_2.d. For case 0, invoke takes a field key and raw input, filters the
 * input for that field, copies currentState() with the new value, applies a second copy, and
 * publishes the result to uiState with a single setValue.
 */
package app.pairing;

import app.ui.PayUiState;

/**
 * The bound receiver read as M, from the f4.g_2 superclass, is the target of both cases.
 */
public final class ProfileFieldUpdater extends f4.g_2 implements e4.Function2 {
    public final int caseIndex;

    /**
     * Passes the same values to f4.g_2 with flags moved ahead of owner and receiver; only
     * caseIndex selects what invoke does.
     */
    public ProfileFieldUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                // A null key makes the String switch throw NullPointerException.
                String key = (String) p0;
                String input = (String) p1;
                ConnectorViewModel connectorViewModel = (ConnectorViewModel) M;
                PayUiState payUiState;
                // Shared loop index; only one branch runs per call, so it always starts at 0.
                int i = 0;
                switch (key) {
                    case "nif":
                        PayUiState currentState = connectorViewModel.currentState();
                        StringBuilder sb = new StringBuilder();
                        // Keeps only Character.isDigit characters, e.g. "PT 123-456-789" becomes
                        // "123456789", then hands the result to n4.j_2.L with 9.
                        int length = input.length();
                        while (i < length) {
                            char charAt = input.charAt(i);
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt);
                            }
                            i++;
                        }
                        String digits = sb.toString();
                        // Each key fills a different positional argument of copy: nif the
                        // sixth, name the seventh, email the eighth, phone the ninth, anything
                        // else the tenth, with the mask changing along with it.
                        PayUiState withNif = PayUiState.copy(currentState, null, false, null, null, null, n4.j_2.L(digits, 9), null, null, null, null, null, false, null, 32735);
                        payUiState = withNif;
                        break;
                    case "name":
                        PayUiState currentState2 = connectorViewModel.currentState();
                        // The name is not filtered, only passed to n4.j_2.L with 120.
                        String truncate = n4.j_2.L(input, 120);
                        PayUiState withName = PayUiState.copy(currentState2, null, false, null, null, null, null, truncate, null, null, null, null, false, null, 32703);
                        payUiState = withName;
                        break;
                    case "email":
                        PayUiState currentState3 = connectorViewModel.currentState();
                        // Email goes through n4.j_2.M first, then L with 120.
                        CharSequence trim = n4.j_2.M(input);
                        PayUiState withEmail = PayUiState.copy(currentState3, null, false, null, null, null, null, null, n4.j_2.L(trim.toString(), 120), null, null, null, false, null, 32639);
                        payUiState = withEmail;
                        break;
                    case "phone":
                        PayUiState currentState4 = connectorViewModel.currentState();
                        StringBuilder sb2 = new StringBuilder();
                        int length2 = input.length();
                        while (i < length2) {
                            char charAt2 = input.charAt(i);
                            // Digits and '+' survive, e.g. "+351 912 345 678" becomes
                            // "+351912345678", 13 characters, before L with 13.
                            if (Character.isDigit(charAt2) || charAt2 == '+') {
                                sb2.append(charAt2);
                            }
                            i++;
                        }
                        String phoneChars = sb2.toString();
                        String truncate2 = n4.j_2.L(phoneChars, 13);
                        PayUiState withPhone = PayUiState.copy(currentState4, null, false, null, null, null, null, null, null, truncate2, null, null, false, null, 32511);
                        payUiState = withPhone;
                        break;
                    default:
                        // Any other field key is stored as free text of up to 250 characters
                        PayUiState currentState5 = connectorViewModel.currentState();
                        String truncate3 = n4.j_2.L(input, 250);
                        PayUiState withText = PayUiState.copy(currentState5, null, false, null, null, null, null, null, null, null, truncate3, null, false, null, 32255);
                        payUiState = withText;
                        break;
                }
                // Whichever branch ran, its result gets a second copy with no new values but
                // another mask before being published.
                PayUiState cleared = PayUiState.copy(payUiState, null, false, null, null, null, null, null, null, null, null, null, false, null, 31743);
                // Only this setValue publishes; the intermediate copies are never stored in
                // uiState.
                connectorViewModel.uiState.setValue(cleared);
                return R3.n_2.a;

            default:
                // A non-zero caseIndex casts the arguments to J0.b_2 and K0.d_2 and passes them
                // with M to e1.u_2.d.
                return e1.u_2.d((e1.u_2) M, (J0.b_2) p0, (K0.d_2) p1);
        }
    }
}
