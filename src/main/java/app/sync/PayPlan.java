/*
 * Immutable payment plan with an id, a label, a duration in months, optional net, VAT and total
 * prices held as text, and a defined flag. Equality and hashing cover every field, and the hash
 * treats the three price fields as nullable.
 */
package app.sync;

import java.util.Objects;

/** A payment plan and its prices. */
public final class PayPlan {
    public final String id;
    public final String label;
    public final int months;
    /** May be null. */
    public final String net, vat, total;
    /**
     * A plain flag, set independently of whether the price fields are present.
     */
    public final boolean defined;

    public PayPlan(String id, String label, int months, String net, String vat, String total,
                   boolean defined) {
        this.id = id; this.label = label; this.months = months;
        this.net = net; this.vat = vat; this.total = total; this.defined = defined;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PayPlan)) return false;
        PayPlan other = (PayPlan) o;
        return Objects.equals(id, other.id)
                && Objects.equals(label, other.label)
                && months == other.months
                && Objects.equals(net, other.net)
                && Objects.equals(vat, other.vat)
                && Objects.equals(total, other.total)
                && defined == other.defined;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + Integer.hashCode(months);
        // Null prices hash as 0, so a plan without prices can be hashed. Id and label are still
        // dereferenced and must be non-null.
        result = result * 31 + (net == null ? 0 : net.hashCode());
        result = result * 31 + (vat == null ? 0 : vat.hashCode());
        result = result * 31 + (total == null ? 0 : total.hashCode());
        return result * 31 + Boolean.hashCode(defined);
    }

    @Override
    public String toString() {
        return "PayPlan(id=" + id + ", label=" + label + ", months=" + months + ", net=" + net
                + ", vat=" + vat + ", total=" + total + ", defined=" + defined + ")";
    }
}
