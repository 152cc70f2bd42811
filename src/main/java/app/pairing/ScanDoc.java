/*
 * Navigation route value carrying a document id; equals, hashCode and toString use only docId, so
 * two ScanDoc instances with the same id are treated as the same route.
 */
package app.pairing;

import app.core.ComposeIntrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class ScanDoc extends NavRoute {
    public final String docId;

    public ScanDoc(String docId) {
        super();
        this.docId = docId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScanDoc)) return false;
        ScanDoc other = (ScanDoc) obj;
        if (!Intrinsics.areEqual(this.docId, other.docId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls docId.hashCode directly, so a ScanDoc with a null id throws NullPointerException
        // when hashed.
        return this.docId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeIntrinsics.appendToString(new StringBuilder("ScanDoc(docId="), this.docId, ")");
    }
}
