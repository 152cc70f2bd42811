/*
 * A short message shown on the count screen (ScanUi.flash, viewModel.showFlash / postEvent): the
 * text and a kind that picks its colours in ItemCardContent (0 a hint, 1 a confirmation such as
 * "Quantidade: 5", 2 a problem such as a spoken number that was not understood).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Flash {

    public final String text;

    public final int kind;

    public Flash(String text, int kind) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Flash)) {
            return false;
        }
        Flash other = (Flash) obj;
        return Intrinsics.areEqual(this.text, other.text) && this.kind == other.kind;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() * 31 + Integer.hashCode(this.kind);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Flash(text=");
        sb.append(this.text);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(')');
        return sb.toString();
    }
}
