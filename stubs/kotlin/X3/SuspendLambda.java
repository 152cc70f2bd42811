// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name X3.SuspendLambda
// (create is k(completion, value); subclasses write invoke and invokeSuspend).
package X3;

public abstract class SuspendLambda extends coroutines.jvm.ContinuationImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public V3.Continuation k(V3.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return k(completion, value);
    }
}
