/*
 * Immutable record of one logged event: a long timestamp plus kind and message strings, compared,
 * hashed and printed as a value over all three fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import f4.h_2;

public final class LogEntry {
    public final long timestamp;
    public final String kind;
    public final String message;

    public LogEntry(long timestamp, String kind, String message) {
        this.timestamp = timestamp;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogEntry)) {
            return false;
        }
        LogEntry other = (LogEntry) obj;
        // Timestamps are primitive longs, so they compare with != and hash through Long.hashCode.
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + h_2.a(Long.hashCode(this.timestamp) * 31, 31, this.kind);
    }

    @Override
    public final String toString() {
        // toString labels timestamp as "at", so log text shows at=… rather than the field name.
        return "LogEntry(at=" + this.timestamp + ", kind=" + this.kind + ", message=" + this.message + ")";
    }
}
