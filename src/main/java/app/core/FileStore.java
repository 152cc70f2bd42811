/*
 * The folder of support reports kept on the terminal until they can be sent (the view model's
 * reportQueue, also read as uploadQueue and pendingFiles). Each report is a subfolder holding
 * report.json and its attachments; SaveReportJob writes them and CacheCleanupJob resends and
 * deletes them. Writers and readers lock on this object.
 */
package app.core;

import java.io.File;
import java.util.ArrayList;

public final class FileStore {
    /** The queue folder (a File). */
    public final Object directory;

    public FileStore(File directory) {
        directory.mkdirs();
        this.directory = directory;
    }

    /** The queued reports, oldest first, as (folder, ReportDraft) pairs. */
    public synchronized ArrayList snapshot() {
        return new MultiAdapter(0, directory).loadCrashReports();
    }

    public ArrayList h() {
        return snapshot();
    }
}
