/*
 * Navigation route for creating a document of a given type; the type must not be null.
 */
package app.pairing;

import app.sync.DocumentType;
import kotlin.jvm.internal.Intrinsics;

public final class NewDocument extends NavRoute implements core.NewDocRoute {
    public final DocumentType type;

    public NewDocument(DocumentType documentType) {
        Intrinsics.checkNotNullParameter(documentType, "type");
        this.type = documentType;
    }

    public final DocumentType getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewDocument)) {
            return false;
        }
        // Two routes are equal when their types are the same instance, and hashCode uses that same
        // type, so equal routes hash alike.
        return this.type == ((NewDocument) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "NewDoc(type=" + this.type + ")";
    }
}
