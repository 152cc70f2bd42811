/*
 * Pairs a File with a String label as a value type; equality, hash and text all use both fields.
 */
package app.ui;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/** Anexo: ficheiro e respetiva etiqueta. */
public final class Attachment {
    public final File file;
    public final String label;

    public Attachment(File file, String label) {
        this.file = file;
        this.label = label;
    }

    // ---- igualdade / dispersão / texto ----
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Attachment)) return false;
        Attachment that = (Attachment) other;
        if (!Intrinsics.areEqual(this.file, that.file)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is label.hashCode() + 31 × file.hashCode(), so this calls hashCode on both
        // fields and needs both to be non-null. equals compares them through Intrinsics.areEqual instead.
        return this.label.hashCode() + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Attachment(file=");
        sb.append(this.file);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
