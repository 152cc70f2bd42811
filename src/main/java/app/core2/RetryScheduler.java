/*
 * Hands the offline document queue to WorkManager after a send failed for want of a connection:
 * one SyncWorker run, enqueued as the unique chain dc2-sync-retry, that waits for a network and
 * starts 30 seconds later (SyncWorker asks for a retry itself while documents stay queued).
 */
package app.core2;

import android.app.Application;

import androidx.work.d_2;
import androidx.work.u_2;
import androidx.work.v_2;
import collections.Joiner;
import com.x64.dc2inventory.data.SyncWorker;
import model.WorkDefinition;
import requests.RequestBuilder;
import workimpl.UniqueWorkChain;
import workimpl.WorkRunner;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class RetryScheduler {
    public static void scheduleRetry(Application application) {
        RequestBuilder request = new u_2(SyncWorker.class);
        Set tags = Joiner.toSet(new LinkedHashSet());
        // Same constraint shape as the catalog requests: a connected network.
        d_2 constraints = new d_2(2, false, false, false, false, -1L, -1L, tags);
        ((WorkDefinition) request.workSpec).constraints = constraints;
        v_2 work = (v_2) ((u_2) request.setInitialDelay(30L, TimeUnit.SECONDS)).build();
        new UniqueWorkChain(WorkRunner.getInstance(application), "dc2-sync-retry", 2, Collections.singletonList(work)).enqueue();
    }
}
