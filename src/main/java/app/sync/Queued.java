/*
 * Report outcome that records the local id under which a report was queued. Equality and hashing
 * depend on that id alone.
 */
package app.sync;

import java.util.Objects;

/** The report was queued under its local id. */
public final class Queued extends ReportOutcome {
    public final String localId;

    public Queued(String localId) {
        this.localId = localId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Queued)) return false;
        return Objects.equals(localId, ((Queued) o).localId);
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences localId, so hashing needs it non-null.
        return localId.hashCode();
    }

    @Override
    public String toString() {
        return "Queued(localId=" + localId + ")";
    }
}
