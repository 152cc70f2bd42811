/*
 * Coroutine body that retries pending report files held by the view model. For each pair in
 * pendingFiles, it sends the draft with the view model's endpoint, token, device id and app
 * version. It deletes the file tree once the outcome is Sent or Rejected. k creates a fresh job
 * bound to the same view model, and h runs that job's o with R3.n_2.a.
 */
package app.pairing;

import app.sync.Queued;
import app.sync.Rejected;
import app.sync.ReportDraft;
import app.sync.ReportOutcome;
import app.sync.Sent;

import app.core2.s5;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class CacheCleanupJob extends X3.i implements e4.e_2 {
    public final ViewModel viewModel;

    public CacheCleanupJob(ViewModel viewModel, V3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CacheCleanupJob) k((V3.d_2) obj2, (o4.w) obj)).o(R3.n_2.a);
    }

    @Override
    public final V3.d_2 k(V3.d_2 continuation, Object obj) {
        return new CacheCleanupJob(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        s5.b(obj);
        // An empty snapshot skips all sending and deletion.
        if (this.viewModel.pendingFiles.snapshot().size() > 0) {
            ViewModel viewModel = this.viewModel;
            Iterator it = ((ArrayList) viewModel.pendingFiles.snapshot()).iterator();
            while (it.hasNext()) {
                R3.g_2 pair = (R3.g_2) it.next();
                File file = (File) pair.L;
                // Pairs are handled in snapshot order. Each pair's L is cast to File and its M to
                // ReportDraft, the object sent.
                ReportOutcome outcomeSend = viewModel.reportSender.send((ReportDraft) pair.M, viewModel.endpoint, viewModel.token, ViewModel.deviceId(), ViewModel.appVersion());
                // Sent and Rejected both lead to deletion, so a rejected draft is not retried.
                // Queued stops the loop, and any other outcome type throws L1.e_2.
                if (!(outcomeSend instanceof Sent) && !(outcomeSend instanceof Rejected)) {
                    if (!(outcomeSend instanceof Queued)) {
                        throw new L1.e_2(0);
                    }
                    // still queued: stop here and leave the remaining files in place
                    break;
                } else {
                    // Only the deletion holds the pendingFiles lock, so it cannot overlap other
                    // code synchronized on the same object; sending runs outside the lock.
                    synchronized (viewModel.pendingFiles) {
                        Intrinsics.checkNotNullParameter(file, "f");
                        // delete the whole file tree; the combined result is not used
                        S3.b_2 files = new c4.h_2(new c4.j_2(file));
                        boolean deleted = true;
                        while (files.hasNext()) {
                            File child = (File) files.next();
                            // A child counts as removed when delete succeeds or when it no longer
                            // exists.
                            deleted = (child.delete() || !child.exists()) && deleted;
                        }
                    }
                }
            }
        }
        return R3.n_2.a;
    }
}
