/*
 * Value pairing a host with an optional exception, with equality, hashing and text derived from
 * both fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Attempt {

    public final String host;

    /**
     * May be null; equals compares it with Intrinsics.areEqual and hashCode counts null as 0.
     */
    public final Exception error;

    /**
     * Rejects a null host at once, since hashCode calls host.hashCode() unguarded.
     */
    public Attempt(Exception error, String host) {
        Intrinsics.checkNotNullParameter(host, "host");
        this.host = host;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attempt)) {
            return false;
        }
        Attempt other = (Attempt) obj;
        if (!Intrinsics.areEqual(this.host, other.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Host hash times 31 plus the error hash, so a null error gives host.hashCode() * 31.
        int hashCode = this.host.hashCode() * 31;
        Exception exc = this.error;
        return hashCode + (exc == null ? 0 : exc.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Attempt(host=");
        sb.append(this.host);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
