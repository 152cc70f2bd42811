// Stand-in for androidx.work.impl.WorkContinuationImpl under the name the decompiled code uses. The
// policy is the enum's ordinal plus one, as the shrinker stores enums; the requests are handed on
// to the served WorkContinuationImpl.
package workimpl;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class UniqueWorkChain {
    private final WorkContinuationImpl continuation;

    public UniqueWorkChain(WorkRunner runner, String name, int policy, List work) {
        List<WorkRequest> requests = new ArrayList<>();
        for (Object item : work) {
            requests.add(item instanceof androidx.work.v_2 ? ((androidx.work.v_2) item).request
                    : item instanceof androidx.work.B_2 ? ((androidx.work.B_2) item).request : (WorkRequest) item);
        }
        this.continuation = new WorkContinuationImpl(runner.workManager, name,
                ExistingWorkPolicy.values()[policy - 1], requests);
    }

    public void enqueue() {
        continuation.enqueue();
    }
}
