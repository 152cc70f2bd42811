/*
 * Runs one of several small actions chosen by the state field, each casting the inherited M to the
 * type that action needs. Branch 0 validates the invoice details in the view model's current pay
 * state in a fixed order, posts either the first error message or a ready state, and on success
 * starts LoadDetailsJob with that state snapshot. The other branches reload, cancel a pending
 * payment and wipe its stored copy, end something on a c.w, set up content capture for a View, or
 * clear or query focus on an e1.u_2.
 */
package app.pairing;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.ui.PayUiState;

import app.core2.G7;

import java.util.Iterator;
import java.util.regex.Pattern;

public final class InvoiceStepTask extends f4.g_2 implements e4.Function0 {
    /**
     * Fixed at construction and the only selector for invoke(); any value outside 0 to 6 falls into the
     * default branch.
     */
    public final int state;

    public InvoiceStepTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int state) {
        super(arity, flags, owner, receiver, name, signature);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The same object is cast differently per branch, so pairing a state with the wrong
        // receiver type fails with a ClassCastException.
        Object str = M;
        switch (this.state) {
            case 0:
                InventoryViewModel inventoryViewModel = (InventoryViewModel) str;
                PayUiState payUiStateT = inventoryViewModel.currentState();
                String uiLabel = null;
                // Keeps only digit characters, so "PT 123 456 789" becomes "123456789" before any
                // check.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < payUiStateT.nif.length(); i++) {
                    char cCharAt = payUiStateT.nif.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                // The final-consumer NIF is rejected before the checksum, because it would
                // otherwise go on to the later checks.
                if (string.equals("999999990")) {
                    uiLabel = "É obrigatório um NIF válido para a Fatura-Recibo. O NIF de consumidor final (999999990) não é aceite.";
                } else {
                    StringBuilder sb2 = new StringBuilder();
                    for (int i2 = 0; i2 < payUiStateT.nif.length(); i2++) {
                        char cCharAt2 = payUiStateT.nif.charAt(i2);
                        if (Character.isDigit(cCharAt2)) {
                            sb2.append(cCharAt2);
                        }
                    }
                    String string2 = sb2.toString();
                    // Short-circuiting means charAt(0) is read only when there are exactly nine
                    // digits, so empty or short input never throws here.
                    if (string2.length() != 9 || !n4.j_2.q("123456789", string2.charAt(0))) {
                        uiLabel = "NIF inválido. Confirme os 9 dígitos do NIF para a fatura.";
                    } else {
                        // NIF check digit: weights 9..2 over the first eight digits, modulo 11
                        Iterator it = G7.j(0, 8).iterator();
                        int iCharAt = 0;
                        while (((k4.c_2) it).N) {
                            int index = ((k4.c_2) it).a();
                            // Each digit's value is weighted by 9 minus its index.
                            iCharAt += (9 - index) * (string2.charAt(index) - '0');
                        }
                        // Example: a weighted sum of 156 gives 156 % 11 = 2 and 11 - 2 = 9, so the
                        // ninth digit must be 9; remainders 0 and 1 give 11 and 10, which both map
                        // to 0.
                        int i3 = 11 - (iCharAt % 11);
                        if ((i3 < 10 ? i3 : 0) != string2.charAt(8) - '0') {
                            uiLabel = "NIF inválido. Confirme os 9 dígitos do NIF para a fatura.";
                        } else if (n4.j_2.M(payUiStateT.name).toString().length() < 2) {
                            uiLabel = "Indique o nome (ou empresa) para a fatura.";
                        } else {
                            Pattern patternCompile = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
                            String string3 = n4.j_2.M(payUiStateT.email).toString();
                            if (!patternCompile.matcher(string3).matches()) {
                                uiLabel = "Indique um email válido para receber a fatura.";
                            } else if (payUiStateT.method.equals("mbway")) {
                                // Accepts an optional "+351" or "351" prefix, then 9 and eight
                                // more digits, e.g. "912345678" or "+351912345678".
                                Pattern patternCompile2 = Pattern.compile("^(\\+?351)?9\\d{8}$");
                                String strReplace = n4.q_2.j(payUiStateT.phone, " ", "");
                                if (!patternCompile2.matcher(strReplace).matches()) {
                                    uiLabel = "Indique o telemóvel do MB WAY (9 dígitos, começado por 9).";
                                }
                            }
                        }
                    }
                }
                // Only the first failing check sets uiLabel, because each later check sits in the
                // else of the one before.
                s0.b0_2 mutableLiveState = inventoryViewModel.uiState;
                if (uiLabel != null) {
                    // On failure only the message is posted and no job starts.
                    mutableLiveState.setValue(PayUiState.copy(payUiStateT, null, false, null, null, null, null, null, null, null, null, uiLabel, false, null, 31743));
                } else {
                    mutableLiveState.setValue(PayUiState.copy(payUiStateT, null, false, null, null, null, null, null, null, null, null, null, true, null, 29695));
                    // The job is launched only after every check passes, and it gets the same
                    // snapshot that was validated.
                    o4.y_2.q(androidx.lifecycle.O_2.g(inventoryViewModel), null, null, new LoadDetailsJob(inventoryViewModel, payUiStateT, null), 3);
                }
                return R3.n_2.a;
            case 1:
                ((InventoryViewModel) str).reload();
                return R3.n_2.a;
            case 2:
                InventoryViewModel inventoryViewModel2 = (InventoryViewModel) str;
                // The running payment job is cancelled before its stored record is removed; with
                // no job, only the record and state are cleared.
                o4.c0_2 pendingJob = inventoryViewModel2.pendingJob;
                if (pendingJob != null) {
                    pendingJob.c(null);
                }
                SharedPreferences.Editor editorEdit = inventoryViewModel2.storage.prefs.edit();
                editorEdit.remove("pending_payment");
                // apply() writes the preference asynchronously, so the removal may not be on disk
                // when this method returns.
                editorEdit.apply();
                PayUiState payUiStateT2 = inventoryViewModel2.currentState();
                // The reset copy starts from a fresh currentState() read, not from an earlier
                // snapshot.
                PayUiState payUiStateCopy$default = PayUiState.copy(payUiStateT2, null, false, null, null, null, null, null, null, null, null, null, false, null, 11263);
                s0.b0_2 mutableLiveState2 = inventoryViewModel2.uiState;
                mutableLiveState2.setValue(payUiStateCopy$default);
                return R3.n_2.a;
            case 3:
                ((c.w) str).e();
                return R3.n_2.a;
            case 4:
                ((c.w) str).e();
                return R3.n_2.a;
            case 5:
                View owner = (View) str;
                int sdkInt = Build.VERSION.SDK_INT;
                // The first call runs only on API 30 and above; the content capture part needs API
                // 29.
                if (sdkInt >= 30) {
                    h1.g_2.a(owner, 1);
                }
                h1.d_2 captureHelper = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession sessionProvider = h1.f_2.a(owner);
                    // With no capture session, or below API 29, the branch returns null instead of
                    // a helper.
                    if (sessionProvider != null) {
                        captureHelper = new h1.d_2(sessionProvider, owner);
                    }
                }
                return captureHelper;
            case 6:
                e1.u_2 owner2 = (e1.u_2) str;
                // Focus is cleared only when the view or one of its children holds it; otherwise
                // nothing changes.
                if (owner2.isFocused() || owner2.hasFocus()) {
                    owner2.clearFocus();
                }
                return R3.n_2.a;
            default:
                e1.u_2 owner3 = (e1.u_2) str;
                return owner3.v();
        }
    }
}
