/*
 * Navigation route value carrying a document id, exposed through getDocId; equality and hashing
 * use docId alone, so two instances with the same id are treated as the same route.
 */
package app.pairing;

import app.core.ComposeIntrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryRef extends NavRoute implements core.ItemsRoute {
    public final String docId;

    public SummaryRef(String docId) {
        super();
        this.docId = docId;
    }

    public final String getDocId() {
        return this.docId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SummaryRef)) return false;
        SummaryRef other = (SummaryRef) obj;
        if (!Intrinsics.areEqual(this.docId, other.docId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on docId, matching equals; a null id throws NullPointerException here.
        return this.docId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is "Summary", not the class name, so an id of 42 prints as
        // Summary(docId=42).
        return ComposeIntrinsics.appendToString(new StringBuilder("Summary(docId="), this.docId, ")");
    }
}
