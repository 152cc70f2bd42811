/*
 * Bundles one set of payment options, which are its plan and method lists, a message, a note, a
 * VAT rate and prefilled invoice fields, as an immutable value. Equality and hashing delegate to
 * the lists, so they depend on the equals and hashCode of PayPlan and PayMethod, element by
 * element and in order.
 */
package app.sync;

import java.util.ArrayList;

/** The payment options on offer. */
public final class PayOptions {
    public final boolean enabled;
    public final String message;
    /**
     * The constructor stores the caller's lists directly. A later change to those lists shows
     * through this object and changes its hash.
     */
    public final ArrayList<PayPlan> plans;
    public final ArrayList<PayMethod> methods;
    public final String note;
    /**
     * The VAT rate is kept as a plain int and is not used in any calculation here.
     */
    public final int vatRate;
    /** Defaults for the invoice data. */
    public final String prefillNif, prefillName, prefillEmail;

    public PayOptions(boolean enabled, String message, ArrayList<PayPlan> plans,
                      ArrayList<PayMethod> methods, String note, int vatRate,
                      String prefillNif, String prefillName, String prefillEmail) {
        this.enabled = enabled; this.message = message; this.plans = plans; this.methods = methods;
        this.note = note; this.vatRate = vatRate;
        this.prefillNif = prefillNif; this.prefillName = prefillName; this.prefillEmail = prefillEmail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PayOptions)) return false;
        PayOptions other = (PayOptions) o;
        // Every string and list field is compared with its own equals, so all of them must be
        // non-null; a null field throws instead of comparing.
        return enabled == other.enabled
                && message.equals(other.message)
                && plans.equals(other.plans)
                && methods.equals(other.methods)
                && note.equals(other.note)
                && vatRate == other.vatRate
                && prefillNif.equals(other.prefillNif)
                && prefillName.equals(other.prefillName)
                && prefillEmail.equals(other.prefillEmail);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(enabled);
        result = result * 31 + message.hashCode();
        // ArrayList.hashCode folds in each element's hash, so the result depends on the order of
        // the plans and methods as well as their contents.
        result = result * 31 + plans.hashCode();
        result = result * 31 + methods.hashCode();
        result = result * 31 + note.hashCode();
        result = result * 31 + Integer.hashCode(vatRate);
        result = result * 31 + prefillNif.hashCode();
        result = result * 31 + prefillName.hashCode();
        return result * 31 + prefillEmail.hashCode();
    }

    @Override
    public String toString() {
        return "PayOptions(enabled=" + enabled + ", message=" + message + ", plans=" + plans
                + ", methods=" + methods + ", note=" + note + ", vatRate=" + vatRate
                + ", prefillNif=" + prefillNif + ", prefillName=" + prefillName
                + ", prefillEmail=" + prefillEmail + ")";
    }
}
