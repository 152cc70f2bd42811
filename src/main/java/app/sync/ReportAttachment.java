/*
 * An attachment of a report (ReportDraft.attachments); app.ui.Attachment, the file and label the
 * report screen shows, is the class that implements it.
 */
package app.sync;

public interface ReportAttachment {
}
