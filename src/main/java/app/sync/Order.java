/*
 * Value holding an order's reference, partnerName, partnerNif, partnerCode, date and list of
 * lines, with equality, hashing and text that cover all six fields in that order.
 */
package app.sync;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Order {
    /**
     * The ArrayList is stored as passed; equals and hashCode use its content, so changing it
     * afterwards changes the order's hash.
     */
    public final ArrayList lines;

    public final String partnerCode;
    public final String partnerName;

    public final String partnerNif;
    public final String reference;

    public final String date;
    /**
     * Only partnerName is null-checked; equals calls equals on reference, partnerNif, partnerCode,
     * date and lines directly, and hashCode calls reference.hashCode() and lines.hashCode(), so
     * those need non-null values there.
     */
    public Order(String reference, String partnerName, String partnerNif, String partnerCode, String date, ArrayList lines) {
        Intrinsics.checkNotNullParameter(partnerName, "partnerName");

        this.reference = reference;

        this.partnerName = partnerName;

        this.partnerNif = partnerNif;

        this.partnerCode = partnerCode;

        this.date = date;

        this.lines = lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order other = (Order) obj;
        if (!this.reference.equals(other.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerName, other.partnerName)) {
            return false;
        }
        if (!this.partnerNif.equals(other.partnerNif)) {
            return false;
        }
        if (!this.partnerCode.equals(other.partnerCode)) {
            return false;
        }
        if (!this.date.equals(other.date)) {
            return false;
        }
        if (!this.lines.equals(other.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds reference, partnerName, partnerNif, partnerCode and date through f4.h_2.a, passing
        // 31 at each step, then adds the lines hash without a further multiply.
        return this.lines.hashCode() + f4.h_2.a(f4.h_2.a(f4.h_2.a(f4.h_2.a(this.reference.hashCode() * 31, 31, this.partnerName), 31, this.partnerNif), 31, this.partnerCode), 31, this.date);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Order(reference=");
        sb.append(this.reference);
        sb.append(", partnerName=");
        sb.append(this.partnerName);
        sb.append(", partnerNif=");
        sb.append(this.partnerNif);
        sb.append(", partnerCode=");
        sb.append(this.partnerCode);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(")");
        return sb.toString();
    }
}
