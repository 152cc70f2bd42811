/*
 * Submits a ReportDraft as a coroutine body through the view model's licenceClient, passing the
 * licence, the device id, the app version and the installer name, and returns the ReportOutcome.
 * When the outcome is Queued, the report is also saved into a new folder under reportQueue's
 * directory: up to three existing attachments are copied in and a report.json describing the draft
 * is written beside them. That folder work runs while holding the FileStore's lock, so concurrent
 * saves cannot interleave in the queue. Failures, including I/O and JSON errors, propagate to the
 * caller unchanged.
 */
package app.pairing;

import app.core.FileStore;
import app.core2.ErrorReporter;
import app.sync.Queued;
import app.sync.ReportDraft;
import app.sync.ReportOutcome;

import collections.ArrayListFactory;
import collections.Collections2;
import collections.Joiner;
import coroutines.Continuation;
import coroutines.core.CoroutineScope;
import coroutines.jvm.ContinuationImpl;
import functions.Function2;
import io.FileUtils;
import lang.Unit;
import strings.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SaveReportJob extends ContinuationImpl implements Function2 {
    public final ConnectorViewModel this$0;
    public final ReportDraft $report;

    public SaveReportJob(ConnectorViewModel connectorViewModel, ReportDraft reportDraft, Continuation continuation) {
        super(2, continuation);
        this.this$0 = connectorViewModel;
        this.$report = reportDraft;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call creates a new job bound to the given completion and runs it at once with Unit
        // as the resume value.
        return ((SaveReportJob) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SaveReportJob(this.this$0, this.$report, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failure delivered as the resume result is rethrown before any submission happens.
            ErrorReporter.throwOnFailure(result);
            ReportOutcome reportOutcome = this.this$0.licenceClient.submitReport(this.$report, this.this$0.licence, this.this$0.deviceId, ConnectorViewModel.readAppVersion(), ConnectorViewModel.readInstallerName());
            ReportDraft reportDraft = this.$report;
            if (reportOutcome instanceof Queued) {
                // Keep a local copy of the report (up to three attachments) so it can be resent later.
                FileStore reportQueue = this.this$0.reportQueue;
                synchronized (reportQueue) {
                    File queueDir = (File) reportQueue.directory;
                    // The folder name is the draft's localId, an underscore and the first four
                    // characters of a random UUID; a localId of 42 gives 42_ followed by four hex
                    // digits. Saving the same draft twice therefore normally yields separate
                    // folders.
                    File file = new File(queueDir, reportDraft.localId + "_" + StringUtils.take(UUID.randomUUID().toString(), 4));
                    file.mkdirs();
                    Iterable<File> iterable = reportDraft.attachments;
                    ArrayList files = new ArrayList();
                    for (Object candidate : iterable) {
                        // Missing paths and directories are dropped before the three-file limit
                        // applies. If the first attachment is missing, a fourth file can take its
                        // place.
                        if (((File) candidate).isFile()) {
                            files.add(candidate);
                        }
                    }
                    Iterable firstFiles = Joiner.take(files, 3);
                    ArrayList names = new ArrayList(Collections2.sizeOrDefault(firstFiles));
                    int index = 0;
                    for (Object item : firstFiles) {
                        int next = index + 1;
                        if (index < 0) {
                            ArrayListFactory.throwIndexOverflow();
                            throw null;
                        }
                        File source = (File) item;
                        String name = source.getName();
                        // The extension is the text after the last dot. A name with no dot, or one
                        // ending in a dot, falls back to jpg: photo becomes anexo1.jpg, while
                        // scan.png as the second file becomes anexo2.png.
                        String extension = StringUtils.substringAfterLast(name, '.', "");
                        if (StringUtils.isBlank(extension)) {
                            extension = "jpg";
                        }
                        File target = new File(file, "anexo" + next + "." + extension);
                        FileUtils.copyTo(source, target);
                        names.add(target.getName());
                        index = next;
                    }
                    File reportFile = new File(file, "report.json");
                    JSONObject json = new JSONObject();
                    json.put("type", reportDraft.type.name());
                    json.put("message", reportDraft.message);
                    json.put("contact", reportDraft.contact);
                    json.put("diagnostics", reportDraft.diagnostics);
                    json.put("localId", reportDraft.localId);
                    json.put("createdAt", reportDraft.createdAt);
                    // attachments lists the renamed copies inside the folder, not the original
                    // file names.
                    json.put("attachments", new JSONArray(names));
                    json.put("installed_by", reportDraft.installedBy);
                    json.put("installer_name", reportDraft.installerName);
                    String text = json.toString();
                    FileUtils.writeText(reportFile, text);
                }
            }
            return reportOutcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
