/*
 * Value object for one read code, compared and hashed by code, source and at.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

// Código lido, com a origem (`source`) e o momento (`at`).
public final class ScanEvent {
    public final String code;
    public final String source;
    public final String at;

    public ScanEvent(String code, String source, String at) {
        // Only source is checked for null; code and at are stored as given.
        Intrinsics.checkNotNullParameter(source, "source");
        this.code = code; this.source = source; this.at = at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanEvent)) {
            return false;
        }
        ScanEvent other = (ScanEvent) o;
        // All three fields go through Intrinsics.areEqual, so events with the same text in every
        // field are equal whatever their identity.
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(at, other.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from code's hash times 31; at's hash is added last.
        int hash = f4.h_2.a((this.code == null ? 0 : this.code.hashCode()) * 31, 31, source);
        return (at == null ? 0 : at.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return A.e_2.m(new StringBuilder("ScanEvent(code=").append(code).append(", source=").append(source)
                .append(", at="), at, ")");
    }
}
