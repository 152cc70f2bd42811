/*
 * Holds the suspended state of ConnectorViewModel.fetchStatus, with label tracking where to resume
 * and result holding the value delivered on resume. invokeSuspend stores that value, sets the sign
 * bit of label and calls fetchStatus again with this same object.
 */
package app.pairing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public ConnectorViewModel L$0;
    public int label;
    public Object result;
    public final ConnectorViewModel this$0;

    public ResultContinuation(ConnectorViewModel connectorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = connectorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchStatus(this);
    }
}
