/*
 * Resume state for SyncWorker.doWork: on resume it stores the incoming value, marks label's sign
 * bit and hands itself back to doWork.
 */
package app.sync;

import V3.Continuation;
import X3.ContinuationImpl;
import com.x64.dc2inventory.data.SyncWorker;

public final class WorkerContinuation extends ContinuationImpl {
    public SyncWorker currentWorker;
    public Object result;
    public int label;
    public final SyncWorker worker;

    public WorkerContinuation(SyncWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object egList) {
        // The resumed value is kept as a plain Object in result before re-entry.
        this.result = egList;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
