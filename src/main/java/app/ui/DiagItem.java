/*
 * Immutable value for one diagnostics row, holding a title, a detail text, a three-state ok flag
 * and a fix text, with field-by-field equality, a matching hash and a readable string form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * A single entry of the diagnostics list.
 */
public final class DiagItem {

    public final String title;

    public final String detail;

    /**
     * Nullable, so it has a third state besides true and false; equals compares it like the other
     * fields.
     */
    public final Boolean ok;

    public final String fix;

    public DiagItem(String title, String detail, Boolean ok, String fix) {
        // Only detail and fix pass through this check before assignment; title does not.
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(fix, "fix");
        this.title = title;
        this.detail = detail;
        this.ok = ok;
        this.fix = fix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagItem)) {
            return false;
        }
        DiagItem other = (DiagItem) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ok, other.ok)) {
            return false;
        }
        return Intrinsics.areEqual(this.fix, other.fix);
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order with factor 31, and a null ok adds 0.
        int result = f4.h_2.a((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.detail);
        Boolean ok = this.ok;
        return this.fix.hashCode() + ((result + (ok == null ? 0 : ok.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The output reads like DiagItem(title=Red, detail=Sem rede, ok=null, fix=Ligar).
        StringBuilder sb = new StringBuilder("DiagItem(title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", fix=");
        return A.e_2.m(sb, this.fix, ")");
    }
}
