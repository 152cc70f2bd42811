/*
 * What the count screen (ReaderScreensKt.ReaderScreen) shows, built by MainActivity on each pass:
 * the open document, its lines (InventoryDatabase.getLines), the selected line (input, null when
 * none), when the lines were last refreshed ("agora" or a time), the flash message, the scan hint
 * and the line filter. ItemCardContent reads the document as doc and the refresh text as lastAt;
 * ReaderScreensKt reads it as document.
 */
package app.ui;

import app.sync.Doc;
import app.sync.InventoryLine;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScanUi {

    public final Doc doc;

    public final Doc document;

    /** The lines, as the list builder's list that InventoryDatabase.getLines returns. */
    public final T3.b_2 lines;

    public final InventoryLine input;

    public final String lastAt;

    public final Flash flash;

    public final String hint;

    public final ResultState result;

    public ScanUi(Doc doc, List lines, InventoryLine input, String lastAt, Flash flash, String hint, ResultState result) {
        Intrinsics.checkNotNullParameter(doc, "doc");
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.doc = doc;
        this.document = doc;
        this.lines = (T3.b_2) lines;
        this.input = input;
        this.lastAt = lastAt;
        this.flash = flash;
        this.hint = hint;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanUi)) {
            return false;
        }
        ScanUi other = (ScanUi) obj;
        return Intrinsics.areEqual(this.doc, other.doc) && Intrinsics.areEqual(this.lines, other.lines) && Intrinsics.areEqual(this.input, other.input)
                && Intrinsics.areEqual(this.lastAt, other.lastAt) && Intrinsics.areEqual(this.flash, other.flash)
                && Intrinsics.areEqual(this.hint, other.hint) && this.result == other.result;
    }

    @Override
    public final int hashCode() {
        int h = this.doc.hashCode();
        h = h * 31 + this.lines.hashCode();
        h = h * 31 + (this.input == null ? 0 : this.input.hashCode());
        h = h * 31 + (this.lastAt == null ? 0 : this.lastAt.hashCode());
        h = h * 31 + (this.flash == null ? 0 : this.flash.hashCode());
        h = h * 31 + (this.hint == null ? 0 : this.hint.hashCode());
        return h * 31 + (this.result == null ? 0 : this.result.hashCode());
    }

    @Override
    public final String toString() {
        return "ScanUi(doc=" + this.doc + ", lines=" + this.lines + ", input=" + this.input + ", lastAt=" + this.lastAt
                + ", flash=" + this.flash + ", hint=" + this.hint + ", result=" + this.result + ")";
    }
}
