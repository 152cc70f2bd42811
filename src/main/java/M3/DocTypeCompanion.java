/*
 * Companion object of the document-type enum (app.sync.DocumentType.Companion, also reached as
 * M3.DocType.Companion); it has no members a caller uses.
 */
package M3;

public final class DocTypeCompanion {
}
