/*
 * Immutable record of one payment order: its id, status, method and plan, plus the payment
 * instructions, meaning amount, entity, reference, expiry, URL, message and validity. Every field
 * is a string held exactly as given, and nothing here parses amounts or times. Equality tolerates
 * nulls, but hashing does not.
 */
package app.sync;

import java.util.Objects;

/** A payment order: its plan, payment state and the payment instructions. */
public final class PayOrder {
    public final String orderId;
    public final String status;
    public final String method;
    /**
     * Amount, expiry and validity stay text, so comparing two orders compares their exact
     * spelling, not numeric or time values.
     */
    public final String amount, entity, reference, mbExpiry, paymentUrl, message, validUntil;
    public final String plan;

    public PayOrder(String orderId, String status, String method, String amount, String entity,
                    String reference, String mbExpiry, String paymentUrl, String message,
                    String validUntil, String plan) {
        this.orderId = orderId; this.status = status; this.method = method;
        this.amount = amount; this.entity = entity; this.reference = reference;
        this.mbExpiry = mbExpiry; this.paymentUrl = paymentUrl; this.message = message;
        this.validUntil = validUntil; this.plan = plan;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PayOrder)) return false;
        PayOrder other = (PayOrder) o;
        // Objects.equals treats two null fields as equal, so an order with missing instructions
        // still compares by value.
        return Objects.equals(orderId, other.orderId)
                && Objects.equals(status, other.status)
                && Objects.equals(method, other.method)
                && Objects.equals(amount, other.amount)
                && Objects.equals(entity, other.entity)
                && Objects.equals(reference, other.reference)
                && Objects.equals(mbExpiry, other.mbExpiry)
                && Objects.equals(paymentUrl, other.paymentUrl)
                && Objects.equals(message, other.message)
                && Objects.equals(validUntil, other.validUntil)
                && Objects.equals(plan, other.plan);
    }

    @Override
    public int hashCode() {
        // All eleven fields are dereferenced for hashing. An order that equals can handle, with
        // for example a null paymentUrl, throws when hashed, so every field must be set before an
        // order goes into a hash-based collection.
        int result = orderId.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + method.hashCode();
        result = result * 31 + amount.hashCode();
        result = result * 31 + entity.hashCode();
        result = result * 31 + reference.hashCode();
        result = result * 31 + mbExpiry.hashCode();
        result = result * 31 + paymentUrl.hashCode();
        result = result * 31 + message.hashCode();
        result = result * 31 + validUntil.hashCode();
        return result * 31 + plan.hashCode();
    }

    @Override
    public String toString() {
        return "PayOrder(orderId=" + orderId + ", status=" + status + ", method=" + method
                + ", amount=" + amount + ", entity=" + entity + ", reference=" + reference
                + ", mbExpiry=" + mbExpiry + ", paymentUrl=" + paymentUrl + ", message=" + message
                + ", validUntil=" + validUntil + ", plan=" + plan + ")";
    }
}
