// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name X3.ContinuationImpl.
package X3;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
