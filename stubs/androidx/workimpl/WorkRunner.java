// Stand-in for androidx.work.impl.WorkManagerImpl under the name the decompiled code uses: it hands
// the requests on to the served WorkManager, which it initialises with the default configuration
// when the application has not done so (no manifest merger adds WorkManager's start-up provider).
package workimpl;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

public final class WorkRunner {
    public final WorkManagerImpl workManager;

    private WorkRunner(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    public static WorkRunner getInstance(Context context) {
        synchronized (WorkRunner.class) {
            if (!WorkManager.isInitialized()) {
                WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
            }
        }
        return new WorkRunner(WorkManagerImpl.getInstance(context));
    }

    /** Registers the periodic request under its unique name; a schedule already registered is kept. */
    public void enqueuePeriodic(String uniqueName, androidx.work.B_2 work) {
        workManager.enqueueUniquePeriodicWork(uniqueName, ExistingPeriodicWorkPolicy.KEEP, work.request);
    }
}
