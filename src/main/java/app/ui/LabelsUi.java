/*
 * Immutable screen state for label printing: the current job, the chosen printer, the bonded list,
 * status and error text, a printing flag, and an article search query with its hits. Changes are
 * made by building a new instance through copy$default rather than by mutation. job, target,
 * bonded, articleQuery and articleHits must be non-null and are checked in the primary
 * constructor; status and error may be null. equals, hashCode and toString cover all eight fields,
 * so two states with equal fields are interchangeable.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import A.e_2;
import app.label.LabelJob;
import app.label.LinkType;
import app.label.MessageItem;
import app.label.PrinterTarget;
import S3.w;
import f4.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelsUi {
    public final List articleHits;
    public final String articleQuery;
    public final List bonded;
    public final String error;
    public final LabelJob job;
    public final boolean printing;
    public final String status;
    public final PrinterTarget target;

    /**
     * Mask bit 1 replaces the job argument with a new default LabelJob, and bit 2 replaces the
     * target with the system printer target, so mask 3 ignores both arguments. bonded and
     * articleHits get w.L, status and error start null, printing starts false, and the query
     * starts empty.
     */
    public LabelsUi(LabelJob job, PrinterTarget target, int mask) {
        this((mask & 1) != 0 ? new LabelJob("", null, null, 0.0d, null, null, 0, null, 1022) : job, (mask & 2) != 0 ? new PrinterTarget(MessageItem.SYSTEM, LinkType.SYSTEM, "Impressora do sistema", "") : target, w.L, null, null, false, "", w.L);
    }

    /**
     * Here a set mask bit keeps the old field and a clear bit takes the argument, the opposite of
     * how the constructor mask works. For example, mask 247 (255 minus 8) copies every field
     * except status, which comes from the status argument.
     */
    public static LabelsUi copy$default(LabelsUi labelsUi, LabelJob job, PrinterTarget target, ArrayList bonded, String status, String error, boolean printing, String articleQuery, List articleHits, int mask) {
        LabelJob newJob = (mask & 1) != 0 ? labelsUi.job : job;
        PrinterTarget newTarget = (mask & 2) != 0 ? labelsUi.target : target;
        List newBonded = (mask & 4) != 0 ? labelsUi.bonded : bonded;
        String newStatus = (mask & 8) != 0 ? labelsUi.status : status;
        String newError = (mask & 16) != 0 ? labelsUi.error : error;
        boolean newPrinting = (mask & 32) != 0 ? labelsUi.printing : printing;
        String newArticleQuery = (mask & 64) != 0 ? labelsUi.articleQuery : articleQuery;
        List newArticleHits = (mask & 128) != 0 ? labelsUi.articleHits : articleHits;
        // This dereferences the source, so a null labelsUi throws even when a clear mask means
        // none of its fields are read.
        labelsUi.getClass();
        // The same non-null fields are checked again by the constructor; status and error are left
        // unchecked here too.
        Intrinsics.checkNotNullParameter(newJob, "job");
        Intrinsics.checkNotNullParameter(newTarget, "target");
        Intrinsics.checkNotNullParameter(newBonded, "bonded");
        Intrinsics.checkNotNullParameter(newArticleQuery, "articleQuery");
        Intrinsics.checkNotNullParameter(newArticleHits, "articleHits");
        return new LabelsUi(newJob, newTarget, newBonded, newStatus, newError, newPrinting, newArticleQuery, newArticleHits);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelsUi)) {
            return false;
        }
        LabelsUi labelsUi = (LabelsUi) other;
        if (!Intrinsics.areEqual(this.job, labelsUi.job) || !Intrinsics.areEqual(this.target, labelsUi.target) || !Intrinsics.areEqual(this.bonded, labelsUi.bonded) || !Intrinsics.areEqual(this.status, labelsUi.status) || !Intrinsics.areEqual(this.error, labelsUi.error) || this.printing != labelsUi.printing || !Intrinsics.areEqual(this.articleQuery, labelsUi.articleQuery) || !Intrinsics.areEqual(this.articleHits, labelsUi.articleHits)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded in with the usual multiply-by-31 pattern, starting from job, then
        // target, then bonded.
        int bondedHash = e_2.f(this.bonded, (this.target.hashCode() + (this.job.hashCode() * 31)) * 31, 31);
        String status = this.status;
        // A null status adds 0 here; error is handled the same way on the next line.
        int statusHash = (bondedHash + (status == null ? 0 : status.hashCode())) * 31;
        String error = this.error;
        return this.articleHits.hashCode() + h_2.a(e_2.e((statusHash + (error != null ? error.hashCode() : 0)) * 31, 31, this.printing), 31, this.articleQuery);
    }

    public final String toString() {
        return "LabelsUi(job=" + this.job + ", target=" + this.target + ", bonded=" + this.bonded + ", status=" + this.status + ", error=" + this.error + ", printing=" + this.printing + ", articleQuery=" + this.articleQuery + ", articleHits=" + this.articleHits + ")";
    }

    /**
     * Primary constructor; every other path ends here, so these checks are what keep the five
     * required fields non-null.
     */
    public LabelsUi(LabelJob job, PrinterTarget target, List bonded, String status, String error, boolean printing, String articleQuery, List articleHits) {
        Intrinsics.checkNotNullParameter(job, "job");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(bonded, "bonded");
        Intrinsics.checkNotNullParameter(articleQuery, "articleQuery");
        Intrinsics.checkNotNullParameter(articleHits, "articleHits");
        this.job = job;
        this.target = target;
        this.bonded = bonded;
        this.status = status;
        this.error = error;
        this.printing = printing;
        this.articleQuery = articleQuery;
        this.articleHits = articleHits;
    }
}
