/*
 * Immutable value for one payment method: an id, a label and two flags, one for needing a phone
 * number and one for being available. Equality and hashing cover all four fields.
 */
package app.sync;

import java.util.Objects;

/** A payment method on offer. */
public final class PayMethod {
    public final String id;
    public final String label;
    public final boolean needsPhone, available;

    public PayMethod(String id, String label, boolean needsPhone, boolean available) {
        this.id = id; this.label = label; this.needsPhone = needsPhone; this.available = available;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PayMethod)) return false;
        PayMethod other = (PayMethod) o;
        // Objects.equals lets id and label be null here, and two nulls compare equal.
        return Objects.equals(id, other.id) && Objects.equals(label, other.label)
                && needsPhone == other.needsPhone && available == other.available;
    }

    @Override
    public int hashCode() {
        // Hashing calls id.hashCode and label.hashCode directly, so both must be non-null even
        // though equals tolerates null.
        int result = id.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + Boolean.hashCode(needsPhone);
        return result * 31 + Boolean.hashCode(available);
    }

    @Override
    public String toString() {
        return "PayMethod(id=" + id + ", label=" + label + ", needsPhone=" + needsPhone
                + ", available=" + available + ")";
    }
}
