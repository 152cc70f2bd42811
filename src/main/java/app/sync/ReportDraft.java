/*
 * Immutable snapshot of a report the operator wrote: its type, message, contact, diagnostics,
 * attachments, local id, creation time and installer fields. The short constructor stamps a
 * time-based id and the current time, then delegates to the full one, which only assigns. Equality
 * covers every field, while hashing requires all of them non-null.
 */
package app.sync;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/** A report as the operator wrote it, with its attachments and metadata. */
public final class ReportDraft {
    public final ReportType type;
    public final String message;
    public final String contact;
    public final String diagnostics;
    public final List<File> attachments;
    public final String localId;
    public final long createdAt;
    public final String installedBy;
    public final String installerName;

    /** Generates a local id from the current time and stamps the creation time. */
    public ReportDraft(ReportType type, String message, String contact, String diagnostics,
                       ArrayList<File> attachments, String installedBy, String installerName) {
        // The id is "Q-" followed by the date and the time to the second in the default time zone,
        // so a draft made at 14:05:09 ends in "-140509". Two drafts made in the same second get
        // the same id. The id and createdAt come from separate clock reads.
        this(type, message, contact, diagnostics, attachments,
                "Q-" + new SimpleDateFormat("yyMMdd-HHmmss", Locale.ROOT).format(new Date()),
                System.currentTimeMillis(), installedBy, installerName);
    }

    public ReportDraft(ReportType type, String message, String contact, String diagnostics,
                       List<File> attachments, String localId, long createdAt,
                       String installedBy, String installerName) {
        this.type = type;
        this.message = message;
        this.contact = contact;
        this.diagnostics = diagnostics;
        // The attachment list is stored as given, not copied, so later changes by the caller show
        // through this object.
        this.attachments = attachments;
        this.localId = localId;
        this.createdAt = createdAt;
        this.installedBy = installedBy;
        this.installerName = installerName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportDraft)) {
            return false;
        }
        ReportDraft other = (ReportDraft) o;
        // type is compared by reference with ==, while the other object fields use Objects.equals
        // and tolerate null.
        return type == other.type
                && Objects.equals(message, other.message)
                && Objects.equals(contact, other.contact)
                && Objects.equals(diagnostics, other.diagnostics)
                && Objects.equals(attachments, other.attachments)
                && Objects.equals(localId, other.localId)
                && createdAt == other.createdAt
                && Objects.equals(installedBy, other.installedBy)
                && Objects.equals(installerName, other.installerName);
    }

    @Override
    public int hashCode() {
        // Every object field, including type, is dereferenced here, so a draft with any null field
        // can be compared but not hashed.
        int result = type.hashCode();
        result = result * 31 + message.hashCode();
        result = result * 31 + contact.hashCode();
        result = result * 31 + diagnostics.hashCode();
        result = result * 31 + attachments.hashCode();
        result = result * 31 + localId.hashCode();
        result = result * 31 + Long.hashCode(createdAt);
        result = result * 31 + installedBy.hashCode();
        return result * 31 + installerName.hashCode();
    }

    @Override
    public String toString() {
        return "ReportDraft(type=" + type + ", message=" + message + ", contact=" + contact
                + ", diagnostics=" + diagnostics + ", attachments=" + attachments + ", localId=" + localId
                + ", createdAt=" + createdAt + ", installedBy=" + installedBy
                + ", installerName=" + installerName + ")";
    }
}
