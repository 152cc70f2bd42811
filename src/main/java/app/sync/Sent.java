/*
 * Report outcome holding a number and a message; equality, hash and text cover both.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Sent extends ReportOutcome {

    public final String number;

    /**
     * Neither argument is null-checked, yet hashCode calls hashCode on both, so hashing needs
     * non-null values while equals tolerates null.
     */
    public Sent(String number, String message) {
        this.number = number;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sent)) {
            return false;
        }
        Sent other = (Sent) obj;
        if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Number hash times 31 plus message hash, e.g. hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.message.hashCode() + (this.number.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Sent(number=");
        sb.append(this.number);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
    public final String message;
}
