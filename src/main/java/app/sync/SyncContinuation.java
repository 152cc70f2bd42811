/*
 * Resume state for SuspendTask.run; on resume it records the incoming value and passes itself back
 * to run.
 */
package app.sync;

import X3.ContinuationImpl;
import w4.a_2;

public final class SyncContinuation extends ContinuationImpl {
    public SuspendTask currentTask;
    public a_2 spilledValue;
    public Object result;
    public int label;
    public final SuspendTask task;

    public SyncContinuation(SuspendTask task, ContinuationImpl continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so label 2 becomes 0x80000002 and the low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.task.run(this);
    }
}
