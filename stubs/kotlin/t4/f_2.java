// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the name the decompiled code uses:
// resumes the continuation through the dispatcher's interception.
package t4;

import kotlin.coroutines.CoroutineContext;

public class f_2 implements coroutines.Continuation {
    private final o4.s_2 dispatcher;
    private final X3.c_2 continuation;

    public f_2(o4.s_2 dispatcher, X3.c_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public V3.i l() {
        return continuation.l();
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatcher.interceptContinuation(continuation).resumeWith(result);
    }
}
