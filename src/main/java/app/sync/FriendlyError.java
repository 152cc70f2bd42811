/*
 * Immutable value that holds a short title, a suggested fix and technical detail, compared and
 * hashed on all three fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/** Um erro traduzido: frase curta + solução + o motivo técnico. */
public final class FriendlyError {
    public final String fix;
    public final String technical;
    public final String title;

    /**
     * Errors built from an HTTP status have no technical detail, so technical is "" rather than
     * null.
     */
    public FriendlyError(String title, String fix) {
        this(title, fix, "");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendlyError)) {
            return false;
        }
        FriendlyError friendlyError = (FriendlyError) obj;
        if (!Intrinsics.areEqual(this.title, friendlyError.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fix, friendlyError.fix)) {
            return false;
        }
        return Intrinsics.areEqual(this.technical, friendlyError.technical);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines title, fix and technical in that order with factor 31; all three must be
        // non-null, or this call throws.
        return this.technical.hashCode() + (this.title.hashCode() * 31 + this.fix.hashCode()) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Friendly(title=");
        sb.append(this.title);
        sb.append(", fix=");
        sb.append(this.fix);
        sb.append(", technical=");
        sb.append(this.technical);
        sb.append(")");
        return sb.toString();
    }

    public FriendlyError(String title, String fix, String technical) {
        this.title = title;
        this.fix = fix;
        this.technical = technical;
    }
}
