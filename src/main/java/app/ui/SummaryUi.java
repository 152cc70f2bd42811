/*
 * Immutable state for the document summary: the document, its lines, the sending and paired flags,
 * and an optional error.
 */
package app.ui;

import app.sync.Doc;
import app.sync.FriendlyError;

/**
 * State of the document summary: its lines, whether it is being sent, the last error and
 * whether the device is paired.
 */
public record SummaryUi(
    Doc doc,
    T3.b_2 lines,
    boolean sending,
    FriendlyError error,
    boolean paired
) {
    /**
     * Only error is null-checked and adds 0 when absent; the other components fold in with
     * multiplier 31 in declaration order.
     */
    @Override
    public int hashCode() {
        int result = doc.hashCode();
        result = 31 * result + lines.hashCode();
        result = 31 * result + Boolean.hashCode(sending);
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + Boolean.hashCode(paired);
        return result;
    }

    @Override
    public String toString() {
        return "SummaryUi(doc=" + doc + ", lines=" + lines + ", sending=" + sending + ", error=" + error
                + ", paired=" + paired + ")";
    }
}
