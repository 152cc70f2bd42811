/*
 * Report outcome carrying only a message, which must be non-null and alone decides equality, hash
 * and text.
 */
package app.sync;

import app.core.ComposeIntrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class Rejected extends ReportOutcome {

    public final String message;

    /**
     * Throws at once on a null message, so hashCode can call message.hashCode() without a check.
     */
    public Rejected(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rejected)) {
            return false;
        }
        Rejected other = (Rejected) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rejected(message=");
        return ComposeIntrinsics.m(sb, this.message, ")");
    }
}
